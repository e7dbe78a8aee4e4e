package com.pelnenex.tia.basemodel.models;

/**
 * Form row with a title and a checkbox label.
 */
public class CheckBoxGenericFormRecyclerClass extends GenericFormRecyclerClass {

    private String text;

    public CheckBoxGenericFormRecyclerClass(int type, String title, String text) {
        super(type, title);
        this.text = text;
    }

    /**
     * The title is the row's text.
     */
    public String getTitle() {
        return getData();
    }

    public String getText() {
        return text;
    }
}
