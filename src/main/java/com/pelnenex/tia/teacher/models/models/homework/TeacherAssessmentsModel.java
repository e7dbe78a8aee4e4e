/*
 * Holds one assessment or task entry as plain state: the constructor takes all twenty-six values
 * at once, and every other member is a getter or setter for a single field. Nothing is computed,
 * parsed or validated, so marks, percentages, grades and dates stay as the strings the caller
 * passed, and any arithmetic or date handling must happen where they are read. Implementing
 * Serializable lets an instance be written whole, since each field is a String, a Boolean, an int
 * or a boolean.
 */
package com.pelnenex.tia.teacher.models.models.homework;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes it, and data written before such a change then fails to
 * read back with InvalidClassException.
 */
public class TeacherAssessmentsModel implements Serializable {
    private String courseName;
    private String aClass;
    /**
     * stauts and content are Boolean wrappers, but the constructor takes them as primitive
     * booleans, so they are non-null right after construction; only setStauts and setContent can
     * make them null.
     */
    private Boolean stauts;
    private Boolean content;
    private String maxMark;
    /**
     * maxMark and passMark are kept as text in whatever form the caller supplies; nothing here
     * checks that either is numeric or that passMark is at most maxMark.
     */
    private String passMark;
    private String markSystem;
    private String taskType;
    private String assessmentsType;
    private String taskTitle;
    private String description;
    private String tasksPercentage;
    private String tasksDgree;
    private String semester;
    private String tasksCalibration;

    private String startDate;
    private String endDate;
    private String comment;

    private String subCategory;
    private int statusReaction;
    private int taskProvide;
    private int logo;

    /**
     * inAvg is a primitive boolean, unlike the Boolean fields, so it is always true or false and
     * has no null state.
     */
    private boolean inAvg;
    private String className;

    private int taskTypeColor;


    /**
     * active is the one Boolean the constructor receives as a wrapper, so a null argument is
     * stored as null and later returned by getActive.
     */
    private Boolean active;

    /**
     * Arguments are positional and in a different order from the field declarations. Many
     * neighbouring parameters are Strings, for example maxMark, passMark, markSystem, semester,
     * startDate, endDate and description, so swapping two of them compiles and silently stores
     * values in the wrong fields. Every field is assigned here, so none keeps its Java default
     * after construction.
     */
    public TeacherAssessmentsModel(int logo, String courseName,String aClass,Boolean active,
                                   String taskType,int taskProvide,String tasksDgree,String tasksPercentage,
                                   String taskTitle, String tasksCalibration, String subCategory,int taskTypeColor,int statusReaction,
                                   boolean stauts, String comment,boolean content,String assessmentsType,String maxMark,String passMark,
                                   String markSystem, String semester,String startDate,String endDate,String description
                                   ,boolean inAvg,String className) {
        this.aClass=aClass;
        this.courseName=courseName;
        this.logo=logo;
        this.active=active;
        this.taskType=taskType;
        this.taskProvide=taskProvide;
        this.tasksDgree=tasksDgree;
        this.tasksPercentage=tasksPercentage;
        this.taskTitle=taskTitle;
        this.tasksCalibration=tasksCalibration;
        this.subCategory=subCategory;
        this.taskTypeColor=taskTypeColor;
        this.statusReaction=statusReaction;
        this.stauts=stauts;
        this.comment=comment;
        this.content=content;
        this.assessmentsType=assessmentsType;
        this.passMark=passMark;
        this.maxMark=maxMark;
        this.semester=semester;
        this.markSystem=markSystem;
        this.startDate=startDate;
        this.endDate=endDate;
        this.description=description;
        this.inAvg=inAvg;
        this.className=className;

    }

    /**
     * May return null when null was passed to the constructor or to setActive; unboxing the result
     * into a boolean would then throw NullPointerException.
     */
    public Boolean getActive() {
        return active;
    }

    public String getAssessmentsType() {
        return assessmentsType;
    }

    public String getClassName() {
        return className;
    }

    public String getComment() {
        return comment;
    }

    public Boolean getContent() {
        return content;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getDescription() {
        return description;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getLogo() {
        return logo;
    }

    public String getMarkSystem() {
        return markSystem;
    }

    public String getMaxMark() {
        return maxMark;
    }

    public String getPassMark() {
        return passMark;
    }

    public String getSemester() {
        return semester;
    }

    public String getStartDate() {
        return startDate;
    }

    public int getStatusReaction() {
        return statusReaction;
    }

    /**
     * Returns null only after setStauts(null); a caller that unboxes the result must allow for
     * that.
     */
    public Boolean getStauts() {
        return stauts;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public int getTaskProvide() {
        return taskProvide;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public String getTaskType() {
        return taskType;
    }

    public int getTaskTypeColor() {
        return taskTypeColor;
    }

    public String getTasksCalibration() {
        return tasksCalibration;
    }

    public String getTasksDgree() {
        return tasksDgree;
    }

    public String getTasksPercentage() {
        return tasksPercentage;
    }

    public String getaClass() {
        return aClass;
    }

    public boolean isInAvg() {
        return inAvg;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setAssessmentsType(String assessmentsType) {
        this.assessmentsType = assessmentsType;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setContent(Boolean content) {
        this.content = content;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setInAvg(boolean inAvg) {
        this.inAvg = inAvg;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public void setMarkSystem(String markSystem) {
        this.markSystem = markSystem;
    }

    public void setMaxMark(String maxMark) {
        this.maxMark = maxMark;
    }

    public void setPassMark(String passMark) {
        this.passMark = passMark;
    }

    public void setSemester(String semester) {
        this.semester = semester;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatusReaction(int statusReaction) {
        this.statusReaction = statusReaction;
    }

    public void setStauts(Boolean stauts) {
        this.stauts = stauts;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public void setTaskProvide(int taskProvide) {
        this.taskProvide = taskProvide;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setTaskTypeColor(int taskTypeColor) {
        this.taskTypeColor = taskTypeColor;
    }

    public void setTasksCalibration(String tasksCalibration) {
        this.tasksCalibration = tasksCalibration;
    }

    public void setTasksDgree(String tasksDgree) {
        this.tasksDgree = tasksDgree;
    }

    public void setTasksPercentage(String tasksPercentage) {
        this.tasksPercentage = tasksPercentage;
    }

    public void setaClass(String aClass) {
        this.aClass = aClass;
    }
}
