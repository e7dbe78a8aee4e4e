/*
 * Represents one row of a visit view in one of two shapes, chosen by rowType. One shape is a
 * titled percentage row with a comment flag; the other holds lists of positives and
 * recommendations. Each constructor fills only its own shape's fields.
 */
package com.pelnenex.tia.supervisor.models.model;

import java.util.ArrayList;

public class ViewVisitsContentModel {
    /**
     * ROW and LIST are candidate rowType values, but the constructors do not check that the value
     * passed matches the shape they fill.
     */
    public static final int ROW = 8;
    public static final int LIST = 9;
    private String title;
    private double percentage;
    private boolean hasComment;
    private ArrayList<String> positives , recommendations;
    private int rowType;

    /**
     * getPositives and getRecommendations return null for rows built with this constructor.
     */
    public ViewVisitsContentModel(int rowType, String title, double percentage, boolean hasComment){
        this.title = title;
        this.percentage = percentage;
        this.hasComment = hasComment;
        this.rowType = rowType;
    }

    /**
     * Here title stays null, percentage 0.0 and hasComment false. Both lists are kept by
     * reference.
     */
    public ViewVisitsContentModel(int rowType , ArrayList<String> positives , ArrayList<String> recommendations){
        this.positives = positives;
        this.recommendations = recommendations;
        this.rowType = rowType;
    }

    public double getPercentage() {
        return percentage;
    }

    public ArrayList<String> getPositives() {
        return positives;
    }

    public ArrayList<String> getRecommendations() {
        return recommendations;
    }

    public int getRowType() {
        return rowType;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHasComment() {
        return hasComment;
    }

    public void setHasComment(boolean hasComment) {
        this.hasComment = hasComment;
    }

    public void setPercentage(double percentage) {
        this.percentage = percentage;
    }

    public void setPositives(ArrayList<String> positives) {
        this.positives = positives;
    }

    public void setRecommendations(ArrayList<String> recommendations) {
        this.recommendations = recommendations;
    }

    public void setRowType(int rowType) {
        this.rowType = rowType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
