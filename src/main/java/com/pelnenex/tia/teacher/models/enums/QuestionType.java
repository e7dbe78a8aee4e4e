/*
 * Int codes, 1 through 7, for question formats: multiple choice, check box, true/false, fill in
 * the blanks, essay, matching and document upload, with 0 meaning no format is chosen. Lint checks
 * them at compile time only.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({QuestionType.NONE,
        QuestionType.MULTIPLE_CHOICE,
        QuestionType.CHECK_BOX,
        QuestionType.TRUE_FALSE,
        QuestionType.FILL_IN_BLANKS,
        QuestionType.ESSAY,QuestionType.MATCHING,
        QuestionType.UPLOAD_DOCUMENT})
@Retention(RetentionPolicy.SOURCE)

public @interface QuestionType {
    int NONE = 0;
    int MULTIPLE_CHOICE = 1;
    int CHECK_BOX = 2;
    int TRUE_FALSE = 3;
    int FILL_IN_BLANKS = 4;
    int ESSAY = 5;
    int MATCHING = 6;
    int UPLOAD_DOCUMENT = 7;

}
