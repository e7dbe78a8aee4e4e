/*
 * Int codes for a study plan's span: semester (0), weekly (1) or daily (2), checked by lint only.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({StudyPlanType.SEMESTER,StudyPlanType.WEEKLY,StudyPlanType.DAILY})
@Retention(RetentionPolicy.SOURCE)

public @interface StudyPlanType {
    int SEMESTER = 0;
    int WEEKLY = 1;
    int DAILY = 2;
}
