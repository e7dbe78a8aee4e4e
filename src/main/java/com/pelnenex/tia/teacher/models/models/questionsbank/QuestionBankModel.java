/*
 * Carries four string fields through Serializable getters and setters. It declares no constructor,
 * so the implicit no-argument one leaves every field null until a setter runs, and a getter called
 * before that returns null.
 */
package com.pelnenex.tia.teacher.models.models.questionsbank;

import java.io.Serializable;

public class QuestionBankModel implements Serializable {
    private String course, lesion, classz, chapter;

    public String getChapter() {
        return chapter;
    }

    public String getClassz() {
        return classz;
    }

    public String getCourse() {
        return course;
    }

    public String getLesion() {
        return lesion;
    }

    public void setChapter(String chapter) {
        this.chapter = chapter;
    }

    public void setClassz(String classz) {
        this.classz = classz;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public void setLesion(String lesion) {
        this.lesion = lesion;
    }
}
