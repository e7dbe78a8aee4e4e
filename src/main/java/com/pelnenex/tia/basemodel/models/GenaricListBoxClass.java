package com.pelnenex.tia.basemodel.models;

/**
 * A list row: image, title and the id a tap reports.
 */
public class GenaricListBoxClass {

    private int img;
    private String title;
    private int id;

    public GenaricListBoxClass(int img, String title, int id) {
        this.img = img;
        this.title = title;
        this.id = id;
    }

    public int getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public int getId() {
        return id;
    }
}
