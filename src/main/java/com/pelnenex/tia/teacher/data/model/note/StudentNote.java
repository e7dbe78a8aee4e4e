/*
 * Stores one student's note summary: a note count, an id, local and English names, a number string
 * and an image URL, each with a getter and setter. It implements Serializable. Unlike the other
 * name getters in these classes, its getStudentName returns the stored name without checking the
 * language.
 */
package com.pelnenex.tia.teacher.data.model.note;

import java.io.Serializable;

public class StudentNote implements Serializable {
    /**
     * noteCount is 0 until set, and the setter accepts any int.
     */
    private   int noteCount;
    private   String studentId;
    private   String studentName;
    private   String studentNameEn;
    private   String studentNumber;
    private String imageUrl;

    public   String getImageUrl() {
        return imageUrl;
    }

    public  int getNoteCount() {
        return noteCount;
    }

    public  String getStudentId() {
        return studentId;
    }

    public  String getStudentName() {
        return studentName;
    }

    public  String getStudentNameEn() {
        return studentNameEn;
    }

    public  String getStudentNumber() {
        return studentNumber;
    }

    public  void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public  void setNoteCount(int noteCount) {
        this.noteCount = noteCount;
    }

    public  void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public  void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public  void setStudentNameEn(String studentNameEn) {
        this.studentNameEn = studentNameEn;
    }

    public  void setStudentNumber(String studentNumber) {
        this.studentNumber = studentNumber;
    }
}
