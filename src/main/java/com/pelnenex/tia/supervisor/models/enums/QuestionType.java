/*
 * Question kinds for measurement papers as an int set that lint checks at source level. Most
 * values are string resource ids, so a value can be passed straight to getString for its label.
 * Retention is SOURCE, so at runtime a field holding one is a plain int with no type check.
 */
package com.pelnenex.tia.supervisor.models.enums;

import android.support.annotation.IntDef;

import com.pelnenex.tia.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({QuestionType.TYPE_ESSAY,QuestionType.TYPE_FILL,QuestionType.TYPE_MATCH,QuestionType.TYPE_MULTIPLE_CHOICE,QuestionType.TYPE_SINGLE_CHOICE,QuestionType.TYPE_TRUE_FALSE,QuestionType.TYPE_UPLOAD_FILE})
@Retention(RetentionPolicy.SOURCE)
public @interface QuestionType {
    int TYPE_ESSAY = R.string.essay;
    int TYPE_FILL = R.string.file_type;
    int TYPE_MATCH = R.string.match;
    int TYPE_MULTIPLE_CHOICE = R.string.multiple_choice;
    int TYPE_SINGLE_CHOICE = R.string.single_choice;
    int TYPE_TRUE_FALSE = R.string.true_and_false;
    int TYPE_UPLOAD_FILE = 6;

}
