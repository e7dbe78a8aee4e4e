package com.pelnenex.tia.teacher.models.models.voting;

/**
 * One week cell of the weekly schedule: the week number.
 */
public class TeacherScheduleWeeklyModel {

    private int weekNumber;

    public TeacherScheduleWeeklyModel(int weekNumber) {
        this.weekNumber = weekNumber;
    }

    public int getWeekNumber() {
        return weekNumber;
    }

    public void setWeekNumber(int weekNumber) {
        this.weekNumber = weekNumber;
    }
}
