/*
 * Row model for an upload-file question: one text value, which is null until set, and a transient
 * text-change callback that serialization drops.
 */
package com.pelnenex.tia.basemodel.formbuilder.model;

import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormModel;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnTextChangeListener;
import com.pelnenex.tia.basemodel.formbuilder.data.FormItemTypeAdd;

public class FormUploadFileModel extends BaseFormModel {

    private String fieldValue;
    private transient OnTextChangeListener onTextChangeListener;

    @Override
    public int getAddItemType() {
        return FormItemTypeAdd.TYPE_UPLOAD_FILE;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldText) {
        this.fieldValue = fieldText;
    }

    public OnTextChangeListener getOnTextChangeListener() {
        return onTextChangeListener;
    }

    public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }
}
