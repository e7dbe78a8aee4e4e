/*
 * Describes one semester output: a title, a date range, a flag for whether it can be removed, and
 * the list of StudyPlanSemesterPlan entries under it. The class is Serializable, and the list type
 * and its element class both implement Serializable, so the whole tree can be written as one
 * object.
 */
package com.pelnenex.tia.teacher.models.models.studyplan;

import java.io.Serializable;
import java.util.ArrayList;

public class StudyPlanSemesterOutputs implements Serializable {
    private String title;
    private String fromDate;
    private String toDate;
    private boolean removable;
    /**
     * Accessed through getStudyPaln and setStudyPaln. The constructor stores the given list
     * reference, so the caller's list and this field are the same object.
     */
    private ArrayList<StudyPlanSemesterPlan> studyPaln;

    public StudyPlanSemesterOutputs(String title, String fromDate, String toDate, boolean removable, ArrayList<StudyPlanSemesterPlan> studyPaln) {
        this.title = title;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.removable = removable;
        this.studyPaln = studyPaln;
    }

    public String getFromDate() {
        return fromDate;
    }

    public ArrayList<StudyPlanSemesterPlan> getStudyPaln() {
        return studyPaln;
    }

    public String getTitle() {
        return title;
    }

    public String getToDate() {
        return toDate;
    }

    public boolean isRemovable() {
        return removable;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setRemovable(boolean removable) {
        this.removable = removable;
    }

    public void setStudyPaln(ArrayList<StudyPlanSemesterPlan> studyPaln) {
        this.studyPaln = studyPaln;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
