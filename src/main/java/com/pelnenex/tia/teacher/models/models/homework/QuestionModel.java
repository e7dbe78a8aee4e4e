/*
 * Holds one question: an int type code, its text, lesson, chapter, target, a list of choice form
 * models and a flag marking it as new. It extends BaseStepModel, so it can be used where that step
 * model is expected. Three constructors cover full data, an empty object, and lesson, chapter and
 * target only.
 */
package com.pelnenex.tia.teacher.models.models.homework;

import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormModel;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;

import java.util.ArrayList;

public class QuestionModel extends BaseStepModel {
    private int questionType;
    private String question;
    private String lesson;
    private String chapter;
    /**
     * Defaults to true, so the no-argument and three-argument constructors yield a question
     * flagged as new; only the full constructor or setNewQuestion can clear it.
     */
    private boolean isNewQuestion = true;
    private String target;
    /**
     * The no-argument and three-argument constructors leave this null, so getChoices returns null
     * until setChoices or the full constructor supplies a list.
     */
    private ArrayList<BaseFormModel> choices;

    public QuestionModel(int questionType, String question, String lesson, String chapter, boolean isNewQuestion, String target, ArrayList<BaseFormModel> choices) {
        this.questionType = questionType;
        this.question = question;
        this.lesson = lesson;
        this.chapter = chapter;
        this.isNewQuestion = isNewQuestion;
        this.target = target;
        this.choices = choices;
    }

    public QuestionModel() {
    }

    public QuestionModel(String lesson, String chapter, String target) {
        this.lesson = lesson;
        this.chapter = chapter;
        this.target = target;
    }

    public String getChapter() {
        return chapter;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list affect this model.
     */
    public ArrayList<BaseFormModel> getChoices() {
        return choices;
    }

    public String getLesson() {
        return lesson;
    }

    public String getQuestion() {
        return question;
    }

    public int getQuestionType() {
        return questionType;
    }

    public String getTarget() {
        return target;
    }

    public boolean isNewQuestion() {
        return isNewQuestion;
    }

    public void setChapter(String chapter) {
        this.chapter = chapter;
    }

    public void setChoices(ArrayList<BaseFormModel> choices) {
        this.choices = choices;
    }

    public void setLesson(String lesson) {
        this.lesson = lesson;
    }

    public void setNewQuestion(boolean newQuestion) {
        isNewQuestion = newQuestion;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public void setTarget(String target) {
        this.target = target;
    }
}
