/*
 * Int codes, checked by lint through IntDef, for how assessment scores are shown: none, actual
 * points, percentage values or grading structures, numbered 0 to 3.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({AssessmentScoresDisplayType.NONE,AssessmentScoresDisplayType.ACTUAL_POINTS,AssessmentScoresDisplayType.PERCENTAGE_VALUES,
        AssessmentScoresDisplayType.GRADING_STRUCTURES})
@Retention(RetentionPolicy.SOURCE)
public @interface AssessmentScoresDisplayType {

    int NONE = 0;
    int ACTUAL_POINTS = 1;
    int PERCENTAGE_VALUES = 2;
    int GRADING_STRUCTURES = 3;
}
