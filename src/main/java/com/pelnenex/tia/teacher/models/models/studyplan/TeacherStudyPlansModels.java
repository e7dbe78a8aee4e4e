package com.pelnenex.tia.teacher.models.models.studyplan;

/**
 * Carries the values for one study plan summary: title, week, type code, date range, counts of
 * lessons, study units and courses, sections, class name and published state. There is no
 * no-argument constructor, so all eleven values must be supplied at creation and then changed
 * through setters. The class does not implement Serializable, unlike the semester models.
 */
public class TeacherStudyPlansModels {
    private String title;
    private String theWeek;
    /**
     * An int code whose meaning is not defined in this class. It is stored and returned unchanged.
     */
    private int theType;
    private String fromDate;
    private String toDate;
    /**
     * All three counts are Strings, so they are shown exactly as given, and they would need
     * parsing before any arithmetic.
     */
    private String countLessons;
    private String countStudyUnit;
    private String countCourse;
    private String sections;
    private boolean published;
    private String className;

    /**
     * After the int theType come six Strings in a row (fromDate, toDate, countLessons,
     * countStudyUnit, countCourse, sections). A misplaced argument among them compiles and shows
     * the wrong value.
     */
    public TeacherStudyPlansModels(String title, String theWeek, int theType, String fromDate, String toDate, String countLessons, String countStudyUnit, String countCourse, String sections, boolean published, String className) {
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
