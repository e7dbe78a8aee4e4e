/*
 * Row model for one option of a single-answer question. It has the same fields as the
 * multiple-choice option, except that the icon flag is named withIcon. Setting selected changes
 * only this option, and nothing in this class clears the other options, so keeping at most one
 * option selected has to happen outside this model.
 */
package com.pelnenex.tia.basemodel.formbuilder.model;

import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormModel;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnItemCheckListener;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnRemoveItemClickListener;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnTextChangeListener;
import com.pelnenex.tia.basemodel.formbuilder.data.FormItemTypeAdd;

import java.io.Serializable;

public class FormSingleChoiceModel extends BaseFormModel implements Serializable {

    private String fieldValue;
    private boolean selected;
    /**
     * Saved with the model when it is serialized, unlike the three listeners, which are transient.
     */
    private boolean withIcon;
    private transient OnRemoveItemClickListener onRemoveChoiceClickListener;
    private transient OnTextChangeListener onTextChangeListener;
    private transient OnItemCheckListener onItemCheckListener;

    /**
     * The text defaults to an empty string, so it stays non-null unless setFieldValue is given
     * null.
     */
    public FormSingleChoiceModel() {
        fieldValue = "";
    }

    @Override
    public int getAddItemType() {
        return FormItemTypeAdd.TYPE_SINGLE_CHOICE;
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

    public boolean isWithIcon() {
        return withIcon;
    }

    public void setWithIcon(boolean imageMode) {
        this.withIcon = imageMode;
    }

    public OnRemoveItemClickListener getOnRemoveChoiceClickListener() {
        return onRemoveChoiceClickListener;
    }

    public void setOnRemoveChoiceClickListener(OnRemoveItemClickListener onRemoveChoiceClickListener) {
        this.onRemoveChoiceClickListener = onRemoveChoiceClickListener;
    }
}
