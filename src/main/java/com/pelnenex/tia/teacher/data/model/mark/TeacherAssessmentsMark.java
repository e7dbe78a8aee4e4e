/*
 * Summarizes one assessment for a teacher: its id, two name forms, class, section and subject
 * names, a whole-number mark, a student count, and CCE, rubric and online-submission flags. Only
 * getAssessmentName depends on state outside the object, the global LanguageManager.isArabic flag.
 * Every other accessor returns its field as stored.
 */
package com.pelnenex.tia.teacher.data.model.mark;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

public class TeacherAssessmentsMark {

    private int assessmentId;
    private String assessmentName;
    private String assessmentNameLatin;
    private boolean cce;
    private String className;
    private boolean isRubric;
    /**
     * An int, so it holds whole numbers only, whereas student marks elsewhere in this package are
     * Double. Nothing here derives it from any student mark.
     */
    private int mark;
    /**
     * Stored as given; it is not counted from any list here.
     */
    private int numberOfStudents;
    private boolean onlineSubmission;
    private String sectionName;
    private String subjectName;

    public int getAssessmentId() {
        return this.assessmentId;
    }

    public String getAssessmentName() {
        // Arabic gives assessmentName and any other language gives assessmentNameLatin. There is
        // no fallback, so a null in the chosen field is returned as null.
        return !LanguageManager.isArabic ? this.assessmentNameLatin : this.assessmentName;
    }

    public String getAssessmentNameLatin() {
        return this.assessmentNameLatin;
    }

    public String getClassName() {
        return this.className;
    }

    public int getMark() {
        return this.mark;
    }

    public int getNumberOfStudents() {
        return this.numberOfStudents;
    }

    public String getSectionName() {
        return this.sectionName;
    }

    public String getSubjectName() {
        return this.subjectName;
    }

    /**
     * The flags are primitive booleans, so each reads false when never set.
     */
    public boolean isCce() {
        return this.cce;
    }

    public boolean isOnlineSubmission() {
        return this.onlineSubmission;
    }

    public boolean isRubric() {
        return this.isRubric;
    }

    public void setAssessmentId(int assessmentId) {
        this.assessmentId = assessmentId;
    }

    public void setAssessmentName(String assessmentName) {
        this.assessmentName = assessmentName;
    }

    public void setAssessmentNameLatin(String assessmentNameLatin) {
        this.assessmentNameLatin = assessmentNameLatin;
    }

    public void setCce(boolean cce) {
        this.cce = cce;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public void setNumberOfStudents(int numberOfStudents) {
        this.numberOfStudents = numberOfStudents;
    }

    public void setOnlineSubmission(boolean onlineSubmission) {
        this.onlineSubmission = onlineSubmission;
    }

    public void setRubric(boolean isRubric) {
        this.isRubric = isRubric;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }
}
