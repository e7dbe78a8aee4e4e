/*
 * Pairs a category title with an int point colour, both stored as given and changeable through
 * setters.
 */
package com.pelnenex.tia.supervisor.models.model;

public class ViewVisitsCategoryModel {
    private String title;
    /**
     * Stored as a plain int; its colour format is set by whoever supplies it.
     */
    private int pointColor;

    public ViewVisitsCategoryModel(String title , int pointColor){
        this.title = title;
        this.pointColor = pointColor;
    }

    public int getPointColor() {
        return pointColor;
    }

    public String getTitle() {
        return title;
    }

    public void setPointColor(int pointColor) {
        this.pointColor = pointColor;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
