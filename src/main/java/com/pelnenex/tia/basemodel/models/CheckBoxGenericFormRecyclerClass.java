package com.pelnenex.tia.basemodel.models;

/**
 * Form row with a title and a checkbox label.
 */
public class CheckBoxGenericFormRecyclerClass extends GenericFormRecyclerClass {

    private String title;
    private String text;

    public CheckBoxGenericFormRecyclerClass(int type, String title, String text) {
        super(type, title);
        this.title = title;
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
