package com.pelnenex.tia.teacher.models.models.homework;

import java.util.ArrayList;

/**
 * THIS CLASS HOLDS student answer to electronic question
 * for correcting the question
 */
public class AnswersOfElectronicQuestionModel  {

    /**
     * This variable to define type
     * question @{String}
     */
    private String typeQuestion;

    /**
     * THIS VARIABLE FOR save question to be shown.
     */
    private String question;

    /**
     * THIS VARIABLE FOR SAVE MAX MARK TO BE SHOWN IN MAX MARKS
     */
    private int questionMarks;

    /**
     * THIS VARIABLE FOR SAVE ANSWER OPTIONS
     * data student for answer...
     */
    private ArrayList<OptionsElectronicQuestionModel> electronicQuestionModels;

    /**
     * The options list is stored by reference, not copied, so the caller and this model share one
     * list. Any argument may be null; nothing here checks them.
     */
    public AnswersOfElectronicQuestionModel(String typeQuestion, String question, int questionMarks, ArrayList<OptionsElectronicQuestionModel> electronicQuestionModels) {
        this.typeQuestion = typeQuestion;
        this.question = question;
        this.questionMarks = questionMarks;
        this.electronicQuestionModels = electronicQuestionModels;
    }

    /**
     * Returns the stored list itself, so adding or removing options through it changes this model.
     * It is null if null was passed in.
     */
    public ArrayList<OptionsElectronicQuestionModel> getElectronicQuestionModels() {
        return electronicQuestionModels;
    }

    public String getQuestion() {
        return question;
    }

    public int getQuestionMarks() {
        return questionMarks;
    }

    public String getTypeQuestion() {
        return typeQuestion;
    }

    public void setElectronicQuestionModels(ArrayList<OptionsElectronicQuestionModel> electronicQuestionModels) {
        this.electronicQuestionModels = electronicQuestionModels;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionMarks(int questionMarks) {
        this.questionMarks = questionMarks;
    }

    public void setTypeQuestion(String typeQuestion) {
        this.typeQuestion = typeQuestion;
    }
}
