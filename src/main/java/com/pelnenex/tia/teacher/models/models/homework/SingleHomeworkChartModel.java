/*
 * Bundles a header title, two chart data lists and an int background colour for one chart. One
 * list holds PieCharData and the other PieChartMultipleData. The class does not relate the two
 * lists or check their sizes, so either may be empty or null on its own.
 */
package com.pelnenex.tia.teacher.models.models.homework;

import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.teacher.models.PieChartMultipleData;

import java.util.ArrayList;

public class SingleHomeworkChartModel {
    private String titleHeader;
    private ArrayList<PieCharData> pieCharDataArrayList;
    private ArrayList<PieChartMultipleData> pieChartMultipleDataArrayList;
    /**
     * Stored as a plain int, with no conversion or validation here.
     */
    private int backGroundColor;

    /**
     * Both lists are kept by reference, so any later changes the caller makes to them show through
     * the getters.
     */
    public SingleHomeworkChartModel(String titleHeader, ArrayList<PieCharData> pieCharDataArrayList, ArrayList<PieChartMultipleData> pieChartMultipleDataArrayList, int backGroundColor) {
        this.titleHeader = titleHeader;
        this.pieCharDataArrayList = pieCharDataArrayList;
        this.pieChartMultipleDataArrayList = pieChartMultipleDataArrayList;
        this.backGroundColor = backGroundColor;
    }

    public int getBackGroundColor() {
        return backGroundColor;
    }

    public ArrayList<PieCharData> getPieCharDataArrayList() {
        return pieCharDataArrayList;
    }

    public ArrayList<PieChartMultipleData> getPieChartMultipleDataArrayList() {
        return pieChartMultipleDataArrayList;
    }

    public String getTitleHeader() {
        return titleHeader;
    }

    public void setBackGroundColor(int backGroundColor) {
        this.backGroundColor = backGroundColor;
    }

    public void setPieCharDataArrayList(ArrayList<PieCharData> pieCharDataArrayList) {
        this.pieCharDataArrayList = pieCharDataArrayList;
    }

    public void setPieChartMultipleDataArrayList(ArrayList<PieChartMultipleData> pieChartMultipleDataArrayList) {
        this.pieChartMultipleDataArrayList = pieChartMultipleDataArrayList;
    }

    public void setTitleHeader(String titleHeader) {
        this.titleHeader = titleHeader;
    }
}
