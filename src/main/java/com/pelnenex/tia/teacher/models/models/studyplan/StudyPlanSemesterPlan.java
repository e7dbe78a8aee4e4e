/*
 * Holds one titled, described plan entry within a semester output, with a flag for whether it may
 * be removed.
 */
package com.pelnenex.tia.teacher.models.models.studyplan;

import java.io.Serializable;

public class StudyPlanSemesterPlan implements Serializable {
    private String description;
    private String title;
    private boolean removable;

    /**
     * The parameters run title then description, in the reverse of the field order. Both are
     * Strings, so swapping them compiles.
     */
    public StudyPlanSemesterPlan(String title, String description, boolean removable) {
        this.description = description;
        this.title = title;
        this.removable = removable;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public boolean isRemovable() {
        return removable;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRemovable(boolean removable) {
        this.removable = removable;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
