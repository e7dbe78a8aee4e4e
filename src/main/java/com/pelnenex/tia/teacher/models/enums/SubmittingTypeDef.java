/*
 * Plain int codes for automated (1) or paper (2) submitting, unlike SubmissionTypeDef, whose
 * values are string resource ids.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({SubmittingTypeDef.AUTOMATED,SubmittingTypeDef.PAPER})
@Retention(RetentionPolicy.SOURCE)

public @interface SubmittingTypeDef {
    int AUTOMATED = 1;
    int PAPER = 2;
}
