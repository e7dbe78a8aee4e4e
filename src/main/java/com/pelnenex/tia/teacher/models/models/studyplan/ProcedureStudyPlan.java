/*
 * Describes one teaching procedure within a study plan. It pairs display text for the education
 * stage and procedure type with their numeric ids, and keeps lists of the selected teaching
 * strategy, evaluation strategy and evaluation tool ids. The three constructors set only text
 * fields. The ids and id lists can therefore only be filled through their setters, and a caller
 * that needs them must call those setters after construction. All getters return the stored values
 * directly, with no conversion.
 */
package com.pelnenex.tia.teacher.models.models.studyplan;

import java.util.ArrayList;

public class ProcedureStudyPlan {
    /**
     * Like procedureTypeId, this is an int that no constructor sets, so it reads as 0 until
     * setEducationStageId is called. A stored 0 cannot be told apart from an id that was never
     * set.
     */
    private int educationStageId;
    private int procedureTypeId;
    /**
     * These three lists stay null until their setters run. Code that iterates them must handle
     * null as well as an empty list.
     */
    private ArrayList<Integer> selectedTeachingStrategiesIds;
    private ArrayList<Integer> selectedEvaluationStrategyIds;
    private ArrayList<Integer> selectedEvaluationToolIds;
    private String educationStage;
    private String procedureType;
    /**
     * Held as text, so a value such as "45" is never parsed here. A non-numeric entry is accepted
     * as is.
     */
    private String durationInMinutes;
    private String procedureDescription;
    private String brainstorming;
    private String evaluationStrategy;
    private String evaluationTool;


    /**
     * Leaves every field at its default: null for Strings and lists, 0 for ints.
     */
    public ProcedureStudyPlan() {
    }

    /**
     * Sets the four core text values only. brainstorming, evaluationStrategy and evaluationTool
     * remain null.
     */
    public ProcedureStudyPlan(String educationStage, String procedureType, String durationInMinutes, String procedureDescription) {
        this.educationStage = educationStage;
        this.procedureType = procedureType;
        this.durationInMinutes = durationInMinutes;
        this.procedureDescription = procedureDescription;
    }

    /**
     * Extends the four-argument form with the brainstorming and evaluation text. It still leaves
     * the ids and id lists unset.
     */
    public ProcedureStudyPlan(String educationStage, String procedureType, String durationInMinutes, String procedureDescription, String brainstorming, String evaluationStrategy, String evaluationTool) {
        this.educationStage = educationStage;
        this.procedureType = procedureType;
        this.durationInMinutes = durationInMinutes;
        this.procedureDescription = procedureDescription;
        this.brainstorming = brainstorming;
        this.evaluationStrategy = evaluationStrategy;
        this.evaluationTool = evaluationTool;
    }

    public String getBrainstorming() {
        return brainstorming;
    }

    public String getDurationInMinutes() {
        return durationInMinutes;
    }

    public String getEducationStage() {
        return educationStage;
    }

    public int getEducationStageId() {
        return educationStageId;
    }

    public String getEvaluationStrategy() {
        return evaluationStrategy;
    }

    public String getEvaluationTool() {
        return evaluationTool;
    }

    public String getProcedureDescription() {
        return procedureDescription;
    }

    public String getProcedureType() {
        return procedureType;
    }

    public int getProcedureTypeId() {
        return procedureTypeId;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds ids changes this
     * object's selection directly.
     */
    public ArrayList<Integer> getSelectedEvaluationStrategyIds() {
        return selectedEvaluationStrategyIds;
    }

    public ArrayList<Integer> getSelectedEvaluationToolIds() {
        return selectedEvaluationToolIds;
    }

    public ArrayList<Integer> getSelectedTeachingStrategiesIds() {
        return selectedTeachingStrategiesIds;
    }

    public void setBrainstorming(String brainstorming) {
        this.brainstorming = brainstorming;
    }

    public void setDurationInMinutes(String durationInMinutes) {
        this.durationInMinutes = durationInMinutes;
    }

    public void setEducationStage(String educationStage) {
        this.educationStage = educationStage;
    }

    public void setEducationStageId(int educationStageId) {
        this.educationStageId = educationStageId;
    }

    public void setEvaluationStrategy(String evaluationStrategy) {
        this.evaluationStrategy = evaluationStrategy;
    }

    public void setEvaluationTool(String evaluationTool) {
        this.evaluationTool = evaluationTool;
    }

    public void setProcedureDescription(String procedureDescription) {
        this.procedureDescription = procedureDescription;
    }

    public void setProcedureType(String procedureType) {
        this.procedureType = procedureType;
    }

    public void setProcedureTypeId(int procedureTypeId) {
        this.procedureTypeId = procedureTypeId;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setSelectedEvaluationStrategyIds(ArrayList<Integer> selectedEvaluationStrategyIds) {
        this.selectedEvaluationStrategyIds = selectedEvaluationStrategyIds;
    }

    public void setSelectedEvaluationToolIds(ArrayList<Integer> selectedEvaluationToolIds) {
        this.selectedEvaluationToolIds = selectedEvaluationToolIds;
    }

    public void setSelectedTeachingStrategiesIds(ArrayList<Integer> selectedTeachingStrategiesIds) {
        this.selectedTeachingStrategiesIds = selectedTeachingStrategiesIds;
    }
}
