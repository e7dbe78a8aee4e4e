/*
 * Holds four strings for one quiz question entry, the element type of TeacherQuizModel's
 * electronic content list.
 */
package com.pelnenex.tia.teacher.models.models.quiz;

public class TeacherQuizElectronicContentModel {
    private String typeQuestion, lesson, target, quizQuestion;

    /**
     * This is the only constructor, so every instance gets all four values at creation. Nulls are
     * stored without checks, and swapping two of the four String arguments compiles silently.
     */
    public TeacherQuizElectronicContentModel(String typeQuestion, String lesson, String target, String quizQuestion) {
        this.typeQuestion = typeQuestion;
        this.lesson = lesson;
        this.target = target;
        this.quizQuestion = quizQuestion;
    }

    public String getLesson() {
        return lesson;
    }

    public String getQuizQuestion() {
        return quizQuestion;
    }

    public String getTarget() {
        return target;
    }

    public String getTypeQuestion() {
        return typeQuestion;
    }

    public void setLesson(String lesson) {
        this.lesson = lesson;
    }

    public void setQuizQuestion(String quizQuestion) {
        this.quizQuestion = quizQuestion;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTypeQuestion(String typeQuestion) {
        this.typeQuestion = typeQuestion;
    }
}
