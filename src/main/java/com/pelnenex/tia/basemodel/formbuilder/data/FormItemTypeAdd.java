/*
 * Int constants for the form row kinds, each equal to a layout resource id, which
 * FormHolderFactory switches on to pick a holder. Because @IntDef has SOURCE retention, lint can
 * check annotated ints against this set, but the annotation is gone at runtime.
 */
package com.pelnenex.tia.basemodel.formbuilder.data;

import android.support.annotation.IntDef;

import com.pelnenex.tia.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef(value = {
        FormItemTypeAdd.TYPE_SINGLE_CHOICE,
        FormItemTypeAdd.TYPE_MULTIPLE,
        FormItemTypeAdd.TYPE_TRUE_FALSE,
        FormItemTypeAdd.TYPE_ESSAY,
        FormItemTypeAdd.TYPE_FILL,
        FormItemTypeAdd.TYPE_MATCH,
        FormItemTypeAdd.TYPE_UPLOAD_FILE
})
@Retention(RetentionPolicy.SOURCE)
public @interface FormItemTypeAdd {
    // These values come from R, so they differ from the 0 to 6 codes in QuestionType, and the two
    // sets cannot be used in place of each other.
    int TYPE_SINGLE_CHOICE = R.layout.row_single_choice;
    int TYPE_MULTIPLE = R.layout.row_multiple;
    int TYPE_TRUE_FALSE = R.layout.row_true_false;
    int TYPE_ESSAY = R.layout.row_essay;
    int TYPE_FILL = R.layout.row_fill;
    int TYPE_MATCH = R.layout.row_connect;
    int TYPE_UPLOAD_FILE = R.layout.row_upload_file;
}
