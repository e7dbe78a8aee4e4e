/*
 * Int codes, 0 through 3, for evaluation kinds: achievement, negative behavior, positive behavior
 * and honesty. Lint checks annotated values at compile time only.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({EvaluationType.ACHIEVEMENT,EvaluationType.NEGATIVE_BEHAVIOR,EvaluationType.POSITIVE_BEHAVIOR,
        EvaluationType.HONESTY})
@Retention(RetentionPolicy.SOURCE)
public @interface EvaluationType {
    int ACHIEVEMENT = 0;
    int NEGATIVE_BEHAVIOR = 1;
    int POSITIVE_BEHAVIOR = 2;
    int HONESTY = 3;

}
