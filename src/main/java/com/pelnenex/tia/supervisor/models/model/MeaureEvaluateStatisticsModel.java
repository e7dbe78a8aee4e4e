/*
 * Wraps one row of a statistics list. The int typeRow tells which of three payloads the row
 * carries: a student-count item, a homework chart model, or a results entry with a title and a
 * background colour. The constructor takes all four values, so the caller fills the unused
 * payloads with whatever it passes. Nothing here checks that the payload matches typeRow.
 */
package com.pelnenex.tia.supervisor.models.model;

import com.pelnenex.tia.teacher.models.RowTowTextViewStatisticsItem;
import com.pelnenex.tia.teacher.models.models.homework.SingleHomeworkChartModel;

public class MeaureEvaluateStatisticsModel {
    /**
     * This field only selects the payload. No constants for its values are defined here, so the
     * code reading the row decides what each number means.
     */
    private int typeRow;
    private RowTowTextViewStatisticsItem studentsCountModel;
    private SingleHomeworkChartModel chartModel;
    private StudentsResultsMeaureEvaluateStatistics resultsMeaureEvaluateStatistics;

    /**
     * Stores each reference exactly as given, with no copy and no check.
     */
    public MeaureEvaluateStatisticsModel(int typeRow, RowTowTextViewStatisticsItem studentsCountModel, SingleHomeworkChartModel chartModel, StudentsResultsMeaureEvaluateStatistics resultsMeaureEvaluateStatistics) {
        this.typeRow = typeRow;
        this.studentsCountModel = studentsCountModel;
        this.chartModel = chartModel;
        this.resultsMeaureEvaluateStatistics = resultsMeaureEvaluateStatistics;
    }

    public SingleHomeworkChartModel getChartModel() {
        return chartModel;
    }

    public StudentsResultsMeaureEvaluateStatistics getResultsMeaureEvaluateStatistics() {
        return resultsMeaureEvaluateStatistics;
    }

    public RowTowTextViewStatisticsItem getStudentsCountModel() {
        return studentsCountModel;
    }

    public int getTypeRow() {
        return typeRow;
    }

    public void setChartModel(SingleHomeworkChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public void setResultsMeaureEvaluateStatistics(StudentsResultsMeaureEvaluateStatistics resultsMeaureEvaluateStatistics) {
        this.resultsMeaureEvaluateStatistics = resultsMeaureEvaluateStatistics;
    }

    public void setStudentsCountModel(RowTowTextViewStatisticsItem studentsCountModel) {
        this.studentsCountModel = studentsCountModel;
    }

    public void setTypeRow(int typeRow) {
        this.typeRow = typeRow;
    }
}
