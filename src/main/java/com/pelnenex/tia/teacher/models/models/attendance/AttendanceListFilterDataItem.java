/*
 * Describes one row of a filtered attendance list: student name, date, lesson, attendance status
 * and a comment marker as strings, plus two int values for the student image and background
 * colour. The constructor sets all seven, and each has its own getter and setter with no checks or
 * cross-field rules.
 */
package com.pelnenex.tia.teacher.models.models.attendance;

public class AttendanceListFilterDataItem {

    /**
     * haveComment is a string rather than a boolean, so whatever text the caller passes is kept
     * and compared by callers, not interpreted here.
     */
    private String nameStudent, date, lesson, attendanceStatus, haveComment;
    /**
     * Both are plain ints with no range check; this class gives them no meaning beyond storing
     * them.
     */
    private int imageStudent, backGroundColor;

    /**
     * Argument order is five strings (name, date, lesson, status, comment marker) followed by the
     * two ints; passing values in another order compiles without error and swaps fields silently.
     */
    public AttendanceListFilterDataItem(String nameStudent, String date, String lesson, String attendanceStatus, String haveComment, int imageStudent, int backGroundColor) {
        this.nameStudent = nameStudent;
        this.date = date;
        this.lesson = lesson;
        this.attendanceStatus = attendanceStatus;
        this.haveComment = haveComment;
        this.imageStudent = imageStudent;
        this.backGroundColor = backGroundColor;
    }

    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public int getBackGroundColor() {
        return backGroundColor;
    }

    public String getDate() {
        return date;
    }

    public String getHaveComment() {
        return haveComment;
    }

    public int getImageStudent() {
        return imageStudent;
    }

    public String getLesson() {
        return lesson;
    }

    public String getNameStudent() {
        return nameStudent;
    }

    public void setAttendanceStatus(String attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
    }

    public void setBackGroundColor(int backGroundColor) {
        this.backGroundColor = backGroundColor;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHaveComment(String haveComment) {
        this.haveComment = haveComment;
    }

    public void setImageStudent(int imageStudent) {
        this.imageStudent = imageStudent;
    }

    public void setLesson(String lesson) {
        this.lesson = lesson;
    }

    public void setNameStudent(String nameStudent) {
        this.nameStudent = nameStudent;
    }
}
