/*
 * Row model for an essay question. It holds two text fields as strings, each with its own
 * text-change listener. The listeners are transient, so Java serialization, and Gson with its
 * default settings, keep the text but drop both callbacks. They must be set again on a restored
 * model.
 */
package com.pelnenex.tia.basemodel.formbuilder.model;

import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormModel;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnTextChangeListener;
import com.pelnenex.tia.basemodel.formbuilder.data.FormItemTypeAdd;

import java.io.Serializable;

public class FormEssayModel extends BaseFormModel implements Serializable {

    /**
     * Kept as a String, so nothing here checks that it holds a number, and it starts as null until
     * set.
     */
    private String fieldLineNumber;
    private String fieldLetterNumber;
    /**
     * Separate listeners let edits to the line field and to the letter field go to different
     * handlers.
     */
    private transient OnTextChangeListener onLineTextChangeListener;
    private transient OnTextChangeListener onLetterTextChangeListener;

    @Override
    public int getAddItemType() {
        return FormItemTypeAdd.TYPE_ESSAY;
    }

    public String getFieldLineNumber() {
        return fieldLineNumber;
    }

    public void setFieldLineNumber(String fieldText) {
        this.fieldLineNumber = fieldText;
    }

    public String getFieldLetterNumber() {
        return fieldLetterNumber;
    }

    public void setFieldLetterNumber(String fieldText) {
        this.fieldLetterNumber = fieldText;
    }

    public OnTextChangeListener getOnLineTextChangeListener() {
        return onLineTextChangeListener;
    }

    public void setOnLineTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onLineTextChangeListener = onTextChangeListener;
    }

    public OnTextChangeListener getOnLetterTextChangeListener() {
        return onLetterTextChangeListener;
    }

    public void setOnLetterTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onLetterTextChangeListener = onTextChangeListener;
    }
}
