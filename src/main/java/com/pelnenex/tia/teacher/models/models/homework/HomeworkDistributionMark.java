/*
 * Holds one row of a homework mark distribution as five mutable Strings, covering the type,
 * lesson, target, question and mark.
 */
package com.pelnenex.tia.teacher.models.models.homework;

/***
 * Class for saving the homework mark distribution data.
 */
public class HomeworkDistributionMark {

    /**
     * type
     */
    private String type;

    /**
     * Lesson
     */
    private String lesson;

    /**
     * Target
     */
    private String target;

    /**
     * question
     */
    private String question;

    /**
     * Point
     */
    private String mark;


    /**
     * All five parameters are Strings, so an argument passed in the wrong position still compiles;
     * the mark is stored as text, and turning it into a number is left to callers.
     */
    public HomeworkDistributionMark(String type, String lesson, String target, String question, String mark) {
        this.type = type;
        this.lesson = lesson;
        this.target = target;
        this.question = question;
        this.mark = mark;
    }

    public String getLesson() {
        return lesson;
    }

    public String getMark() {
        return mark;
    }

    public String getQuestion() {
        return question;
    }

    public String getTarget() {
        return target;
    }

    public String getType() {
        return type;
    }

    public void setLesson(String lesson) {
        this.lesson = lesson;
    }

    /**
     * Replaces the stored text without any numeric check.
     */
    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setType(String type) {
        this.type = type;
    }
}
