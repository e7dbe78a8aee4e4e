/*
 * String constants for the right-answer and wrong-answer hints, checked by lint through StringDef;
 * they are fixed Arabic text, not resources.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({QuestionAnswerHint.RIGHT_ANSWER,QuestionAnswerHint.WRONG_ANSWER})
@Retention(RetentionPolicy.SOURCE)
public @interface QuestionAnswerHint {

    String RIGHT_ANSWER = "اجابة صحيحة";
    String WRONG_ANSWER = "اجابة خاطئة";
}
