/*
 * Titled group of PieCharData items, the same item type the DrawPieChartGeneric helpers draw, with
 * the list held by reference and exposed through plain accessors.
 */
package com.pelnenex.tia.basemodel.models;

import java.util.ArrayList;

public class Horizental3BarChart {
    private String title;
    /**
     * Returned as is, so it may be null, and edits made through the getter change this object.
     */
    private ArrayList<PieCharData> chartData;


    public Horizental3BarChart(String title, ArrayList<PieCharData> chartData) {
        this.title = title;
        this.chartData = chartData;
    }

    public ArrayList<PieCharData> getChartData() {
        return chartData;
    }

    public String getTitle() {
        return title;
    }

    public void setChartData(ArrayList<PieCharData> chartData) {
        this.chartData = chartData;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
