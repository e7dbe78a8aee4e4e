/*
 * Describes one statistics row: a title, an int background colour, a list of UserBasicInfoClass
 * entries, and a PercentageHomeWorkStatisticsItem carrying its own percentage text and text
 * colour. The row holds references only: the list and the percentage item are stored and returned
 * exactly as given.
 */
package com.pelnenex.tia.teacher.models.models.homework;

import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;

import java.util.ArrayList;

public class RowHomeWorkStatisticsClass {
    private String title;
    /**
     * The row's background colour is separate from the text colour inside
     * percentageHomeWorkStatisticsItem, so the two are set independently.
     */
    private int backGroundColor;
    private ArrayList<UserBasicInfoClass> userBasicInfoClassArrayList;
    private PercentageHomeWorkStatisticsItem percentageHomeWorkStatisticsItem;

    public RowHomeWorkStatisticsClass(String title, int backGroundColor, ArrayList<UserBasicInfoClass> userBasicInfoClassArrayList, PercentageHomeWorkStatisticsItem percentageHomeWorkStatisticsItem) {
        this.title = title;
        this.backGroundColor = backGroundColor;
        this.userBasicInfoClassArrayList = userBasicInfoClassArrayList;
        this.percentageHomeWorkStatisticsItem = percentageHomeWorkStatisticsItem;
    }

    public int getBackGroundColor() {
        return backGroundColor;
    }

    public PercentageHomeWorkStatisticsItem getPercentageHomeWorkStatisticsItem() {
        return percentageHomeWorkStatisticsItem;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the stored list reference, which is null if null was passed to the constructor or
     * setter.
     */
    public ArrayList<UserBasicInfoClass> getUserBasicInfoClassArrayList() {
        return userBasicInfoClassArrayList;
    }

    public void setBackGroundColor(int backGroundColor) {
        this.backGroundColor = backGroundColor;
    }

    public void setPercentageHomeWorkStatisticsItem(PercentageHomeWorkStatisticsItem percentageHomeWorkStatisticsItem) {
        this.percentageHomeWorkStatisticsItem = percentageHomeWorkStatisticsItem;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserBasicInfoClassArrayList(ArrayList<UserBasicInfoClass> userBasicInfoClassArrayList) {
        this.userBasicInfoClassArrayList = userBasicInfoClassArrayList;
    }
}
