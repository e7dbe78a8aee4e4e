/*
 * Form row that keeps its text in the parent and two extra button labels here, stored as given and
 * returned unchanged by getText1 and getText2.
 */
package com.pelnenex.tia.basemodel.models;

/**
 * Form row with two button labels.
 */
public class ButtonGenericFormRecyclerClass extends GenericFormRecyclerClass {

    private String text1;
    private String text2;

    public ButtonGenericFormRecyclerClass(int type, String text, String text1, String text2) {
        super(type, text);
        this.text1 = text1;
        this.text2 = text2;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
