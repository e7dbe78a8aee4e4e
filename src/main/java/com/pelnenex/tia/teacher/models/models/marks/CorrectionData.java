/*
 * Serializable bag of settings for correcting one student's assessment. It is filled field by
 * field through setters, since there is no constructor beyond the default one. A CCE main and sub
 * criteria pair, rubric criteria and a maximum mark sit side by side, with two flags, isCce and
 * isRubric. The code does not tie the flags to the other fields.
 */
package com.pelnenex.tia.teacher.models.models.marks;

import com.pelnenex.tia.teacher.data.model.mark.AssessmentsRubricCriteria;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Until their setters run, the int fields read as 0, both flags as false, and studentId and
 * rubricCriteria as null.
 */
public class CorrectionData implements Serializable {

    private int assessmentId;
    private int subjectId;
    private int sectionId;
    private String studentId;
    private boolean isCce;

    private int cceMainCreteriaId, cceSubCreteriaId;
    private boolean isRubric;
    /**
     * When this object is serialized, the list and its elements are serialized with it, so the
     * elements must be Serializable at that point.
     */
    private ArrayList<AssessmentsRubricCriteria.RubricCriteria> rubricCriteria;

    private int maxMark;

    public int getAssessmentId() {
        return assessmentId;
    }

    public int getCceMainCreteriaId() {
        return cceMainCreteriaId;
    }

    public int getCceSubCreteriaId() {
        return cceSubCreteriaId;
    }

    public int getMaxMark() {
        return maxMark;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this object's criteria.
     */
    public ArrayList<AssessmentsRubricCriteria.RubricCriteria> getRubricCriteria() {
        return rubricCriteria;
    }

    public int getSectionId() {
        return sectionId;
    }

    public String getStudentId() {
        return studentId;
    }

    public int getSubjectId() {
        return subjectId;
    }

    public boolean isCce() {
        return isCce;
    }

    public boolean isRubric() {
        return isRubric;
    }

    public void setAssessmentId(int assessmentId) {
        this.assessmentId = assessmentId;
    }

    /**
     * Backs isCce(). The field name and the accessor names differ, following the JavaBeans boolean
     * style.
     */
    public void setCce(boolean cce) {
        isCce = cce;
    }

    public void setCceMainCreteriaId(int cceMainCreteriaId) {
        this.cceMainCreteriaId = cceMainCreteriaId;
    }

    public void setCceSubCreteriaId(int cceSubCreteriaId) {
        this.cceSubCreteriaId = cceSubCreteriaId;
    }

    public void setMaxMark(int maxMark) {
        this.maxMark = maxMark;
    }

    public void setRubric(boolean rubric) {
        isRubric = rubric;
    }

    /**
     * Keeps a reference to the caller's list without copying it, and a null value is accepted.
     */
    public void setRubricCriteria(ArrayList<AssessmentsRubricCriteria.RubricCriteria> rubricCriteria) {
        this.rubricCriteria = rubricCriteria;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }
}
