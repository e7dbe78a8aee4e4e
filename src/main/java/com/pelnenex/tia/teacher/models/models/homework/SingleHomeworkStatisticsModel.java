/*
 * Groups the data for one entry in a single homework's statistics: an int type code, a
 * RowTowTextViewStatisticsItem, strings for negative signs and the result date, and a
 * SingleHomeworkChartModel. The constructor fills all five fields, and each has its own getter and
 * setter; no field is derived from another.
 */
package com.pelnenex.tia.teacher.models.models.homework;

import com.pelnenex.tia.teacher.models.RowTowTextViewStatisticsItem;

public class SingleHomeworkStatisticsModel {
/**
 * Unlike the other fields, this one has package-private access, so classes in this package can
 * read or change it directly as well as through getType and setType.
 */
int type;
    private RowTowTextViewStatisticsItem towTextViewStatisticsItem;
    private String negativeSigns;
    private String dateOfResult;
    private SingleHomeworkChartModel singleHomeworkChartModel ;





    /**
     * Nothing here ties the type value to which of the other fields are filled, and the reference
     * arguments are stored without null checks.
     */
    public SingleHomeworkStatisticsModel(int type, RowTowTextViewStatisticsItem towTextViewStatisticsItem, String negativeSigns, String dateOfResult, SingleHomeworkChartModel singleHomeworkChartModel) {
        this.type = type;
        this.towTextViewStatisticsItem = towTextViewStatisticsItem;
        this.negativeSigns = negativeSigns;
        this.dateOfResult = dateOfResult;
        this.singleHomeworkChartModel = singleHomeworkChartModel;
    }

    public String getDateOfResult() {
        return dateOfResult;
    }

    public String getNegativeSigns() {
        return negativeSigns;
    }

    public SingleHomeworkChartModel getSingleHomeworkChartModel() {
        return singleHomeworkChartModel;
    }

    public RowTowTextViewStatisticsItem getTowTextViewStatisticsItem() {
        return towTextViewStatisticsItem;
    }

    public int getType() {
        return type;
    }

    public void setDateOfResult(String dateOfResult) {
        this.dateOfResult = dateOfResult;
    }

    public void setNegativeSigns(String negativeSigns) {
        this.negativeSigns = negativeSigns;
    }

    public void setSingleHomeworkChartModel(SingleHomeworkChartModel singleHomeworkChartModel) {
        this.singleHomeworkChartModel = singleHomeworkChartModel;
    }

    public void setTowTextViewStatisticsItem(RowTowTextViewStatisticsItem towTextViewStatisticsItem) {
        this.towTextViewStatisticsItem = towTextViewStatisticsItem;
    }

    public void setType(int type) {
        this.type = type;
    }
}
