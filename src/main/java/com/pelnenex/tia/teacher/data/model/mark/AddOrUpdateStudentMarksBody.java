/*
 * Holds one student's mark entry for an assessment: the plain mark, an optional virtual mark, a
 * comment, CCE main and sub criteria ids and the chosen rubric criteria. Each value is stored and
 * read back through plain accessors, with no checks.
 */
package com.pelnenex.tia.teacher.data.model.mark;

import java.util.ArrayList;

public class AddOrUpdateStudentMarksBody {

    /**
     * A primitive int, so an assessment id that was never set reads as 0 rather than null.
     */
    private int assessmentId;
    /**
     * Boxed like the other ids and marks, so each can be left null when it does not apply.
     * Unboxing a null from a getter into a primitive throws NullPointerException.
     */
    private Integer cceMainCreteriaId;
    private Integer cceSubCreteriaId;
    private String comment;
    private Double mark;
    /**
     * Uses the nested RubricCriteria type from AssessmentsRubricCriteria. The setter keeps the
     * caller's list reference, so later changes the caller makes to that list show here.
     */
    private ArrayList<AssessmentsRubricCriteria.RubricCriteria> rubricCriteria;
    private String studentId;
    private Integer virtualMark;

    public int getAssessmentId() {
        return this.assessmentId;
    }

    public Integer getCceMainCreteriaId() {
        return this.cceMainCreteriaId;
    }

    public Integer getCceSubCreteriaId() {
        return this.cceSubCreteriaId;
    }

    public String getComment() {
        return this.comment;
    }

    public Double getMark() {
        return this.mark;
    }

    public ArrayList<AssessmentsRubricCriteria.RubricCriteria> getRubricCriteria() {
        return this.rubricCriteria;
    }

    public String getStudentId() {
        return this.studentId;
    }

    public Integer getVirtualMark() {
        return this.virtualMark;
    }

    public void setAssessmentId(int assessmentId) {
        this.assessmentId = assessmentId;
    }

    public void setCceMainCreteriaId(Integer cceMainCreteriaId) {
        this.cceMainCreteriaId = cceMainCreteriaId;
    }

    public void setCceSubCreteriaId(Integer cceSubCreteriaId) {
        this.cceSubCreteriaId = cceSubCreteriaId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setMark(Double mark) {
        this.mark = mark;
    }

    public void setRubricCriteria(ArrayList<AssessmentsRubricCriteria.RubricCriteria> rubricCriteria) {
        this.rubricCriteria = rubricCriteria;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setVirtualMark(Integer virtualMark) {
        this.virtualMark = virtualMark;
    }
}
