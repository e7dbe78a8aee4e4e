/*
 * Collects the fields of a weekly plan, including name, published flag, classification, section
 * subject ids, semester plan week id, staff member and periods. It offers setters only, so nothing
 * in the class reads the values back.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import java.util.ArrayList;

public class AddWeeklyPlanDetailsBody {

    private boolean isPublished;
    private String name;
    /**
     * The classification object and planClassificationId are stored separately, and nothing keeps
     * them consistent.
     */
    private Object planClassification;
    private int planClassificationId;
    private ArrayList<Integer>sectionSubjectsIds;
    private int semesterPlanWeekId;
    private Object staffMember;
    private int weeklyPlanId;
    /**
     * The periods are typed as a plain Object rather than a list, so any value can be assigned.
     */
    private Object weeklyPlanPeriods;

    public void setName(String name) {
        this.name = name;
    }

    public void setPlanClassification(Object planClassification) {
        this.planClassification = planClassification;
    }

    public void setPlanClassificationId(int planClassificationId) {
        this.planClassificationId = planClassificationId;
    }

    /**
     * This writes the isPublished field; the parameter name differs from the field, so no "this."
     * is needed.
     */
    public void setPublished(boolean published) {
        isPublished = published;
    }

    public void setSectionSubjectsIds(ArrayList<Integer> sectionSubjectsIds) {
        this.sectionSubjectsIds = sectionSubjectsIds;
    }

    public void setSemesterPlanWeekId(int semesterPlanWeekId) {
        this.semesterPlanWeekId = semesterPlanWeekId;
    }

    public void setStaffMember(Object staffMember) {
        this.staffMember = staffMember;
    }

    public void setWeeklyPlanId(int weeklyPlanId) {
        this.weeklyPlanId = weeklyPlanId;
    }

    public void setWeeklyPlanPeriods(Object weeklyPlanPeriods) {
        this.weeklyPlanPeriods = weeklyPlanPeriods;
    }
}
