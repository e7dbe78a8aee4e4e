/*
 * Lint-checked int codes for an assessment's kind, online or regular, with 0 meaning none is set.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({AssessmentType.NONE,AssessmentType.ONLINE,AssessmentType.REGULAR})
@Retention(RetentionPolicy.SOURCE)
public @interface AssessmentType {
    int  NONE = 0;
    int ONLINE = 1;
    int REGULAR = 2;

}
