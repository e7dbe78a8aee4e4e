/*
 * Common base for form row models: each subclass reports its row type through getAddItemType and
 * can carry a choice title.
 */
package com.pelnenex.tia.basemodel.formbuilder.base;

import java.io.Serializable;

public abstract class BaseFormModel implements Serializable {
    private String choiceTitle;

    public abstract int getAddItemType();

    public String getChoiceTitle() {
        return choiceTitle;
    }

    public void setChoiceTitle(String choiceTitle) {
        this.choiceTitle = choiceTitle;
    }
}
