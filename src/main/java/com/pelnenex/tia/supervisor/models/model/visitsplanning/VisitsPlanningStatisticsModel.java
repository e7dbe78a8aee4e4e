/*
 * Groups overall visit and teacher counts with two lists of VisitsPlanningSemesterModel rows, one
 * list per semester. The constructor and setters store the passed ArrayList references, and the
 * getters return those same objects. A change made through the caller's list or through a returned
 * list is therefore visible on both sides.
 */
package com.pelnenex.tia.supervisor.models.model.visitsplanning;

import java.util.ArrayList;

public class VisitsPlanningStatisticsModel {

    private String visitsCount, teacherCount;

    /**
     * Either list may be null or empty and nothing checks this, so code that iterates them must
     * handle both cases.
     */
    private ArrayList<VisitsPlanningSemesterModel> firstSemester, secondSemester;

    public VisitsPlanningStatisticsModel(String visitsCount, String teacherCount, ArrayList<VisitsPlanningSemesterModel> firstSemester, ArrayList<VisitsPlanningSemesterModel> secondSemester) {
        this.visitsCount = visitsCount;
        this.teacherCount = teacherCount;
        this.firstSemester = firstSemester;
        this.secondSemester = secondSemester;
    }

    public ArrayList<VisitsPlanningSemesterModel> getFirstSemester() {
        return firstSemester;
    }

    public ArrayList<VisitsPlanningSemesterModel> getSecondSemester() {
        return secondSemester;
    }

    public String getTeacherCount() {
        return teacherCount;
    }

    public String getVisitsCount() {
        return visitsCount;
    }

    public void setFirstSemester(ArrayList<VisitsPlanningSemesterModel> firstSemester) {
        this.firstSemester = firstSemester;
    }

    public void setSecondSemester(ArrayList<VisitsPlanningSemesterModel> secondSemester) {
        this.secondSemester = secondSemester;
    }

    public void setTeacherCount(String teacherCount) {
        this.teacherCount = teacherCount;
    }

    public void setVisitsCount(String visitsCount) {
        this.visitsCount = visitsCount;
    }
}
