package com.pelnenex.tia.teacher.models.enums;

/**
 * Row types of the attendance statistics list.
 */
public enum StudentHomeStatisticsEnum {

    AVERAGE_ATTENDANCE_RATIO(1);

    private int value;

    StudentHomeStatisticsEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
