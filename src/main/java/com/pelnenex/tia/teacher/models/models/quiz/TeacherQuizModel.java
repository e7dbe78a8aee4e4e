/*
 * Gathers the settings of one quiz in a single object: text fields for marks, dates and semester,
 * three int values, an average flag, and two lists holding its electronic question entries and
 * paper attachment entries. The 19-argument constructor is the only way to build it. Getters and
 * setters then read or replace each field, including whole lists. Unlike the question-bank models,
 * it does not implement Serializable.
 */
package com.pelnenex.tia.teacher.models.models.quiz;

import java.util.ArrayList;

public class TeacherQuizModel {
    /**
     * These are free strings, and nothing restricts them to a fixed set of values.
     */
    private String quizsDgree, quizTitle, quizsCalibration, subCategory, courseName;
    /**
     * These ints are stored without any range check. Because 0 is both their default and a value a
     * caller can pass, a 0 does not show whether a caller set it.
     */
    private int logo, quizProvide, statusReaction;
    /**
     * Marks are strings, so this class never compares passMark with maxMark: a passMark of "60"
     * with a maxMark of "50" is stored as given, and any numeric check must parse them first.
     * Dates are strings too, so an endDate earlier than startDate is not caught here.
     */
    private String maxMark, passMark, markSystem, semester, startDate, endDate, description;
    /**
     * inAvg is a primitive boolean, so it is never null.
     */
    private boolean inAvg;
    private String className;
    /**
     * Both lists are kept by reference. The constructor and setters store the caller's list object
     * and the getters return that same object, so adding to a list obtained from a getter changes
     * this quiz, and a null list passed in stays null.
     */
    private ArrayList<TeacherQuizElectronicContentModel> quizElectronicContentModelArrayList;
    private ArrayList<TeacherQuizPaperContentModel> quizPaperContentModelArrayList;

    /**
     * Arguments are positional and many share a type; for example, the seven strings from maxMark
     * to description sit side by side, so swapping startDate and endDate compiles without error.
     * Check each call against this parameter order.
     */
    public TeacherQuizModel(String quizsDgree, String quizTitle, String quizsCalibration, String subCategory, String courseName, int logo, int quizProvide, int statusReaction, String maxMark, String passMark, String markSystem, String semester, String startDate, String endDate, String description, boolean inAvg, String className, ArrayList<TeacherQuizElectronicContentModel> quizElectronicContentModelArrayList, ArrayList<TeacherQuizPaperContentModel> quizPaperContentModelArrayList) {
        this.quizsDgree = quizsDgree;
        this.quizTitle = quizTitle;
        this.quizsCalibration = quizsCalibration;
        this.subCategory = subCategory;
        this.courseName = courseName;
        this.logo = logo;
        this.quizProvide = quizProvide;
        this.statusReaction = statusReaction;
        this.maxMark = maxMark;
        this.passMark = passMark;
        this.markSystem = markSystem;
        this.semester = semester;
        this.startDate = startDate;
        this.endDate = endDate;
        this.description = description;
        this.inAvg = inAvg;
        this.className = className;
        this.quizElectronicContentModelArrayList = quizElectronicContentModelArrayList;
        this.quizPaperContentModelArrayList = quizPaperContentModelArrayList;
    }

    public String getClassName() {
        return className;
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

    public ArrayList<TeacherQuizElectronicContentModel> getQuizElectronicContentModelArrayList() {
        return quizElectronicContentModelArrayList;
    }

    public ArrayList<TeacherQuizPaperContentModel> getQuizPaperContentModelArrayList() {
        return quizPaperContentModelArrayList;
    }

    public int getQuizProvide() {
        return quizProvide;
    }

    public String getQuizTitle() {
        return quizTitle;
    }

    public String getQuizsCalibration() {
        return quizsCalibration;
    }

    public String getQuizsDgree() {
        return quizsDgree;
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

    public String getSubCategory() {
        return subCategory;
    }

    public boolean isInAvg() {
        return inAvg;
    }

    public void setClassName(String className) {
        this.className = className;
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

    public void setQuizElectronicContentModelArrayList(ArrayList<TeacherQuizElectronicContentModel> quizElectronicContentModelArrayList) {
        this.quizElectronicContentModelArrayList = quizElectronicContentModelArrayList;
    }

    public void setQuizPaperContentModelArrayList(ArrayList<TeacherQuizPaperContentModel> quizPaperContentModelArrayList) {
        this.quizPaperContentModelArrayList = quizPaperContentModelArrayList;
    }

    public void setQuizProvide(int quizProvide) {
        this.quizProvide = quizProvide;
    }

    public void setQuizTitle(String quizTitle) {
        this.quizTitle = quizTitle;
    }

    public void setQuizsCalibration(String quizsCalibration) {
        this.quizsCalibration = quizsCalibration;
    }

    public void setQuizsDgree(String quizsDgree) {
        this.quizsDgree = quizsDgree;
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

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }
}
