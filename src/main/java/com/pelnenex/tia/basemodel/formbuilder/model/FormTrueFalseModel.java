/*
 * Row model for a true/false question, holding two separate selection flags and one check
 * listener.
 */
package com.pelnenex.tia.basemodel.formbuilder.model;

import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormModel;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnItemCheckListener;
import com.pelnenex.tia.basemodel.formbuilder.data.FormItemTypeAdd;

import java.io.Serializable;

public class FormTrueFalseModel extends BaseFormModel implements Serializable {

    /**
     * The two flags are set independently, so both can be true or both false at once, and nothing
     * here keeps them exclusive.
     */
    private boolean trueSelected;
    private boolean falseSelected;
    /**
     * Transient, so it is lost on serialization and must be set again afterwards.
     */
    private transient OnItemCheckListener onItemCheckListener;

    @Override
    public int getAddItemType() {
        return FormItemTypeAdd.TYPE_TRUE_FALSE;
    }

    public boolean isTrueSelected() {
        return trueSelected;
    }

    public void setTrueSelected(boolean selected) {
        this.trueSelected = selected;
    }

    public boolean isFalseSelected() {
        return falseSelected;
    }

    public void setFalseSelected(boolean selected) {
        this.falseSelected = selected;
    }

    public OnItemCheckListener getOnItemCheckListener() {
        return onItemCheckListener;
    }

    public void setOnItemCheckListener(OnItemCheckListener onItemCheckListener) {
        this.onItemCheckListener = onItemCheckListener;
    }
}
