/*
 * Holds a day name with the month and day as separate ints. Nothing ties the name to the numbers
 * or checks ranges, so a month of 13 or a day of 0 is stored unchanged.
 */
package com.pelnenex.tia.teacher.models.models.shcedule;

public class TeacherScheduleCalenderClass {
    private String dayName;
    private int dateMonth,dateDay;

    public TeacherScheduleCalenderClass(String dayName, int dateMonth, int dateDay) {
        this.dayName = dayName;
        this.dateMonth = dateMonth;
        this.dateDay = dateDay;
    }

    public int getDateDay() {
        return dateDay;
    }

    public int getDateMonth() {
        return dateMonth;
    }

    public String getDayName() {
        return dayName;
    }

    public void setDateDay(int dateDay) {
        this.dateDay = dateDay;
    }

    public void setDateMonth(int dateMonth) {
        this.dateMonth = dateMonth;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }
}
