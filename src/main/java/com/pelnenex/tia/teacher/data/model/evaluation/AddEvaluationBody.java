/*
 * Mutable holder for the data of one new evaluation: comment, date, location, points, type and
 * section-subject ids, plus lists of action, category and sub-category ids, file strings and
 * student strings. Callers fill it through the setters and read it back through the getters, and
 * no method checks or links the values.
 */
package com.pelnenex.tia.teacher.data.model.evaluation;

import java.util.ArrayList;

public class AddEvaluationBody {
    private String comment;
    /**
     * These three Integer lists hold plain ids, whereas AllEvaluationStudentResponse.Evaluations
     * holds EvaluationDto objects for the same three groups.
     */
    private ArrayList<Integer> evaluationActions;
    private ArrayList<Integer> evaluationCategories;
    private String evaluationDate;
    private ArrayList<Integer> evaluationSubCategories;
    /**
     * This field, points and sectionSubjectId read 0 until set, and the reference fields read
     * null.
     */
    private int evaluationTypeId;
    private ArrayList<String> files;
    private String location;
    private int points;
    private int sectionSubjectId;
    /**
     * Students here is a list of strings, while Evaluations.students in
     * AllEvaluationStudentResponse is a single String.
     */
    private ArrayList<String> students;

    public String getComment() {
        return comment;
    }

    public ArrayList<Integer> getEvaluationActions() {
        return evaluationActions;
    }

    public ArrayList<Integer> getEvaluationCategories() {
        return evaluationCategories;
    }

    public String getEvaluationDate() {
        return evaluationDate;
    }

    public ArrayList<Integer> getEvaluationSubCategories() {
        return evaluationSubCategories;
    }

    public int getEvaluationTypeId() {
        return evaluationTypeId;
    }

    public ArrayList<String> getFiles() {
        return files;
    }

    public String getLocation() {
        return location;
    }

    public int getPoints() {
        return points;
    }

    public int getSectionSubjectId() {
        return sectionSubjectId;
    }

    public ArrayList<String> getStudents() {
        return students;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getEvaluationActions; the other list setters do the same.
     */
    public void setEvaluationActions(ArrayList<Integer> evaluationActions) {
        this.evaluationActions = evaluationActions;
    }

    public void setEvaluationCategories(ArrayList<Integer> evaluationCategories) {
        this.evaluationCategories = evaluationCategories;
    }

    public void setEvaluationDate(String evaluationDate) {
        this.evaluationDate = evaluationDate;
    }

    public void setEvaluationSubCategories(ArrayList<Integer> evaluationSubCategories) {
        this.evaluationSubCategories = evaluationSubCategories;
    }

    public void setEvaluationTypeId(int evaluationTypeId) {
        this.evaluationTypeId = evaluationTypeId;
    }

    public void setFiles(ArrayList<String> files) {
        this.files = files;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setSectionSubjectId(int sectionSubjectId) {
        this.sectionSubjectId = sectionSubjectId;
    }

    public void setStudents(ArrayList<String> students) {
        this.students = students;
    }
}
