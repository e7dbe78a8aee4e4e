/*
 * Numeric question kind codes 0 to 6, grouped by @IntDef with source retention so lint can flag
 * other ints on annotated values.
 */
package com.pelnenex.tia.basemodel.formbuilder.data;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef(value = {
        QuestionType.TYPE_SINGLE_CHOICE,
        QuestionType.TYPE_MULTIPLE_CHOICE,
        QuestionType.TYPE_TRUE_FALSE,
        QuestionType.TYPE_ESSAY,
        QuestionType.TYPE_FILL,
        QuestionType.TYPE_MATCH,
        QuestionType.TYPE_UPLOAD_FILE
})
@Retention(RetentionPolicy.SOURCE)
public @interface QuestionType {
    // Listed in the same order as the constants in FormItemTypeAdd and QuestionTypeEN, though the
    // values differ.
    int TYPE_SINGLE_CHOICE = 0;
    int TYPE_MULTIPLE_CHOICE = 1;
    int TYPE_TRUE_FALSE = 2;
    int TYPE_ESSAY = 3;
    int TYPE_FILL = 4;
    int TYPE_MATCH = 5;
    int TYPE_UPLOAD_FILE = 6;
}
