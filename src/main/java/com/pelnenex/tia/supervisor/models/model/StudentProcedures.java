/*
 * Pairs a student's name and grade with one procedure and a flag saying whether that procedure is
 * mastered. All values are stored as given and exposed through getters and setters.
 */
package com.pelnenex.tia.supervisor.models.model;

public class StudentProcedures {
    private String studentName;
    private String studentGrade;
    private String procedure;
    /**
     * This is a primitive boolean, so it would default to false, but the only constructor always
     * assigns it.
     */
    private boolean mastered;

    public StudentProcedures(String studentName, String studentGrade, String procedure, boolean mastered) {
        this.studentName = studentName;
        this.studentGrade = studentGrade;
        this.procedure = procedure;
        this.mastered = mastered;
    }

    public String getProcedure() {
        return procedure;
    }

    public String getStudentGrade() {
        return studentGrade;
    }

    public String getStudentName() {
        return studentName;
    }

    public boolean isMastered() {
        return mastered;
    }

    public void setMastered(boolean mastered) {
        this.mastered = mastered;
    }

    public void setProcedure(String procedure) {
        this.procedure = procedure;
    }

    public void setStudentGrade(String studentGrade) {
        this.studentGrade = studentGrade;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }
}
