package com.pelnenex.tia.basemodel.models;

/**
 * Form row with a title and a date text.
 */
public class CalenderGenericFormRecyclerClass extends GenericFormRecyclerClass {

    private String date;

    public CalenderGenericFormRecyclerClass(int type, String title, String date) {
        super(type, title);
        this.date = date;
    }

    /**
     * The title is the row's text.
     */
    public String getTitle() {
        return getData();
    }

    public String getDate() {
        return date;
    }
}
