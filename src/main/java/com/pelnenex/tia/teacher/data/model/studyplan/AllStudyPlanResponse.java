/*
 * Holds one combined study-plan result: a list of daily plans, one semester plan and a list of
 * weekly plans. Each part is exposed through plain getters and setters that do no checks and no
 * copying. Nothing here links the three parts. A DailyPlans entry carries the weekly plan's name
 * and period ids only as values, not as a reference to a WeeklyPlans entry. Any field not yet set
 * reads as null, 0 or false.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so the whole object graph, including the nested lists, can be written by
 * Java serialization. That succeeds only if every object reached in the graph is itself
 * serializable.
 */
public class AllStudyPlanResponse implements Serializable {

    /**
     * Null until set, so callers iterating it must handle null as well as an empty list.
     */
    private ArrayList<DailyPlans> dailyPlans;

    private StudyPlanSemesterResponse semesterPlan;

    private ArrayList<WeeklyPlans> weeklyPlans;

    //region Getters and Setters
    public ArrayList<DailyPlans> getDailyPlans() {
        // Returns the stored list itself, so changes made through the returned list show up in
        // this object.
        return dailyPlans;
    }

    public StudyPlanSemesterResponse getSemesterPlan() {
        return semesterPlan;
    }

    public ArrayList<WeeklyPlans> getWeeklyPlans() {
        return weeklyPlans;
    }

    public void setDailyPlans(ArrayList<DailyPlans> dailyPlans) {
        this.dailyPlans = dailyPlans;
    }

    public void setSemesterPlan(StudyPlanSemesterResponse semesterPlan) {
        this.semesterPlan = semesterPlan;
    }

    public void setWeeklyPlans(ArrayList<WeeklyPlans> weeklyPlans) {
        this.weeklyPlans = weeklyPlans;
    }
    //endregion

    public class DailyPlans implements Serializable {

        /**
         * DailyPlans is a non-static inner class. Creating one in code needs an enclosing instance
         * (outer.new DailyPlans()), and serializing an entry also writes that enclosing response.
         * The id reads 0 until set.
         */
        private int dailyPlanId;
        private String name;
        /**
         * The field is named isPublished, but its accessors are isPublished() and setPublished(),
         * so bean-style tools see the property as "published".
         */
        private boolean isPublished;
        /**
         * Holds the weekly plan name as its own string; nothing here keeps it in step with any
         * WeeklyPlans entry.
         */
        private String weeklyPlanName;
        private int weeklyPlanPeriodId;
        private int weeklyPlanPeriodNo;

        //region Getters and Setters
        public int getDailyPlanId() {
            return dailyPlanId;
        }

        public String getName() {
            return name;
        }

        public String getWeeklyPlanName() {
            return weeklyPlanName;
        }

        public int getWeeklyPlanPeriodId() {
            return weeklyPlanPeriodId;
        }

        public int getWeeklyPlanPeriodNo() {
            return weeklyPlanPeriodNo;
        }

        public boolean isPublished() {
            return isPublished;
        }

        public void setDailyPlanId(int dailyPlanId) {
            this.dailyPlanId = dailyPlanId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPublished(boolean published) {
            isPublished = published;
        }

        public void setWeeklyPlanName(String weeklyPlanName) {
            this.weeklyPlanName = weeklyPlanName;
        }

        public void setWeeklyPlanPeriodId(int weeklyPlanPeriodId) {
            this.weeklyPlanPeriodId = weeklyPlanPeriodId;
        }

        public void setWeeklyPlanPeriodNo(int weeklyPlanPeriodNo) {
            this.weeklyPlanPeriodNo = weeklyPlanPeriodNo;
        }
        //endregion

    }

    public class WeeklyPlans implements Serializable {

        /**
         * Like DailyPlans, WeeklyPlans is an inner class, so each entry is tied to an enclosing
         * AllStudyPlanResponse instance.
         */
        private String name;
        /**
         * Both the classification object and its id are kept. Their setters change them
         * independently, so nothing here keeps planClassificationId equal to
         * planClassification.getId().
         */
        private PlanClassificationsResponse planClassification;
        private int planClassificationId;
        private boolean isPublished;
        /**
         * Starts as null and holds untyped elements, so readers must null-check the list and cast
         * each entry.
         */
        private List<Object> sectionSubjectsIds = null;
        /**
         * As with the classification, the week object and semesterPlanWeekId are set separately
         * and are not kept in step.
         */
        private SemesterPlanWeek semesterPlanWeek;
        private int semesterPlanWeekId;
        private StaffMember staffMember;
        private int weeklyPlanId;
        /**
         * Also null by default with untyped elements; the element type depends entirely on
         * whatever fills the list.
         */
        private List<Object> weeklyPlanPeriods = null;

        //region Getters and Setters
        public String getName() {
            return name;
        }

        public PlanClassificationsResponse getPlanClassification() {
            return planClassification;
        }

        public int getPlanClassificationId() {
            return planClassificationId;
        }

        public List<Object> getSectionSubjectsIds() {
            return sectionSubjectsIds;
        }

        public SemesterPlanWeek getSemesterPlanWeek() {
            return semesterPlanWeek;
        }

        public int getSemesterPlanWeekId() {
            return semesterPlanWeekId;
        }

        public StaffMember getStaffMember() {
            return staffMember;
        }

        public int getWeeklyPlanId() {
            return weeklyPlanId;
        }

        public List<Object> getWeeklyPlanPeriods() {
            return weeklyPlanPeriods;
        }

        /**
         * isIsPublished and isPublished both read the same field, so either accessor name returns
         * the same value.
         */
        public boolean isIsPublished() {
            return isPublished;
        }

        public boolean isPublished() {
            return isPublished;
        }

        /**
         * Writes the same field as setPublished, so when both are called the last call wins.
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

        public void setSectionSubjectsIds(List<Object> sectionSubjectsIds) {
            this.sectionSubjectsIds = sectionSubjectsIds;
        }

        public void setSemesterPlanWeek(SemesterPlanWeek semesterPlanWeek) {
            this.semesterPlanWeek = semesterPlanWeek;
        }

        public void setSemesterPlanWeekId(int semesterPlanWeekId) {
            this.semesterPlanWeekId = semesterPlanWeekId;
        }

        public void setStaffMember(StaffMember staffMember) {
            this.staffMember = staffMember;
        }

        public void setWeeklyPlanId(int weeklyPlanId) {
            this.weeklyPlanId = weeklyPlanId;
        }

        public void setWeeklyPlanPeriods(List<Object> weeklyPlanPeriods) {
            this.weeklyPlanPeriods = weeklyPlanPeriods;
        }
        //endregion

    }

}
