/*
 * Row model for one fill-the-blank entry: its text, whether a delete icon is shown, and transient
 * callbacks for removal and text edits.
 */
package com.pelnenex.tia.basemodel.formbuilder.model;

import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormModel;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnRemoveItemClickListener;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnTextChangeListener;
import com.pelnenex.tia.basemodel.formbuilder.data.FormItemTypeAdd;

public class FormFillModel extends BaseFormModel {

    /**
     * Starts null, unlike the choice models, which default their text to an empty string.
     */
    private String fieldValue;
    private boolean withDeleteIcon;
    /**
     * Transient, so Java serialization and Gson's default settings drop it, and it has to be
     * attached again after a model is restored.
     */
    private transient OnRemoveItemClickListener onIconClickListener;
    private transient OnTextChangeListener onTextChangeListener;

    @Override
    public int getAddItemType() {
        return FormItemTypeAdd.TYPE_FILL;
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

    public boolean isWithDeleteIcon() {
        return withDeleteIcon;
    }

    public void setWithDeleteIcon(boolean withDeleteIcon) {
        this.withDeleteIcon = withDeleteIcon;
    }

    public OnRemoveItemClickListener getOnIconClickListener() {
        return onIconClickListener;
    }

    public void setOnIconClickListener(OnRemoveItemClickListener onIconClickListener) {
        this.onIconClickListener = onIconClickListener;
    }
}
