/*
 * Holds question details text and a list of HomeworkTargetQuestions. It has only the default
 * constructor, so both fields start as null, and getQuestions returns null until setQuestions is
 * called.
 */
package com.pelnenex.tia.supervisor.models.model.schedulevisit;

import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargetQuestions;

import java.util.ArrayList;

public class ObjectivesFragmentModel {
    private String questionDetails;
    private ArrayList<HomeworkTargetQuestions> questions;

    public String getQuestionDetails() {
        return questionDetails;
    }

    public ArrayList<HomeworkTargetQuestions> getQuestions() {
        return questions;
    }

    public void setQuestionDetails(String questionDetails) {
        this.questionDetails = questionDetails;
    }

    public void setQuestions(ArrayList<HomeworkTargetQuestions> questions) {
        this.questions = questions;
    }
}
