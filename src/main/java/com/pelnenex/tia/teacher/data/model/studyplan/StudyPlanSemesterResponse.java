/*
 * Serializable semester plan: curriculum id, plan id, name, published flag, start and end date
 * strings, a list of section subject ids and a list of weeks. Each week is an instance of the
 * member class declared at the end of this file, and each week carries its own string list of
 * weekly plans. Accessors only store and return values, with no checks.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import java.io.Serializable;
import java.util.ArrayList;

public class StudyPlanSemesterResponse implements Serializable {

    private int curriculumId;
    private String endDate;
    private boolean isPublished;
    private String name;
    private int semesterPlanId;
    private String startDate;
    /**
     * Both lists start null rather than empty, so callers must null-check them. The getters return
     * the stored list itself, so changes made to a returned list change this object.
     */
    private ArrayList<Integer> sectionSubjectsIds = null;
    /**
     * Inside this class the simple name SemesterPlanWeek resolves to the member class below, which
     * shadows the package-level class of the same name.
     */
    private ArrayList<SemesterPlanWeek> semesterPlanWeeks = null;

    public int getCurriculumId() {
        return curriculumId;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Integer> getSectionSubjectsIds() {
        return sectionSubjectsIds;
    }

    public int getSemesterPlanId() {
        return semesterPlanId;
    }

    public ArrayList<SemesterPlanWeek> getSemesterPlanWeeks() {
        return semesterPlanWeeks;
    }

    public String getStartDate() {
        return startDate;
    }

    public boolean isIsPublished() {
        return isPublished;
    }

    public void setCurriculumId(int curriculumId) {
        this.curriculumId = curriculumId;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setIsPublished(boolean published) {
        isPublished = published;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSectionSubjectsIds(ArrayList<Integer> sectionSubjectsIds) {
        this.sectionSubjectsIds = sectionSubjectsIds;
    }

    public void setSemesterPlanId(int semesterPlanId) {
        this.semesterPlanId = semesterPlanId;
    }

    public void setSemesterPlanWeeks(ArrayList<SemesterPlanWeek> semesterPlanWeeks) {
        this.semesterPlanWeeks = semesterPlanWeeks;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Non-static member class, so each instance holds a reference to an enclosing
     * StudyPlanSemesterResponse and must be created through one. Serializing a week also
     * serializes that enclosing object.
     */
    public class SemesterPlanWeek implements Serializable {
        private String endDate;
        private int semesterPlanId;
        private int semesterPlanWeekId;
        private String startDate;
        /**
         * Starts null, and the entries are plain strings with no ids of their own at this level.
         */
        private ArrayList<String> weeklyPlans = null;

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

        public ArrayList<String> getWeeklyPlans() {
            return weeklyPlans;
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

        public void setWeeklyPlans(ArrayList<String> weeklyPlans) {
            this.weeklyPlans = weeklyPlans;
        }
    }
}
