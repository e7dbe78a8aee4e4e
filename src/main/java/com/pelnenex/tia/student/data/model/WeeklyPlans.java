/*
 * Holds one weekly plan: its id, name, publication flag and semester plan week. Java serialization
 * of it succeeds only if SemesterPlanWeek is serializable too, because that field is not
 * transient.
 */
package com.pelnenex.tia.student.data.model;

import com.pelnenex.tia.teacher.data.model.studyplan.SemesterPlanWeek;

import java.io.Serializable;

public class WeeklyPlans implements Serializable {

        private boolean isPublished;
        private String name;
        private int weeklyPlanId;
        private SemesterPlanWeek semesterPlanWeek;

    public boolean getIsPublished() {
        return isPublished;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns weeklyPlanId under the shorter getter name getPlanId.
     */
    public int getPlanId() {
        return weeklyPlanId;
    }

    public SemesterPlanWeek getSemesterPlanWeek() {
        return semesterPlanWeek;
    }
}
