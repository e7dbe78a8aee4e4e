/*
 * Plain serializable holder for one week of a semester plan: start and end dates kept as unparsed
 * strings, the owning plan's id and the week's own id. Each field is read and set through a
 * matching accessor with no checks.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import java.io.Serializable;

/**
 * Has no weeklyPlans list. StudyPlanSemesterResponse declares its own inner
 * SemesterPlanWeek, so the two types are not interchangeable.
 */
public class SemesterPlanWeek implements Serializable {

    private String endDate;
    /**
     * Unset int ids read as 0, so a 0 here can't be told apart from an id that was never set.
     */
    private int semesterPlanId;
    private int semesterPlanWeekId;
    private String startDate;

    public String getEndDate() {
        return endDate;
    }

    public int getSemesterPlanId() {
        return semesterPlanId;
    }

    public int getSemesterPlanWeekId() {
        return semesterPlanWeekId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setSemesterPlanId(int semesterPlanId) {
        this.semesterPlanId = semesterPlanId;
    }

    public void setSemesterPlanWeekId(int semesterPlanWeekId) {
        this.semesterPlanWeekId = semesterPlanWeekId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
