/*
 * Holds one lecture entry: text details, an int course icon, a current-lecture flag and five
 * further boolean flags, all filled by a single constructor. Plain getters and setters then read
 * or replace each field.
 */
package com.pelnenex.tia.teacher.models.models.shcedule;

public class TeacherSchedualClass {
    /**
     * The lecture number and both times are strings, as is lectureDuration below, so nothing
     * parses or compares them. A lectureTimeFrom of "10:00" with a lectureTimeTo of "09:00" is
     * stored as given, and the duration need not match the gap between the times.
     */
    private String className, courseName, lectureNumber, lectureTimeFrom, lectureTimeTo;
    private boolean currentLecture;
    private String lectureDuration;
    private int courseIcon;
    /**
     * The five flags are independent booleans taken by the constructor in this same order, so
     * swapping two of them in a call compiles silently.
     */
    private boolean quizesIcon, plansIcon, assessmentIcon, evaluationsIcon, notesIcon;

    /**
     * currentLecture arrives as a boxed Boolean and is unboxed into the primitive field on
     * assignment, so passing null throws NullPointerException here rather than storing false.
     */
    public TeacherSchedualClass(String className, String courseName, String lectureNumber, String lectureTimeFrom, String lectureTimeTo, Boolean currentLecture, String lectureDuration, int courseIcon, boolean quizesIcon, boolean plansIcon, boolean assessmentIcon, boolean evaluationsIcon, boolean notesIcon) {
        this.className = className;
        this.courseName = courseName;
        this.lectureNumber = lectureNumber;
        this.lectureTimeFrom = lectureTimeFrom;
        this.lectureTimeTo = lectureTimeTo;
        this.currentLecture = currentLecture;
        this.lectureDuration = lectureDuration;
        this.courseIcon = courseIcon;
        this.quizesIcon = quizesIcon;
        this.plansIcon = plansIcon;
        this.assessmentIcon = assessmentIcon;
        this.evaluationsIcon = evaluationsIcon;
        this.notesIcon = notesIcon;
    }

    public String getClassName() {
        return className;
    }

    public int getCourseIcon() {
        return courseIcon;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getLectureDuration() {
        return lectureDuration;
    }

    public String getLectureNumber() {
        return lectureNumber;
    }

    public String getLectureTimeFrom() {
        return lectureTimeFrom;
    }

    public String getLectureTimeTo() {
        return lectureTimeTo;
    }

    public boolean isAssessmentIcon() {
        return assessmentIcon;
    }

    public boolean isCurrentLecture() {
        return currentLecture;
    }

    public boolean isEvaluationsIcon() {
        return evaluationsIcon;
    }

    public boolean isNotesIcon() {
        return notesIcon;
    }

    public boolean isPlansIcon() {
        return plansIcon;
    }

    public boolean isQuizesIcon() {
        return quizesIcon;
    }

    public void setAssessmentIcon(boolean assessmentIcon) {
        this.assessmentIcon = assessmentIcon;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCourseIcon(int courseIcon) {
        this.courseIcon = courseIcon;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    /**
     * This setter takes a primitive boolean, unlike the constructor, so null cannot reach the
     * field this way.
     */
    public void setCurrentLecture(boolean currentLecture) {
        this.currentLecture = currentLecture;
    }

    public void setEvaluationsIcon(boolean evaluationsIcon) {
        this.evaluationsIcon = evaluationsIcon;
    }

    public void setLectureDuration(String lectureDuration) {
        this.lectureDuration = lectureDuration;
    }

    public void setLectureNumber(String lectureNumber) {
        this.lectureNumber = lectureNumber;
    }

    public void setLectureTimeFrom(String lectureTimeFrom) {
        this.lectureTimeFrom = lectureTimeFrom;
    }

    public void setLectureTimeTo(String lectureTimeTo) {
        this.lectureTimeTo = lectureTimeTo;
    }

    public void setNotesIcon(boolean notesIcon) {
        this.notesIcon = notesIcon;
    }

    public void setPlansIcon(boolean plansIcon) {
        this.plansIcon = plansIcon;
    }

    public void setQuizesIcon(boolean quizesIcon) {
        this.quizesIcon = quizesIcon;
    }
}
