/*
 * Lint-checked int codes telling whether a correction concerns homework (1) or an exam (2).
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({CorrectionTypeTypeDef.HOMEWORK,CorrectionTypeTypeDef.EXAM})
@Retention(RetentionPolicy.SOURCE)

public @interface CorrectionTypeTypeDef {
    int HOMEWORK = 1;
    int EXAM = 2;
}
