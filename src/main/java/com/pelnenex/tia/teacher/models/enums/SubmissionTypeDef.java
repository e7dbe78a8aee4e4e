/*
 * Submission modes AUTOMATED, PAPER, BOTH and PAPER_PEN. Each value is a string resource id, so it
 * doubles as the label to display.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import com.pelnenex.tia.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({SubmissionTypeDef.PAPER,SubmissionTypeDef.AUTOMATED, SubmissionTypeDef.BOTH
        ,SubmissionTypeDef.PAPER_PEN})

@Retention(RetentionPolicy.SOURCE)
public @interface SubmissionTypeDef {
    int PAPER = R.string.paper;
    int AUTOMATED = R.string.electronic;
    int BOTH = R.string.paper_or_electronic;
    int PAPER_PEN = R.string.paper_pen;
}
