package com.pelnenex.tia.teacher.models.models.studyplan;

import java.io.Serializable;

/**
 * Holds one titled item together with a removable flag, in a Serializable form. It is the smallest
 * of the semester plan models here.
 */
public class StudyPlanSemesterPlanItems implements Serializable {
    private String title;
    private boolean removable;

    public StudyPlanSemesterPlanItems(String title, boolean removable) {
        this.title = title;
        this.removable = removable;
    }

    public String getTitle() {
        return title;
    }

    public boolean isRemovable() {
        return removable;
    }

    public void setRemovable(boolean removable) {
        this.removable = removable;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
