/*
 * Mutable record of one exam result: the exam's name, its mark and a student's mark, all set in
 * the constructor and changeable through setters. Because it implements Serializable, it can be
 * written with Java serialization, and its String and two int fields all support that.
 */
package com.pelnenex.tia.adviser.models.models;

import java.io.Serializable;

public class AdviserStudentMarkModel implements Serializable {

    private String examName;
    /**
     * Nothing relates examMark to studentMark, so a student mark above the exam mark, or a
     * negative value, is stored as given.
     */
    private int examMark;
    private int studentMark;

    public AdviserStudentMarkModel(String examName, int examMark, int studentMark) {
        this.examName = examName;
        this.examMark = examMark;
        this.studentMark = studentMark;
    }

    public int getExamMark() {
        return examMark;
    }

    public String getExamName() {
        return examName;
    }

    public int getStudentMark() {
        return studentMark;
    }

    public void setExamMark(int examMark) {
        this.examMark = examMark;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public void setStudentMark(int studentMark) {
        this.studentMark = studentMark;
    }
}
