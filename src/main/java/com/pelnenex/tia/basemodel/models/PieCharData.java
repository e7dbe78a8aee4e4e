/*
 * Mutable data for one pie-chart slice: titles, a float value, a colour string and a status id.
 * Neither constructor validates or normalises anything, and each setter stores its argument as
 * given.
 */
package com.pelnenex.tia.basemodel.models;

public class PieCharData {
    private String stutasId;
    private String titleOfPieChart;
    private String enTitleOfPieChart;
    private float valueOfPieChart;
    private String colorOfPieChart;

    /**
     * Short form: stutasId and enTitleOfPieChart stay null, so their getters return null until the
     * matching setters are called.
     */
    public PieCharData(String titleOfPieChart, float valueOfPieChart, String colorOfPieChart) {
        this.titleOfPieChart = titleOfPieChart;
        this.valueOfPieChart = valueOfPieChart;
        this.colorOfPieChart = colorOfPieChart;
    }

    /**
     * Full form, setting all five fields; the value is stored as passed, with no range check
     * against other slices.
     */
    public PieCharData(String stutasId, String titleOfPieChart,String enTitleOfPieChart, float valueOfPieChart, String colorOfPieChart) {
        this.stutasId = stutasId;
        this.titleOfPieChart = titleOfPieChart;
        this.enTitleOfPieChart = enTitleOfPieChart;
        this.valueOfPieChart = valueOfPieChart;
        this.colorOfPieChart = colorOfPieChart;
    }

    public String getStutasId() {
        return stutasId;
    }

    public void setStutasId(String stutasId) {
        this.stutasId = stutasId;
    }

    public void setEnTitleOfPieChart(String enTitleOfPieChart) {
        this.enTitleOfPieChart = enTitleOfPieChart;
    }

    public String getEnTitleOfPieChart() {
        return enTitleOfPieChart;
    }

    public String getTitleOfPieChart() {
        return titleOfPieChart;
    }

    public void setTitleOfPieChart(String titleOfPieChart) {
        this.titleOfPieChart = titleOfPieChart;
    }

    public float getValueOfPieChart() {
        return valueOfPieChart;
    }

    public void setValueOfPieChart(float valueOfPieChart) {
        this.valueOfPieChart = valueOfPieChart;
    }

    public String getColorOfPieChart() {
        return colorOfPieChart;
    }

    public void setColorOfPieChart(String colorOfPieChart) {
        this.colorOfPieChart = colorOfPieChart;
    }
}
