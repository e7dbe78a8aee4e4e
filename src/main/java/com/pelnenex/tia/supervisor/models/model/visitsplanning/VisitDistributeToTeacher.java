/*
 * Holds a teacher's name, course and visits text. The constructor sets only the name and the
 * course, so teacherVisits stays null until setTeacherVisits is called.
 */
package com.pelnenex.tia.supervisor.models.model.visitsplanning;

public class VisitDistributeToTeacher {

    private String teacherName, teacherCourse, teacherVisits;

    public VisitDistributeToTeacher(String teacherName, String teacherCourse) {
        this.teacherName = teacherName;
        this.teacherCourse = teacherCourse;
    }

    public String getTeacherCourse() {
        return teacherCourse;
    }

    public String getTeacherName() {
        return teacherName;
    }

    /**
     * Returns null for any instance on which setTeacherVisits has not yet been called.
     */
    public String getTeacherVisits() {
        return teacherVisits;
    }

    public void setTeacherCourse(String teacherCourse) {
        this.teacherCourse = teacherCourse;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public void setTeacherVisits(String teacherVisits) {
        this.teacherVisits = teacherVisits;
    }
}
