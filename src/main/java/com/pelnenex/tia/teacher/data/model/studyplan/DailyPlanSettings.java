/*
 * Holds five on/off flags named after daily-plan sections, plus two int ids, all behind plain
 * getters and setters. Unlike the other models here, it does not implement Serializable, so Java
 * serialization cannot write it directly or as part of a Serializable object graph. On a fresh
 * instance every isShow method returns false and both ids read 0 until the matching setter runs.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

public class DailyPlanSettings {

    private int curriculumId;
    private int dailyPlanSettingsId;
    /**
     * No method sets several flags at once, so each section flag is switched only through its own
     * setter.
     */
    private boolean showActionsSection;
    private boolean showGeneralSection;
    private boolean showIndividualDifferencesSection;
    private boolean showLearningOutcomesSection;
    private boolean showVerticalRelationSection;

    //region Getters and Setters
    public int getCurriculumId() {
        return curriculumId;
    }

    public int getDailyPlanSettingsId() {
        return dailyPlanSettingsId;
    }

    public boolean isShowActionsSection() {
        return showActionsSection;
    }

    public boolean isShowGeneralSection() {
        return showGeneralSection;
    }

    public boolean isShowIndividualDifferencesSection() {
        return showIndividualDifferencesSection;
    }

    public boolean isShowLearningOutcomesSection() {
        return showLearningOutcomesSection;
    }

    public boolean isShowVerticalRelationSection() {
        return showVerticalRelationSection;
    }

    public void setCurriculumId(int curriculumId) {
        this.curriculumId = curriculumId;
    }

    public void setDailyPlanSettingsId(int dailyPlanSettingsId) {
        this.dailyPlanSettingsId = dailyPlanSettingsId;
    }

    public void setShowActionsSection(boolean showActionsSection) {
        this.showActionsSection = showActionsSection;
    }

    public void setShowGeneralSection(boolean showGeneralSection) {
        this.showGeneralSection = showGeneralSection;
    }

    public void setShowIndividualDifferencesSection(boolean showIndividualDifferencesSection) {
        this.showIndividualDifferencesSection = showIndividualDifferencesSection;
    }

    public void setShowLearningOutcomesSection(boolean showLearningOutcomesSection) {
        this.showLearningOutcomesSection = showLearningOutcomesSection;
    }

    public void setShowVerticalRelationSection(boolean showVerticalRelationSection) {
        this.showVerticalRelationSection = showVerticalRelationSection;
    }
    //endregion
}
