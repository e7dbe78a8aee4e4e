/*
 * Holds one weekly plan period's curriculum item ids, resource ids, description, note and the plan
 * and period ids, with plain getters and setters. Two defaults differ from the other study plan
 * beans: useCurriculumItems starts true, and the constructor sets description to an empty string.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import java.util.ArrayList;

public class AddWeeklyPlanLessonsAndResourseBody {

    /**
     * Both id lists have no initializer, so they are null until their setters are called.
     */
    private ArrayList<Integer> curriculumItemResourcesIds;
    private ArrayList<Integer> curriculumItemsIds;
    private String description;
    private String note;
    /**
     * This starts true, so a fresh object reports that curriculum items are used until the setter
     * changes it.
     */
    private boolean useCurriculumItems=true;
    private int weeklyPlanId;
    private int weeklyPlanPeriodId;

    /**
     * Setting description here means getDescription() on a fresh object returns an empty string
     * rather than null. The note has no such default and stays null.
     */
    public AddWeeklyPlanLessonsAndResourseBody() {
        this.description="";
    }

    public ArrayList<Integer> getCurriculumItemResourcesIds() {
        return curriculumItemResourcesIds;
    }

    public ArrayList<Integer> getCurriculumItemsIds() {
        return curriculumItemsIds;
    }

    public String getDescription() {
        return description;
    }

    public String getNote() {
        return note;
    }

    public int getWeeklyPlanId() {
        return weeklyPlanId;
    }

    public int getWeeklyPlanPeriodId() {
        return weeklyPlanPeriodId;
    }

    public boolean isUseCurriculumItems() {
        return useCurriculumItems;
    }

    public void setCurriculumItemResourcesIds(ArrayList<Integer> curriculumItemResourcesIds) {
        this.curriculumItemResourcesIds = curriculumItemResourcesIds;
    }

    public void setCurriculumItemsIds(ArrayList<Integer> curriculumItemsIds) {
        this.curriculumItemsIds = curriculumItemsIds;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setUseCurriculumItems(boolean useCurriculumItems) {
        this.useCurriculumItems = useCurriculumItems;
    }

    public void setWeeklyPlanId(int weeklyPlanId) {
        this.weeklyPlanId = weeklyPlanId;
    }

    public void setWeeklyPlanPeriodId(int weeklyPlanPeriodId) {
        this.weeklyPlanPeriodId = weeklyPlanPeriodId;
    }
}
