/*
 * Holds one corrected question of an evaluation paper: its text, its number, the maximum mark, the
 * awarded mark and a mastered flag, all stored as given.
 */
package com.pelnenex.tia.supervisor.models.model;

public class SuperVisorMeasurementEvaluationPaperCorrectionModel {
    private String question;
    private String questionNumber;
    /**
     * Marks are kept as strings, so comparing mark against maxMark means parsing both first. A
     * non-numeric value would fail at that parse, not here.
     */
    private String maxMark;
    private String mark;
    /**
     * Set independently of the marks; nothing here derives it from mark versus maxMark.
     */
    private boolean mastered;

    public SuperVisorMeasurementEvaluationPaperCorrectionModel(String question, String questionNumber, String maxMark, String mark, boolean mastered) {
        this.question = question;
        this.questionNumber = questionNumber;
        this.maxMark = maxMark;
        this.mark = mark;
        this.mastered = mastered;
    }

    public String getMark() {
        return mark;
    }

    public String getMaxMark() {
        return maxMark;
    }

    public String getQuestion() {
        return question;
    }

    public String getQuestionNumber() {
        return questionNumber;
    }

    public boolean isMastered() {
        return mastered;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setMastered(boolean mastered) {
        this.mastered = mastered;
    }

    public void setMaxMark(String maxMark) {
        this.maxMark = maxMark;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionNumber(String questionNumber) {
        this.questionNumber = questionNumber;
    }
}
