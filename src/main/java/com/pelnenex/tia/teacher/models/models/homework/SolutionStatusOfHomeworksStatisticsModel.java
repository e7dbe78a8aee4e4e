/*
 * Holds one homework's solution-status entry: course and class names, plus strings for the
 * submission, title, type, category and subcategory. It also keeps a solved flag, four int values
 * and a date string. A single thirteen-argument constructor fixes everything, and each field can
 * then be changed one by one; no value is computed or checked.
 */
package com.pelnenex.tia.teacher.models.models.homework;

public class SolutionStatusOfHomeworksStatisticsModel {
    private String nameCourse;
    private String nameClass;
    private String  submitHomeworks;
    private String titleHomework;
    private String typeHomeworks;
    private String homeworkCategory;
    private String subCategory;
    private boolean solved;
    /**
     * Stored as an int, and this class does nothing to resolve or validate it.
     */
    private int imageCourse;
    /**
     * evaluationCount and maxMark are independent ints; nothing checks one against the other or
     * rejects negative values.
     */
    private int evaluationCount;
    private int maxMark;
    /**
     * An int code whose meaning this class does not define or limit.
     */
    private int statusReaction;
    /**
     * The date is kept as a string, so ordering or comparing entries by date requires parsing
     * outside this class.
     */
    private String date;

    /**
     * statusReaction comes first among the arguments although it is declared near the end of the
     * fields; the other twelve follow field order. Eight of the thirteen are strings, so swapping
     * two of them, for example nameCourse and nameClass, compiles and silently stores the names in
     * the wrong fields.
     */
    public SolutionStatusOfHomeworksStatisticsModel(int statusReaction , String nameCourse, String nameClass, String submitHomeworks, String titleHomework, String typeHomeworks, String homeworkCategory, String subCategory, boolean solved, int imageCourse, int evaluationCount, int maxMark, String date) {
        this.nameCourse = nameCourse;
        this.nameClass = nameClass;
        this.submitHomeworks = submitHomeworks;
        this.titleHomework = titleHomework;
        this.typeHomeworks = typeHomeworks;
        this.homeworkCategory = homeworkCategory;
        this.subCategory = subCategory;
        this.solved = solved;
        this.imageCourse = imageCourse;
        this.evaluationCount = evaluationCount;
        this.maxMark = maxMark;
        this.statusReaction = statusReaction;
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public int getEvaluationCount() {
        return evaluationCount;
    }

    public String getHomeworkCategory() {
        return homeworkCategory;
    }

    public int getImageCourse() {
        return imageCourse;
    }

    public int getMaxMark() {
        return maxMark;
    }

    public String getNameClass() {
        return nameClass;
    }

    public String getNameCourse() {
        return nameCourse;
    }

    public int getStatusReaction() {
        return statusReaction;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public String getSubmitHomeworks() {
        return submitHomeworks;
    }

    public String getTitleHomework() {
        return titleHomework;
    }

    public String getTypeHomeworks() {
        return typeHomeworks;
    }

    /**
     * Follows the boolean getter convention; solved is stored as given and is not derived from
     * submitHomeworks or evaluationCount.
     */
    public boolean isSolved() {
        return solved;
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

    public void setImageCourse(int imageCourse) {
        this.imageCourse = imageCourse;
    }

    public void setMaxMark(int maxMark) {
        this.maxMark = maxMark;
    }

    public void setNameClass(String nameClass) {
        this.nameClass = nameClass;
    }

    public void setNameCourse(String nameCourse) {
        this.nameCourse = nameCourse;
    }

    public void setSolved(boolean solved) {
        this.solved = solved;
    }

    public void setStatusReaction(int statusReaction) {
        this.statusReaction = statusReaction;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public void setSubmitHomeworks(String submitHomeworks) {
        this.submitHomeworks = submitHomeworks;
    }

    public void setTitleHomework(String titleHomework) {
        this.titleHomework = titleHomework;
    }

    public void setTypeHomeworks(String typeHomeworks) {
        this.typeHomeworks = typeHomeworks;
    }


}
