/*
 * Holds one mutable text value, which getFirstText and setFirstText read and replace.
 */
package com.pelnenex.tia.basemodel.models;

public class ListRaw {
    private String mTextValue;

    public ListRaw(String mTextValue) {
        this.mTextValue = mTextValue;
    }

    public String getFirstText() {
        return mTextValue;
    }

    public void setFirstText(String firstText) {
        this.mTextValue = firstText;
    }
}
