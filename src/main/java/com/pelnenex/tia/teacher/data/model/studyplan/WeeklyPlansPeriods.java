/*
 * Serializable weekly plan: name, classification id, semester plan week id, published flag, weekly
 * plan id, a list of section subject ids and a list of nested period entries. It also implements
 * TiaInputConverter, which exposes the plan through its name. Lists start null and are returned as
 * the stored reference. Each nested period keeps its own weeklyPlanId, set separately from the
 * outer one.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

import java.io.Serializable;
import java.util.ArrayList;

public class WeeklyPlansPeriods implements TiaInputConverter, Serializable {

    private String name;
    private int planClassificationId;
    private ArrayList<Integer> sectionSubjectsIds;
    private int semesterPlanWeekId;
    private boolean isPublished;

    private int weeklyPlanId;
    private ArrayList<WeeklyPlanPeriods> weeklyPlanPeriods;

    /**
     * Meets the TiaInputConverter contract by returning name unchanged, so code that takes this as
     * a TiaInputConverter receives the plan name. A null name is passed through as null.
     */
    @Override
    public String getItemAsString() {
        return name;
    }

    public String getName() {
        return name;
    }

    public int getPlanClassificationId() {
        return planClassificationId;
    }

    public ArrayList<Integer> getSectionSubjectsIds() {
        return sectionSubjectsIds;
    }

    public int getSemesterPlanWeekId() {
        return semesterPlanWeekId;
    }

    public int getWeeklyPlanId() {
        return weeklyPlanId;
    }

    public ArrayList<WeeklyPlanPeriods> getWeeklyPlanPeriods() {
        return weeklyPlanPeriods;
    }

    public boolean isPublished() {
        return isPublished;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setSemesterPlanWeekId(int semesterPlanWeekId) {
        this.semesterPlanWeekId = semesterPlanWeekId;
    }

    public void setWeeklyPlanId(int weeklyPlanId) {
        this.weeklyPlanId = weeklyPlanId;
    }

    public void setWeeklyPlanPeriods(ArrayList<WeeklyPlanPeriods> weeklyPlanPeriods) {
        this.weeklyPlanPeriods = weeklyPlanPeriods;
    }

    /**
     * Static nested class, unlike the week class in StudyPlanSemesterResponse, so it can be
     * created and serialized without an enclosing WeeklyPlansPeriods.
     */
    public static class WeeklyPlanPeriods implements Serializable {

        /**
         * Set independently of the outer weeklyPlanId; nothing here keeps the two equal, so code
         * that builds periods must set it itself.
         */
        private int weeklyPlanId;
        private int weeklyPlanPeriodId;

        private boolean useCurriculumItems;

        /**
         * Explicit no-argument constructor that leaves both ids at 0 and useCurriculumItems false
         * until the setters run.
         */
        public WeeklyPlanPeriods() {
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
}
