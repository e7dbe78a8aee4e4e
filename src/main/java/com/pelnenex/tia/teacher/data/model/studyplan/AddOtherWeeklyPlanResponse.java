/*
 * Holds a weekly plan period's description, note, curriculum-item choice and id lists as plain
 * getters and setters with no logic. No field has an initializer, so every list and string is null
 * until it is set. Its nested WeeklyPlanPeriodResources type describes a single resource entry and
 * is an inner class, tied to an enclosing instance.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import java.util.ArrayList;

public class AddOtherWeeklyPlanResponse {

    /**
     * None of these fields is initialized, so the lists and strings read as null, the ints as 0
     * and the boolean as false until a setter runs. Callers must check the lists for null before
     * iterating them.
     */
    private ArrayList<Integer> curriculumItemResourcesIds;
    private ArrayList<Integer> curriculumItemsIds;
    private String description;
    private String note;
    private boolean useCurriculumItems;
    private int weeklyPlanId;
    private int weeklyPlanPeriodId;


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

    /**
     * This is the boolean getter for useCurriculumItems. It returns false unless
     * setUseCurriculumItems(true) has been called.
     */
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

    /**
     * This class is non-static, so every instance needs an enclosing AddOtherWeeklyPlanResponse
     * and is created as outer.new WeeklyPlanPeriodResources(). It is a separate type from the
     * static class of the same name in AddWeeklyPlanResponse, even though the fields match.
     */
    public class WeeklyPlanPeriodResources {

        private String fileName;
        private String title;
        /**
         * The resource type is a bare int, with no constants or checks here; any value is stored
         * as given.
         */
        private int type;
        private int weeklyPlanPeriodId;
        private int weeklyPlanPeriodResourceId;

        public String getFileName() {
            return fileName;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public int getWeeklyPlanPeriodId() {
            return weeklyPlanPeriodId;
        }

        public int getWeeklyPlanPeriodResourceId() {
            return weeklyPlanPeriodResourceId;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWeeklyPlanPeriodId(int weeklyPlanPeriodId) {
            this.weeklyPlanPeriodId = weeklyPlanPeriodId;
        }

        public void setWeeklyPlanPeriodResourceId(int weeklyPlanPeriodResourceId) {
            this.weeklyPlanPeriodResourceId = weeklyPlanPeriodResourceId;
        }
    }
}
