/*
 * Carries the values for one statistics row: a count and a description as text, plus a background
 * color as an int, all set in the constructor and changeable through setters.
 */
package com.pelnenex.tia.teacher.models;

public class RowTowTextViewStatisticsItem {

    /**
     * Stored as a String, so a number must be formatted by the caller before it is put here.
     */
    private String count;
    private String descrbtion;
    private int backGroundColor;

    public RowTowTextViewStatisticsItem(String count, String descrbtion, int backGroundColor) {
        this.count = count;
        this.descrbtion = descrbtion;
        this.backGroundColor = backGroundColor;
    }

    public int getBackGroundColor() {
        return backGroundColor;
    }

    public String getCount() {
        return count;
    }

    public String getDescrbtion() {
        return descrbtion;
    }

    public void setBackGroundColor(int backGroundColor) {
        this.backGroundColor = backGroundColor;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setDescrbtion(String descrbtion) {
        this.descrbtion = descrbtion;
    }
}
