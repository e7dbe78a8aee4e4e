/*
 * Holds the data for one homework entry in a list as twelve mutable fields, all set at once by the
 * constructor and readable and replaceable one at a time through plain getters and setters.
 * Nothing here validates, converts or derives a value, so the format of the date and the range of
 * the counts are up to the code that creates and reads the object. Unlike some sibling models it
 * does not implement Serializable, so it cannot be written through Java serialization as it
 * stands.
 */
package com.pelnenex.tia.teacher.models.models.homework;

/***
 * Class for saving the homework data
 * shown in list
 */
public class HomeworkClass {

    /**
     * type for reaction for homework
     */
    private int statusReaction;

    /**
     * Course name
     */
    private String course;

    /**
     * Class name
     */
    private String aclass;

    /**
     * It is the providing
     *  method that the student got
     */
    private String provide;

    /**
     * Homework Title
     */
    private String homeworkTitle;

    /**
     * homework type
     */
    private String homeworkType;

    /**
     *  sub category homework
     */
    private String subCategory;

    /**
     * Homework category
     */
    private String homeworkCategory;

    /**
     * homework date post
     */
    private String date;

    /**
     * Icon type homework
     */
    private int icon;

    /**
     * Evaluation of homework
     */
    private int evaluationCount;

    /**
     * Max mark for homework
     */
    private int maxMark;


    /**
     * Takes one int first, eight Strings in a row, then three ints; because neighbouring arguments
     * share a type, passing course and aclass, or evaluationCount and maxMark, in swapped order
     * still compiles and silently stores them in the wrong fields.
     */
    public HomeworkClass(int statusReaction, String course, String aclass, String provide, String homeworkTitle, String homeworkType, String subCategory, String homeworkCategory, String date, int icon, int evaluationCount, int maxMark) {
        this.statusReaction = statusReaction;
        this.course = course;
        this.aclass = aclass;
        this.provide = provide;
        this.homeworkTitle = homeworkTitle;
        this.homeworkType = homeworkType;
        this.subCategory = subCategory;
        this.homeworkCategory = homeworkCategory;
        this.date = date;
        this.icon = icon;
        this.evaluationCount = evaluationCount;
        this.maxMark = maxMark;
    }

    public String getAclass() {
        return aclass;
    }

    public String getCourse() {
        return course;
    }

    /**
     * The date comes back as the exact String passed in; no parsing or date type is involved.
     */
    public String getDate() {
        return date;
    }

    public int getEvaluationCount() {
        return evaluationCount;
    }

    public String getHomeworkCategory() {
        return homeworkCategory;
    }

    public String getHomeworkTitle() {
        return homeworkTitle;
    }

    public String getHomeworkType() {
        return homeworkType;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * Returns the stored int unchanged; nothing in this class compares it with evaluationCount or
     * limits it.
     */
    public int getMaxMark() {
        return maxMark;
    }

    public String getProvide() {
        return provide;
    }

    public int getStatusReaction() {
        return statusReaction;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public void setAclass(String aclass) {
        this.aclass = aclass;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEvaluationCount(int evaluationCount) {
        this.evaluationCount = evaluationCount;
    }

    public void setHomeworkCategory(String homeworkCategory) {
        this.homeworkCategory = homeworkCategory;
    }

    public void setHomeworkTitle(String homeworkTitle) {
        this.homeworkTitle = homeworkTitle;
    }

    public void setHomeworkType(String homeworkType) {
        this.homeworkType = homeworkType;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setMaxMark(int maxMark) {
        this.maxMark = maxMark;
    }

    public void setProvide(String provide) {
        this.provide = provide;
    }

    /**
     * Replaces the stored reaction code; no set of allowed values is checked here.
     */
    public void setStatusReaction(int statusReaction) {
        this.statusReaction = statusReaction;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }
}
