/*
 * Holds one measure-and-evaluate entry as a mutable bean with a boolean flag, two ints and ten
 * strings. The constructor sets all of them at once, and accessors read or replace them one at a
 * time. Because it implements Serializable and every field is a primitive or a String, default
 * Java serialization can write the whole object. No method checks or converts a value, so nulls
 * and any int are kept as given.
 */
package com.pelnenex.tia.supervisor.models.model.measure_evaluate;

import java.io.Serializable;

public class MeasureAndEvaluateDivisionItem implements Serializable {
    private boolean measureStatus;
    private String measureTitle;
    private String semester;
    private String course;
    private String className;
    private String department;
    private String schoolName;
    private String systemEducational;
    /**
     * date and duration are plain strings, so no parsing, format rule or ordering is applied to
     * them here.
     */
    private String date;
    /**
     * icon is an int returned unchanged, with no lookup or range check in this class.
     */
    private int icon ;
    private String teacherName;
    private String duration;
    private int submissionType;

    /**
     * Parameters are stored in declaration order, and the last one, mSubmissionType, fills the
     * submissionType field. Callers must pass arguments in this exact positional order, because
     * most are Strings and swapping two of them would still compile.
     */
    public MeasureAndEvaluateDivisionItem(boolean measureStatus, String measureTitle,
                                          String semester, String course, String className,
                                          String department, String schoolName,
                                          String systemEducational, String date, int icon,
                                          String teacherName, String duration, int mSubmissionType) {
        this.measureStatus = measureStatus;
        this.measureTitle = measureTitle;
        this.semester = semester;
        this.course = course;
        this.className = className;
        this.department = department;
        this.schoolName = schoolName;
        this.systemEducational = systemEducational;
        this.date = date;
        this.icon = icon;
        this.teacherName = teacherName;
        this.duration = duration;
        this.submissionType = mSubmissionType;
    }

    public String getClassName() {
        return className;
    }

    public String getCourse() {
        return course;
    }

    public String getDate() {
        return date;
    }

    public String getDepartment() {
        return department;
    }

    public String getDuration() {
        return duration;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * getMeasureStatus and isMeasureStatus both return the same measureStatus field, so either can
     * be used and setMeasureStatus changes what both report.
     */
    public boolean getMeasureStatus() {
        return measureStatus;
    }

    public String getMeasureTitle() {
        return measureTitle;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getSemester() {
        return semester;
    }

    public int getSubmissionType() {
        return submissionType;
    }

    public String getSystemEducational() {
        return systemEducational;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public boolean isMeasureStatus() {
        return measureStatus;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setMeasureStatus(boolean measureStatus) {
        this.measureStatus = measureStatus;
    }

    public void setMeasureTitle(String measureTitle) {
        this.measureTitle = measureTitle;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setSemester(String semester) {
        this.semester = semester;
    }

    public void setSubmissionType(int submissionType) {
        this.submissionType = submissionType;
    }

    public void setSystemEducational(String systemEducational) {
        this.systemEducational = systemEducational;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }
}
