/*
 * Carries the details of one supervisor visit: type, status, icon and colour as ints, plus text
 * for course, department, class, semester, school, teacher, date, visitor, escort and lesson. Two
 * constructors fill different subsets. One sets fromTime, toTime and enterd; the other sets
 * evaluationTool, duration, submissionType and goalOfVisit. Neither sets the other's extra fields.
 * The class implements Serializable, and every field is a plain int or String.
 */
package com.pelnenex.tia.supervisor.models.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding or
 * removing a member therefore changes that value.
 */
public class SupervisorVisits implements Serializable {
    private int visitType;
    private int status;
    /**
     * This class only stores icon and color as ints; their meaning is decided where they are set
     * and read.
     */
    private int icon;
    private int color;
    private String title;
    private String couresName;
    private String department;
    private String className;
    private String semester;
    private String schoolName;
    private String teacherName;
    private String visitDate;
    private String visitorName;
    private String escortName;
    private String lessonName;
    private String evaluationTool;
    private String duration;
    /**
     * Only the second constructor assigns it, so objects built with the first keep the int default
     * 0.
     */
    private int submissionType;
    private String goalOfVisit;
    /**
     * fromTime, toTime and enterd are assigned only by the first constructor. After the second
     * constructor they stay null until their setters run.
     */
    private String fromTime;
    private String toTime;
    private String enterd;

    /**
     * First form, 18 parameters: four ints, then fourteen Strings ending with fromTime, toTime,
     * enterd and lessonName. It leaves evaluationTool, duration and goalOfVisit null and
     * submissionType 0. With fourteen String parameters in a row, swapped arguments compile
     * without warning.
     */
    public SupervisorVisits(int visitType, int status, int icon, int color, String title, String couresName, String department, String className, String semester, String schoolName, String teacherName, String visitDate, String visitorName, String escortName, String fromTime, String toTime, String enterd, String lessonName) {
        this.visitType = visitType;
        this.status = status;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.couresName = couresName;
        this.department = department;
        this.className = className;
        this.semester = semester;
        this.schoolName = schoolName;
        this.teacherName = teacherName;
        this.visitDate = visitDate;
        this.visitorName = visitorName;
        this.escortName = escortName;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.enterd = enterd;
        this.lessonName = lessonName;
    }

    /**
     * Second form, 19 parameters: after escortName it takes lessonName, evaluationTool, duration,
     * an int submissionType and goalOfVisit, and it leaves fromTime, toTime and enterd null. The
     * different parameter count and the int in that position keep Java's choice between the two
     * constructors unambiguous.
     */
    public SupervisorVisits(int visitType, int status, int icon, int color, String title, String couresName, String department, String className, String semester, String schoolName, String teacherName, String visitDate, String visitorName, String escortName, String lessonName, String evaluationTool, String duration, int submissionType, String goalOfVisit) {
        this.status = status;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.couresName = couresName;
        this.department = department;
        this.className = className;
        this.semester = semester;
        this.schoolName = schoolName;
        this.teacherName = teacherName;
        this.visitDate = visitDate;
        this.visitorName = visitorName;
        this.escortName = escortName;
        this.lessonName = lessonName;
        this.evaluationTool = evaluationTool;
        this.duration = duration;
        this.submissionType = submissionType;
        this.goalOfVisit = goalOfVisit;
        // visitType is assigned last here but first in the other constructor. The order has no
        // effect because each assignment is independent.
        this.visitType = visitType;
    }

    public String getClassName() {
        return className;
    }

    public int getColor() {
        return color;
    }

    public String getCouresName() {
        return couresName;
    }

    public String getDepartment() {
        return department;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * Returns null for visits built with the second constructor unless setEnterd has been called.
     */
    public String getEnterd() {
        return enterd;
    }

    public String getEscortName() {
        return escortName;
    }

    /**
     * Returns null for visits built with the first constructor unless setEvaluationTool has been
     * called.
     */
    public String getEvaluationTool() {
        return evaluationTool;
    }

    public String getFromTime() {
        return fromTime;
    }

    public String getGoalOfVisit() {
        return goalOfVisit;
    }

    public int getIcon() {
        return icon;
    }

    public String getLessonName() {
        return lessonName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getSemester() {
        return semester;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns 0, the int default, for visits built with the first constructor unless
     * setSubmissionType has been called.
     */
    public int getSubmissionType() {
        return submissionType;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getTitle() {
        return title;
    }

    public String getToTime() {
        return toTime;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public int getVisitType() {
        return visitType;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCouresName(String couresName) {
        this.couresName = couresName;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEnterd(String enterd) {
        this.enterd = enterd;
    }

    public void setEscortName(String escortName) {
        this.escortName = escortName;
    }

    public void setEvaluationTool(String evaluationTool) {
        this.evaluationTool = evaluationTool;
    }

    public void setFromTime(String fromTime) {
        this.fromTime = fromTime;
    }

    public void setGoalOfVisit(String goalOfVisit) {
        this.goalOfVisit = goalOfVisit;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setLessonName(String lessonName) {
        this.lessonName = lessonName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setSemester(String semester) {
        this.semester = semester;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubmissionType(int submissionType) {
        this.submissionType = submissionType;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToTime(String toTime) {
        this.toTime = toTime;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public void setVisitType(int visitType) {
        this.visitType = visitType;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }
}
