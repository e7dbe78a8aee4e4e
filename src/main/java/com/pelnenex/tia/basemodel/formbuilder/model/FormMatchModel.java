/*
 * Row model for one matching pair. It holds two text values, a delete-icon flag and three
 * transient callbacks: one for each text field and one for removal.
 */
package com.pelnenex.tia.basemodel.formbuilder.model;

import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormModel;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnRemoveItemClickListener;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnTextChangeListener;
import com.pelnenex.tia.basemodel.formbuilder.data.FormItemTypeAdd;

public class FormMatchModel extends BaseFormModel {

    /**
     * The first and second values are separate strings that both start as null, and nothing here
     * keeps them paired or filled in.
     */
    private String firstFieldValue;
    private String secondFieldValue;
    private boolean withDeleteIcon;
    private transient OnTextChangeListener onFirstFieldTextChangeListener;
    /**
     * Like the other two callbacks this is transient, so none of them survive serialization, and
     * each must be set again on a restored model.
     */
    private transient OnTextChangeListener onSecondTextChangeListener;
    private transient OnRemoveItemClickListener onRemoveItemClickListener;

    @Override
    public int getAddItemType() {
        return FormItemTypeAdd.TYPE_MATCH;
    }

    public String getFirstFieldValue() {
        return firstFieldValue;
    }

    public void setFirstFieldValue(String firstFieldValue) {
        this.firstFieldValue = firstFieldValue;
    }

    public String getSecondFieldValue() {
        return secondFieldValue;
    }

    public void setSecondFieldValue(String secondFieldValue) {
        this.secondFieldValue = secondFieldValue;
    }

    public OnTextChangeListener getOnFirstFieldTextChangeListener() {
        return onFirstFieldTextChangeListener;
    }

    public void setOnFirstFieldTextChangeListener(OnTextChangeListener onFirstFieldTextChangeListener) {
        this.onFirstFieldTextChangeListener = onFirstFieldTextChangeListener;
    }

    public OnTextChangeListener getOnSecondTextChangeListener() {
        return onSecondTextChangeListener;
    }

    public void setOnSecondTextChangeListener(OnTextChangeListener onSecondTextChangeListener) {
        this.onSecondTextChangeListener = onSecondTextChangeListener;
    }

    public OnRemoveItemClickListener getOnRemoveItemClickListener() {
        return onRemoveItemClickListener;
    }

    public void setOnRemoveItemClickListener(OnRemoveItemClickListener onRemoveItemClickListener) {
        this.onRemoveItemClickListener = onRemoveItemClickListener;
    }

    public boolean isWithDeleteIcon() {
        return withDeleteIcon;
    }

    /**
     * Sets the same flag that isWithDeleteIcon reads.
     */
    public void setWithDeleteIcon(boolean imageMode) {
        this.withDeleteIcon = imageMode;
    }
}
