/*
 * English display labels for the question kinds, grouped by @StringDef with source retention so
 * lint checks annotated String values.
 */
package com.pelnenex.tia.basemodel.formbuilder.data;

import android.support.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef(value = {
        QuestionTypeEN.TYPE_SINGLE_CHOICE,
        QuestionTypeEN.TYPE_MULTIPLE_CHOICE,
        QuestionTypeEN.TYPE_TRUE_FALSE,
        QuestionTypeEN.TYPE_ESSAY,
        QuestionTypeEN.TYPE_FILL,
        QuestionTypeEN.TYPE_MATCH,
        QuestionTypeEN.TYPE_UPLOAD_FILE

})
@Retention(RetentionPolicy.SOURCE)
public @interface QuestionTypeEN {
    // The single-answer kind is labelled "Multiple Choice" and the multiple-answer kind is
    // labelled "Choose Correct Answers", so match by constant and not by reading the label.
    String TYPE_SINGLE_CHOICE = "Multiple Choice";
    String TYPE_MULTIPLE_CHOICE = "Choose Correct Answers";
    String TYPE_TRUE_FALSE = "True or False";
    String TYPE_ESSAY = "Essay Question";
    String TYPE_FILL = "Fill The Blank";
    String TYPE_MATCH = "Match";
    String TYPE_UPLOAD_FILE = "Upload File";
}
