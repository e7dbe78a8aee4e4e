/*
 * Carries one row of student attendance statistics: an int row type, a
 * RowAverageAttendanceRatioStatisticsItem and a list of PieCharData, each with its own getter and
 * setter. Values are stored as given, with no checks.
 */
package com.pelnenex.tia.teacher.models.models.homework;

import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.teacher.models.RowTowTextViewStatisticsItem;
import com.pelnenex.tia.teacher.models.models.attendance.RowAverageAttendanceRatioStatisticsItem;

import java.util.ArrayList;

public class StudentAttendanceStatisticsItem {
    /**
     * A row type code stored as given; nothing in this class limits its range.
     */
    private int typeRow;

    /**
     * Holds a single item despite the plural field name, and it is read through
     * getAttendanceRatioStatisticsItems.
     */
    private RowAverageAttendanceRatioStatisticsItem attendanceRatioStatisticsItems;
    /**
     * Kept by reference, so later changes the caller makes to the list appear through
     * getPieChartGenericClassArrayList.
     */
    private ArrayList<PieCharData> pieChartGenericClassArrayList;

    public StudentAttendanceStatisticsItem(int typeRow, RowAverageAttendanceRatioStatisticsItem attendanceRatioStatisticsItems, RowTowTextViewStatisticsItem testPercentageFailure, ArrayList<PieCharData> pieChartGenericClassArrayList) {
        this.typeRow = typeRow;
        this.attendanceRatioStatisticsItems = attendanceRatioStatisticsItems;
        this.pieChartGenericClassArrayList = pieChartGenericClassArrayList;

    }

    public RowAverageAttendanceRatioStatisticsItem getAttendanceRatioStatisticsItems() {
        return attendanceRatioStatisticsItems;
    }

    public ArrayList<PieCharData> getPieChartGenericClassArrayList() {
        return pieChartGenericClassArrayList;
    }

    public int getTypeRow() {
        return typeRow;
    }

    public void setAttendanceRatioStatisticsItems(RowAverageAttendanceRatioStatisticsItem attendanceRatioStatisticsItems) {
        this.attendanceRatioStatisticsItems = attendanceRatioStatisticsItems;
    }

    public void setPieChartGenericClassArrayList(ArrayList<PieCharData> pieChartGenericClassArrayList) {
        this.pieChartGenericClassArrayList = pieChartGenericClassArrayList;
    }

    public void setTypeRow(int typeRow) {
        this.typeRow = typeRow;
    }
}
