/*
 * Holds one choice row: its selection state, one or two display texts, and the ids and scores that
 * tie it to a question, option, possible and quiz. Five constructors cover one or two texts, with
 * or without a score, and one of them also sets subItem. Every other field starts at 0, null or
 * false and is filled through setters afterwards. Unlike the response classes beside it, it does
 * not implement Serializable.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

public class QuestionChoice {

    private boolean selected;
    /**
     * Explicitly false, so constructors that omit subItem leave it false; only the constructor
     * taking a boolean subItem and setSubItem change it.
     */
    private boolean subItem = false;

    private String details;
    private String secondDetails;

    /**
     * Four separate scores are kept: constructors may set score, while choiceScore, possibleScore
     * and questionScore change only through their setters, so reading them right after
     * construction gives 0.
     */
    private int choiceScore;
    private int possibleScore;
    private int questionId;
    private int questionOptionId;
    /**
     * These ids stay 0 until set, and an unset id cannot be told apart from a real id of 0.
     */
    private int questionOptionPossibleId;
    private int questionOptionPossibleScoreId;
    private int questionScore;
    private int questionType;
    private int quizId;
    private int quizQuestionOptionScoreId;
    private int score;

    /**
     * Leaves score at 0 and secondDetails null.
     */
    public QuestionChoice(boolean selected, String details, int questionType) {
        this.selected = selected;
        this.details = details;
        this.questionType = questionType;
    }

    public QuestionChoice(boolean selected, String details, int score, int questionType) {
        this.selected = selected;
        this.details = details;
        this.questionType = questionType;
        this.score = score;
    }

    public QuestionChoice(boolean selected, String details, int score, boolean subItem, int questionType) {
        this.selected = selected;
        this.details = details;
        this.questionType = questionType;
        this.score = score;
        this.subItem = subItem;
    }

    /**
     * Two-text form; score stays 0 unless setScore is called or the constructor that also takes a
     * score is used.
     */
    public QuestionChoice(boolean selected, String details, String secondDetails, int questionType) {
        this.selected = selected;
        this.details = details;
        this.secondDetails = secondDetails;
        this.questionType = questionType;
    }

    public QuestionChoice(boolean selected, String details, String secondDetails, int score, int questionType) {
        this.selected = selected;
        this.details = details;
        this.secondDetails = secondDetails;
        this.questionType = questionType;
        this.score = score;
    }

    public int getChoiceScore() {
        return choiceScore;
    }

    public String getDetails() {
        return details;
    }

    public int getPossibleScore() {
        return possibleScore;
    }

    public int getQuestionId() {
        return questionId;
    }

    public int getQuestionOptionId() {
        return questionOptionId;
    }

    public int getQuestionOptionPossibleId() {
        return questionOptionPossibleId;
    }

    public int getQuestionOptionPossibleScoreId() {
        return questionOptionPossibleScoreId;
    }

    public int getQuestionScore() {
        return questionScore;
    }

    public int getQuestionType() {
        return questionType;
    }

    public int getQuizId() {
        return quizId;
    }

    public int getQuizQuestionOptionScoreId() {
        return quizQuestionOptionScoreId;
    }

    public int getScore() {
        return score;
    }

    public String getSecondDetails() {
        return secondDetails;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isSubItem() {
        return subItem;
    }

    public void setChoiceScore(int choiceScore) {
        this.choiceScore = choiceScore;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setPossibleScore(int possibleScore) {
        this.possibleScore = possibleScore;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public void setQuestionOptionId(int questionOptionId) {
        this.questionOptionId = questionOptionId;
    }

    public void setQuestionOptionPossibleId(int questionOptionPossibleId) {
        this.questionOptionPossibleId = questionOptionPossibleId;
    }

    public void setQuestionOptionPossibleScoreId(int questionOptionPossibleScoreId) {
        this.questionOptionPossibleScoreId = questionOptionPossibleScoreId;
    }

    public void setQuestionScore(int questionScore) {
        this.questionScore = questionScore;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public void setQuizId(int quizId) {
        this.quizId = quizId;
    }

    public void setQuizQuestionOptionScoreId(int quizQuestionOptionScoreId) {
        this.quizQuestionOptionScoreId = quizQuestionOptionScoreId;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setSecondDetails(String secondDetails) {
        this.secondDetails = secondDetails;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSubItem(boolean subItem) {
        this.subItem = subItem;
    }
}
