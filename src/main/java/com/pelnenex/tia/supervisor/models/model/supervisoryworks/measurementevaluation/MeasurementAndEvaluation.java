/*
 * Carries one measurement-and-evaluation item: an integer type, an integer icon value, eight text
 * fields and four flags. The constructor sets every field at once, and the getters and setters
 * only read or replace single fields. MeasurementAndEvaluationWrapper reads the four flags to
 * choose display values, so a flag changed through a setter changes what the wrapper returns on
 * its next call.
 */
package com.pelnenex.tia.supervisor.models.model.supervisoryworks.measurementevaluation;

public class MeasurementAndEvaluation {

    /**
     * courseIcon is filled from the constructor's icon argument; neither int is range-checked.
     */
    private int measurementType, courseIcon;

    /**
     * The date and every other text value stay strings; no parsing or format check happens here.
     */
    private String course, clasz, department, semester, school, educationSystem, date, title;

    /**
     * The wrapper uses isFromTeacher for footer icons, footer titles and the left button
     * background, isAssignedToTeacher to hide the footer, and hasContent with isApproved together
     * to hide the overlay.
     */
    private boolean isAssignedToTeacher, hasContent, isFromTeacher, isApproved;

    /**
     * Three parameters are renamed on storage: type goes to measurementType, icon to courseIcon
     * and eduSystem to educationSystem. The fourteen arguments must follow this order, and
     * neighbouring ones of the same type cannot be told apart by the compiler.
     */
    public MeasurementAndEvaluation(int type, String course, String clasz, int icon, String department, String semester, String school, String eduSystem, String date, String title, boolean isAssignedToTeacher, boolean hasContent, boolean isFromTeacher, boolean isApproved) {
        this.measurementType = type;
        this.course = course;
        this.clasz = clasz;
        this.courseIcon = icon;
        this.department = department;
        this.semester = semester;
        this.school = school;
        this.educationSystem = eduSystem;
        this.date = date;
        this.title = title;
        this.isAssignedToTeacher = isAssignedToTeacher;
        this.hasContent = hasContent;
        this.isFromTeacher = isFromTeacher;
        this.isApproved = isApproved;
    }

    public String getClasz() {
        return clasz;
    }

    public String getCourse() {
        return course;
    }

    public int getCourseIcon() {
        return courseIcon;
    }

    public String getDate() {
        return date;
    }

    public String getDepartment() {
        return department;
    }

    public String getEducationSystem() {
        return educationSystem;
    }

    public int getMeasurementType() {
        return measurementType;
    }

    public String getSchool() {
        return school;
    }

    public String getSemester() {
        return semester;
    }

    public String getTitle() {
        return title;
    }

    public boolean isApproved() {
        return isApproved;
    }

    public boolean isAssignedToTeacher() {
        return isAssignedToTeacher;
    }

    public boolean isFromTeacher() {
        return isFromTeacher;
    }

    /**
     * The getter is named isHasContent after the hasContent field, and the wrapper calls it by
     * that name.
     */
    public boolean isHasContent() {
        return hasContent;
    }

    public void setApproved(boolean approved) {
        isApproved = approved;
    }

    public void setAssignedToTeacher(boolean assignedToTeacher) {
        isAssignedToTeacher = assignedToTeacher;
    }

    public void setClasz(String clasz) {
        this.clasz = clasz;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public void setCourseIcon(int courseIcon) {
        this.courseIcon = courseIcon;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setEducationSystem(String educationSystem) {
        this.educationSystem = educationSystem;
    }

    public void setFromTeacher(boolean fromTeacher) {
        isFromTeacher = fromTeacher;
    }

    public void setHasContent(boolean hasContent) {
        this.hasContent = hasContent;
    }

    public void setMeasurementType(int measurementType) {
        this.measurementType = measurementType;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public void setSemester(String semester) {
        this.semester = semester;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
