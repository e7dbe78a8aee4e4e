/*
 * Holds the summary of one study plan: a title, a week, a numeric type, from and to dates, counts
 * of lessons, study units and courses, a sections string, a published flag and a class name. The
 * constructor takes all eleven values in that order. Each field then has its own getter and setter
 * that store or return it unchanged.
 */
package com.pelnenex.tia.teacher.models.models.profile;

public class TeacherProfileStudyPlansModel {
    private String title;
    private String theWeek;
    private int theType;
    /**
     * fromDate and toDate are plain strings that are never parsed here, and nothing checks that
     * fromDate comes before toDate.
     */
    private String fromDate;
    private String toDate;
    /**
     * The three counts are Strings rather than numbers, so this class does no arithmetic on them;
     * a caller that needs to add or compare them must parse them first and handle text that is not
     * a number.
     */
    private String countLessons;
    private String countStudyUnit;
    private String countCourse;
    private String sections;
    private boolean published;
    private String className;

    public TeacherProfileStudyPlansModel(String title, String theWeek, int theType, String fromDate, String toDate, String countLessons, String countStudyUnit, String countCourse, String sections, boolean published, String className) {
        this.title = title;
        this.theWeek = theWeek;
        this.theType = theType;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.countLessons = countLessons;
        this.countStudyUnit = countStudyUnit;
        this.countCourse = countCourse;
        this.sections = sections;
        this.published = published;
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public String getCountCourse() {
        return countCourse;
    }

    public String getCountLessons() {
        return countLessons;
    }

    public String getCountStudyUnit() {
        return countStudyUnit;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getSections() {
        return sections;
    }

    public int getTheType() {
        return theType;
    }

    public String getTheWeek() {
        return theWeek;
    }

    public String getTitle() {
        return title;
    }

    public String getToDate() {
        return toDate;
    }

    /**
     * The boolean getter uses the is prefix rather than get, following the JavaBeans naming for
     * boolean properties.
     */
    public boolean isPublished() {
        return published;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCountCourse(String countCourse) {
        this.countCourse = countCourse;
    }

    public void setCountLessons(String countLessons) {
        this.countLessons = countLessons;
    }

    public void setCountStudyUnit(String countStudyUnit) {
        this.countStudyUnit = countStudyUnit;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setPublished(boolean published) {
        this.published = published;
    }

    public void setSections(String sections) {
        this.sections = sections;
    }

    public void setTheType(int theType) {
        this.theType = theType;
    }

    public void setTheWeek(String theWeek) {
        this.theWeek = theWeek;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
