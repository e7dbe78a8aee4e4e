/*
 * Marks a subject as core or elective. Each value is itself a string resource id, so it can be
 * passed straight to getString.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import com.pelnenex.tia.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({MaterialStudyTypeDef.MAIN,MaterialStudyTypeDef.SUB})
@Retention(RetentionPolicy.SOURCE)

public @interface MaterialStudyTypeDef {
    int MAIN = R.string.core_subject;
    int SUB = R.string.elective_subject;
}
