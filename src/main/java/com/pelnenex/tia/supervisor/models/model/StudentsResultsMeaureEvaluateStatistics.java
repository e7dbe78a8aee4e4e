/*
 * Holds a title and an int background colour for one results entry, which serves as the results
 * payload of MeaureEvaluateStatisticsModel.
 */
package com.pelnenex.tia.supervisor.models.model;

public class StudentsResultsMeaureEvaluateStatistics {
    private String title;
    /**
     * Kept as a plain int; the caller decides what form of colour it holds.
     */
    private int backGroundColor;

    public StudentsResultsMeaureEvaluateStatistics(String title, int backGroundColor) {
        this.title = title;
        this.backGroundColor = backGroundColor;
    }

    public int getBackGroundColor() {
        return backGroundColor;
    }

    public String getTitle() {
        return title;
    }

    public void setBackGroundColor(int backGroundColor) {
        this.backGroundColor = backGroundColor;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
