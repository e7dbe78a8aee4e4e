/*
 * Holds one question's marking entry: two integer marks, an integer question type and three text
 * labels, all set together by the constructor and exposed through plain getters and setters.
 * Values are stored as given without checks or derivation, so any limits on marks or on null text
 * must be enforced by callers.
 */
package com.pelnenex.tia.supervisor.models.model.supervisoryworks.measurementevaluation;

public class DistributionMarksDetails {

    /**
     * Both marks are plain ints, so zero, negative or any other value is kept exactly as passed.
     */
    private int questionMark;
    private int masteringMark;
    private int questionType;

    private String lesion;
    private String objective;
    private String question;

    /**
     * The two marks come first and share a type, so swapping them still compiles but silently
     * stores each in the other field.
     */
    public DistributionMarksDetails(int questionMark, int masteringMark, int questionType, String lesion, String objective, String question) {
        this.questionMark = questionMark;
        this.masteringMark = masteringMark;
        this.questionType = questionType;
        this.lesion = lesion;
        this.objective = objective;
        this.question = question;
    }

    public String getLesion() {
        return lesion;
    }

    public int getMasteringMark() {
        return masteringMark;
    }

    public String getObjective() {
        return objective;
    }

    public String getQuestion() {
        return question;
    }

    public int getQuestionMark() {
        return questionMark;
    }

    public int getQuestionType() {
        return questionType;
    }

    public void setLesion(String lesion) {
        this.lesion = lesion;
    }

    public void setMasteringMark(int masteringMark) {
        this.masteringMark = masteringMark;
    }

    public void setObjective(String objective) {
        this.objective = objective;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionMark(int questionMark) {
        this.questionMark = questionMark;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }
}
