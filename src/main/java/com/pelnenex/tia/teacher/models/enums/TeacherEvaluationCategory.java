/*
 * Int codes, 1 through 4, for four evaluation levels: types, categories, sub-categories and
 * actions, numbered in that order. Lint checks them at compile time only.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({TeacherEvaluationCategory.EVALUATION_TYPES,TeacherEvaluationCategory.EVALUATION_CATEGORY
,TeacherEvaluationCategory.EVALUATION_SUB_CATEGORY,TeacherEvaluationCategory.EVALUATION_ACTION})
@Retention(RetentionPolicy.SOURCE)

public @interface TeacherEvaluationCategory {


    int EVALUATION_TYPES = 1;
    int EVALUATION_CATEGORY = 2;
    int EVALUATION_SUB_CATEGORY = 3;
    int EVALUATION_ACTION = 4;
}
