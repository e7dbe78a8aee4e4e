/*
 * Holds four percentage values as strings, labelled by field name as a general average and figures
 * for the last 10 days, last month and last 3 months. They are grouped so they can be handled as
 * one statistics item.
 */
package com.pelnenex.tia.teacher.models.models.homework;

public class OverallRateOfRetrievalHomeWorksStatisticsItem {
    private String percentageGeneralAverage;
    private String percentageLast10Day;
    private String percentageLastMonth;
    /**
     * Unlike the other three fields, this one ends in Attendance, and its accessors
     * getPercentageLast3MonthAttendance and setPercentageLast3MonthAttendance use the same name.
     */
    private String percentageLast3MonthAttendance;

    /**
     * The arguments run general average, last 10 days, last month, last 3 months. All are strings,
     * so a swapped pair compiles without error, and no value is parsed or range-checked.
     */
    public OverallRateOfRetrievalHomeWorksStatisticsItem(String percentageGeneralAverage, String percentageLast10Day, String percentageLastMonth, String percentageLast3MonthAttendance) {
        this.percentageGeneralAverage = percentageGeneralAverage;
        this.percentageLast10Day = percentageLast10Day;
        this.percentageLastMonth = percentageLastMonth;
        this.percentageLast3MonthAttendance = percentageLast3MonthAttendance;
    }

    public String getPercentageGeneralAverage() {
        return percentageGeneralAverage;
    }

    public String getPercentageLast10Day() {
        return percentageLast10Day;
    }

    public String getPercentageLast3MonthAttendance() {
        return percentageLast3MonthAttendance;
    }

    public String getPercentageLastMonth() {
        return percentageLastMonth;
    }

    public void setPercentageGeneralAverage(String percentageGeneralAverage) {
        this.percentageGeneralAverage = percentageGeneralAverage;
    }

    public void setPercentageLast10Day(String percentageLast10Day) {
        this.percentageLast10Day = percentageLast10Day;
    }

    public void setPercentageLast3MonthAttendance(String percentageLast3MonthAttendance) {
        this.percentageLast3MonthAttendance = percentageLast3MonthAttendance;
    }

    public void setPercentageLastMonth(String percentageLastMonth) {
        this.percentageLastMonth = percentageLastMonth;
    }
}
