/*
 * Holds the weekly-plans reply: the student's class and section, plus the list of weekly plans. It
 * has getters only and no setters.
 */
package com.pelnenex.tia.student.data.model;

import java.util.ArrayList;

public class GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse {
    private Student student;
    private ArrayList<WeeklyPlans> weeklyPlans;

    public Student getStudent() {
        return student;
    }

    public ArrayList<WeeklyPlans> getWeeklyPlans() {
        return weeklyPlans;
    }
}
