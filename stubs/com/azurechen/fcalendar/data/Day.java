// Stand-in for AzureChen FlexibleCalendar (not served by Maven): a day of the calendar (month
// counted from 0, as in java.util.Calendar).
package com.azurechen.fcalendar.data;

public class Day {
    private final int year, month, day;

    public Day(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
