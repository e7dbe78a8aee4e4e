package com.pelnenex.tia.basemodel.models;

/**
 * A grid cell: icon, title, the id a tap reports, and its background (a drawable or color resource, as the drawing code reads it).
 */
public class MainGridClass {

    private int icon;
    private String title;
    private int id;
    private int color;

    public MainGridClass(int icon, String title, int id, int color) {
        this.icon = icon;
        this.title = title;
        this.id = id;
        this.color = color;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public int getId() {
        return id;
    }

    public int getColor() {
        return color;
    }
}
