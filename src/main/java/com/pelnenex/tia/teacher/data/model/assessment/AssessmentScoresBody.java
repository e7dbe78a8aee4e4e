/*
 * Gathers an assessment's score values into one object: it takes the same kinds of values as
 * AssessmentScoreSettings and reuses that class's AssignmentQuestionScores and
 * AssignmentQuestionOptionScores records, but holds every number and flag as a primitive. The
 * constructor creates empty lists, so a caller can fill them through the getters, as in
 * getQuestionsIds().add(id), without calling a setter first. Unset numbers read as 0 and unset
 * flags as false.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

import java.util.ArrayList;

public class AssessmentScoresBody {

    private int assignmentId;
    private ArrayList<AssessmentScoreSettings.AssignmentQuestionOptionScores> assignmentQuestionOptionScores;
    private ArrayList<AssessmentScoreSettings.AssignmentQuestionScores> assignmentQuestions;
    /**
     * Unlike the Integer fields in AssessmentScoreSettings these are int, so passing a null from
     * there into their setters unboxes null and throws a NullPointerException; here there is no
     * null state, only 0.
     */
    private int negativeQuestionPoints;
    private ArrayList<Integer> partialGradingQuestionsIds;
    private int passingPoint;
    private ArrayList<Integer> questionsIds;
    private int questionsPoints;
    private ArrayList<Integer> sectionsIds;
    private ArrayList<Integer> studentsIds;
    /**
     * All four flags start false, including isQuestionsPointsEqual, which AssessmentScoreSettings
     * sets to TRUE in its constructor, so copying values across must set it to keep that value.
     */
    private boolean isScoresTypeScoresBased = false;
    private boolean isQuestionsPointsEqual = false;
    private boolean isPointsEquallyDistributed = false;
    private boolean isNegativeMarking = false;

    public AssessmentScoresBody() {
        // Each list starts empty rather than null, so getters return a non-null list until a
        // setter replaces it, and a setter given null brings null back.
        this.sectionsIds = new ArrayList<>();
        this.studentsIds = new ArrayList<>();
        this.questionsIds = new ArrayList<>();
        this.partialGradingQuestionsIds = new ArrayList<>();
        this.assignmentQuestions = new ArrayList<>();
        this.assignmentQuestionOptionScores = new ArrayList<>();
    }

    public int getAssignmentId() {
        return this.assignmentId;
    }

    public int getNegativeQuestionPoints() {
        return this.negativeQuestionPoints;
    }

    public ArrayList<Integer> getPartialGradingQuestionsIds() {
        return this.partialGradingQuestionsIds;
    }

    public int getPassingPoint() {
        return this.passingPoint;
    }

    public ArrayList<Integer> getQuestionsIds() {
        return this.questionsIds;
    }

    public int getQuestionsPoints() {
        return this.questionsPoints;
    }

    public ArrayList<Integer> getSectionsIds() {
        return this.sectionsIds;
    }

    public ArrayList<Integer> getStudentsIds() {
        return this.studentsIds;
    }

    /**
     * The getters and the option-score setter use lower-case names
     * (getassignmentQuestionOptionScores, getassignmentQuestionScores,
     * setassignmentQuestionOptionScores), while the question-score setter is
     * setAssignmentQuestionScores.
     */
    public ArrayList<AssessmentScoreSettings.AssignmentQuestionOptionScores> getassignmentQuestionOptionScores() {
        return this.assignmentQuestionOptionScores;
    }

    public ArrayList<AssessmentScoreSettings.AssignmentQuestionScores> getassignmentQuestionScores() {
        return this.assignmentQuestions;
    }

    public boolean isNegativeMarking() {
        return this.isNegativeMarking;
    }

    public boolean isPointsEquallyDistributed() {
        return this.isPointsEquallyDistributed;
    }

    public boolean isQuestionsPointsEqual() {
        return this.isQuestionsPointsEqual;
    }

    public boolean isScoresTypeScoresBased() {
        return this.isScoresTypeScoresBased;
    }

    public void setAssignmentId(int assignmentId) {
        this.assignmentId = assignmentId;
    }

    public void setAssignmentQuestionScores(ArrayList<AssessmentScoreSettings.AssignmentQuestionScores> assignmentQuestions) {
        this.assignmentQuestions = assignmentQuestions;
    }

    public void setNegativeMarking(boolean isNegativeMarking) {
        this.isNegativeMarking = isNegativeMarking;
    }

    public void setNegativeQuestionPoints(int negativeQuestionPoints) {
        this.negativeQuestionPoints = negativeQuestionPoints;
    }

    /**
     * Stores the given list itself, replacing the empty list the constructor made, so later
     * changes to the caller's list show through this object.
     */
    public void setPartialGradingQuestionsIds(ArrayList<Integer> partialGradingQuestionsIds) {
        this.partialGradingQuestionsIds = partialGradingQuestionsIds;
    }

    public void setPassingPoint(int passingPoint) {
        this.passingPoint = passingPoint;
    }

    public void setPointsEquallyDistributed(boolean isPointsEquallyDistributed) {
        this.isPointsEquallyDistributed = isPointsEquallyDistributed;
    }

    public void setQuestionsIds(ArrayList<Integer> questionsIds) {
        this.questionsIds = questionsIds;
    }

    public void setQuestionsPoints(int questionsPoints) {
        this.questionsPoints = questionsPoints;
    }

    public void setQuestionsPointsEqual(boolean isQuestionsPointsEqual) {
        this.isQuestionsPointsEqual = isQuestionsPointsEqual;
    }

    public void setScoresTypeScoresBased(boolean isScoresTypeScoresBased) {
        this.isScoresTypeScoresBased = isScoresTypeScoresBased;
    }

    public void setSectionsIds(ArrayList<Integer> sectionsIds) {
        this.sectionsIds = sectionsIds;
    }

    public void setStudentsIds(ArrayList<Integer> studentsIds) {
        this.studentsIds = studentsIds;
    }

    public void setassignmentQuestionOptionScores(ArrayList<AssessmentScoreSettings.AssignmentQuestionOptionScores> assignmentQuestionOptionScores) {
        this.assignmentQuestionOptionScores = assignmentQuestionOptionScores;
    }
}
