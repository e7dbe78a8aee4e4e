/*
 * Holds the summary of one visits plan: its name, total visits, teacher count, date and
 * per-semester visit counts, each kept as the string passed in. It implements Serializable, and
 * since every field is a String, instances can go through Java serialization without extra
 * handling.
 */
package com.pelnenex.tia.supervisor.models.model.visitsplanning;

import java.io.Serializable;

public class VisitsPlanningMasterModel implements Serializable {

    /**
     * The counts are text, so callers must parse them before doing arithmetic or numeric sorting.
     */
    private String planningName, visitsCount, teacherCount, date, firstSemesterVisitsCount, secondSemesterVisitsCount;

    /**
     * name is stored as planningName, firstSemester as firstSemesterVisitsCount and secondSemester
     * as secondSemesterVisitsCount. All six arguments are Strings, so the compiler cannot catch a
     * wrong order.
     */
    public VisitsPlanningMasterModel(String name, String visitsCount, String teacherCount, String date, String firstSemester, String secondSemester) {
        this.planningName = name;
        this.visitsCount = visitsCount;
        this.teacherCount = teacherCount;
        this.date = date;
        this.firstSemesterVisitsCount = firstSemester;
        this.secondSemesterVisitsCount = secondSemester;
    }

    public String getDate() {
        return date;
    }

    public String getFirstSemesterVisitsCount() {
        return firstSemesterVisitsCount;
    }

    public String getPlanningName() {
        return planningName;
    }

    public String getSecondSemesterVisitsCount() {
        return secondSemesterVisitsCount;
    }

    public String getTeacherCount() {
        return teacherCount;
    }

    public String getVisitsCount() {
        return visitsCount;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFirstSemesterVisitsCount(String firstSemesterVisitsCount) {
        this.firstSemesterVisitsCount = firstSemesterVisitsCount;
    }

    public void setPlanningName(String planningName) {
        this.planningName = planningName;
    }

    public void setSecondSemesterVisitsCount(String secondSemesterVisitsCount) {
        this.secondSemesterVisitsCount = secondSemesterVisitsCount;
    }

    public void setTeacherCount(String teacherCount) {
        this.teacherCount = teacherCount;
    }

    public void setVisitsCount(String visitsCount) {
        this.visitsCount = visitsCount;
    }
}
