/*
 * Lint-checked int codes for the two distribution choices, manual (0) and equal (1).
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({DistributionTypeDef.MANUAL,DistributionTypeDef.EQUALLY})
@Retention(RetentionPolicy.SOURCE)

public @interface DistributionTypeDef {
    int MANUAL = 0;
    int EQUALLY = 1;
}
