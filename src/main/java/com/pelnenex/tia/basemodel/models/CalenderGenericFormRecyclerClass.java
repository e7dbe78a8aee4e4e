package com.pelnenex.tia.basemodel.models;

/**
 * Form row with a title and a date text.
 */
public class CalenderGenericFormRecyclerClass extends GenericFormRecyclerClass {

    private String title;
    private String date;

    public CalenderGenericFormRecyclerClass(int type, String title, String date) {
        super(type, title);
        this.title = title;
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }
}
