/*
 * Row model for one option of a multiple-answer question. It holds the option text, its own
 * selected flag, a delete-icon flag and transient callbacks for check, text and remove events.
 * Each option keeps its selection on its own, and nothing here clears other options when one is
 * checked.
 */
package com.pelnenex.tia.basemodel.formbuilder.model;

import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormModel;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnItemCheckListener;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnRemoveItemClickListener;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnTextChangeListener;
import com.pelnenex.tia.basemodel.formbuilder.data.FormItemTypeAdd;

public class FormMultipleChoiceModel extends BaseFormModel {

    private String fieldValue;
    /**
     * Not transient, so the checked state is kept when the model is serialized, while the
     * listeners are not.
     */
    private boolean selected;
    private boolean withDeleteIcon;
    private transient OnItemCheckListener onItemCheckListener;
    private transient OnTextChangeListener onTextChangeListener;
    private transient OnRemoveItemClickListener onIconClickListener;

    /**
     * The text starts empty rather than null, so a new option can be read without a null check.
     */
    public FormMultipleChoiceModel() {
        fieldValue = "";
    }

    @Override
    public int getAddItemType() {
        return FormItemTypeAdd.TYPE_MULTIPLE;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldText) {
        this.fieldValue = fieldText;
    }

    public OnItemCheckListener getOnItemCheckListener() {
        return onItemCheckListener;
    }

    public void setOnItemCheckListener(OnItemCheckListener onItemCheckListener) {
        this.onItemCheckListener = onItemCheckListener;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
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

    /**
     * The accessors are named for removing a choice, but they read and write the
     * onIconClickListener field.
     */
    public OnRemoveItemClickListener getOnRemoveChoiceClickListener() {
        return onIconClickListener;
    }

    public void setOnRemoveChoiceClickListener(OnRemoveItemClickListener onIconClickListener) {
        this.onIconClickListener = onIconClickListener;
    }

}
