/*
 * Holds a weekly plan as a Serializable object, with its classification, semester plan week,
 * section subject ids, staff member and periods. Each WeeklyPlanPeriod carries curriculum ids and
 * a list of static WeeklyPlanPeriodResources entries. The published flag has two getter and setter
 * pairs that share one field.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization of this object succeeds only if the values stored in planClassification,
 * semesterPlanWeek, staffMember and the nested lists are themselves serializable.
 */
public class AddWeeklyPlanResponse implements Serializable {

    private boolean isPublished;
    private String name;
    private PlanClassificationsResponse planClassification;
    private int planClassificationId;
    /**
     * The explicit null here matches Java's default, so both lists are null until they are set.
     */
    private ArrayList<Integer>sectionSubjectsIds= null;
    private SemesterPlanWeek semesterPlanWeek;
    private int semesterPlanWeekId;
    private Object staffMember;
    private int weeklyPlanId;
    private ArrayList<WeeklyPlanPeriod>weeklyPlanPeriods = null;

    public String getName() {
        return name;
    }

    public PlanClassificationsResponse getPlanClassification() {
        return planClassification;
    }

    public int getPlanClassificationId() {
        return planClassificationId;
    }

    public ArrayList<Integer> getSectionSubjectsIds() {
        return sectionSubjectsIds;
    }

    public SemesterPlanWeek getSemesterPlanWeek() {
        return semesterPlanWeek;
    }

    public int getSemesterPlanWeekId() {
        return semesterPlanWeekId;
    }

    public Object getStaffMember() {
        return staffMember;
    }

    public int getWeeklyPlanId() {
        return weeklyPlanId;
    }

    public ArrayList<WeeklyPlanPeriod> getWeeklyPlanPeriods() {
        return weeklyPlanPeriods;
    }

    /**
     * This getter and isPublished() below return the same field, so either name reads the same
     * flag.
     */
    public boolean isIsPublished() {
        return isPublished;
    }

    public boolean isPublished() {
        return isPublished;
    }

    /**
     * This setter and setPublished write the same field, so whichever runs last sets the value.
     */
    public void setIsPublished(boolean isPublished) {
        this.isPublished = isPublished;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlanClassification(PlanClassificationsResponse planClassification) {
        this.planClassification = planClassification;
    }

    public void setPlanClassificationId(int planClassificationId) {
        this.planClassificationId = planClassificationId;
    }

    public void setPublished(boolean published) {
        isPublished = published;
    }

    public void setSectionSubjectsIds(ArrayList<Integer> sectionSubjectsIds) {
        this.sectionSubjectsIds = sectionSubjectsIds;
    }

    public void setSemesterPlanWeek(SemesterPlanWeek semesterPlanWeek) {
        this.semesterPlanWeek = semesterPlanWeek;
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

    public void setWeeklyPlanPeriods(ArrayList<WeeklyPlanPeriod> weeklyPlanPeriods) {
        this.weeklyPlanPeriods = weeklyPlanPeriods;
    }

    /**
     * WeeklyPlanPeriod is a non-static inner class, so each instance holds an implicit reference
     * to its enclosing AddWeeklyPlanResponse. Serializing a period therefore also serializes that
     * enclosing response, and a period can only be created through an existing response.
     */
    public class WeeklyPlanPeriod implements Serializable {

        private ArrayList<Integer>curriculumItemsIds= null;
        private ArrayList<Integer>curriculumItemResourcesIds= null;
        private String description;
        private String note;
        /**
         * This defaults to false, unlike the true default in AddWeeklyPlanLessonsAndResourseBody.
         */
        private boolean useCurriculumItems;
        private int weeklyPlanId;
        private int weeklyPlanPeriodId;
        /**
         * This list holds the static WeeklyPlanPeriodResources type below and is null until it is
         * set.
         */
        private ArrayList<WeeklyPlanPeriodResources>weeklyPlanPeriodResources= null;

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

        public ArrayList<WeeklyPlanPeriodResources> getWeeklyPlanPeriodResources() {
            return weeklyPlanPeriodResources;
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

        public void setWeeklyPlanPeriodResources(ArrayList<WeeklyPlanPeriodResources> weeklyPlanPeriodResources) {
            this.weeklyPlanPeriodResources = weeklyPlanPeriodResources;
        }
    }

    /**
     * This nested class is static, so its instances carry no outer reference and can be created
     * and serialized on their own.
     */
    public static class WeeklyPlanPeriodResources implements Serializable {

        private String fileName;
        private String title;
        /**
         * The resource type is an unchecked int; any value is stored and returned unchanged.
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
