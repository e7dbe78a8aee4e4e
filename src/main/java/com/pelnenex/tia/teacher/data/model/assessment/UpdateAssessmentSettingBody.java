/*
 * Gathers the settings sent to update one assignment: password protection and its password, the
 * electronic flag, whether it is assigned to students, the chosen questions-order id, and the
 * section-subject and student ids. It has no constructor and no checks, so its lists start null
 * and its ints 0 until their setters run.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

import java.util.ArrayList;

public class UpdateAssessmentSettingBody {

    /**
     * Section-subject ids are Integers while student ids are Strings, so the two lists must be
     * filled with those types.
     */
    private ArrayList<Integer> sectionSubjectsIds;
    private ArrayList<String> studentsIds;

    /**
     * Each flag is stored on its own; nothing here ties password to isPasswordProtected or
     * studentsIds to isAssignedToStudents.
     */
    private boolean isPasswordProtected, isTypeElectronic, isAssignedToStudents;

    private int assignmentId, questionsOrderId;

    private String password;

    public int getAssignmentId() {
        return assignmentId;
    }

    public String getPassword() {
        return password;
    }

    public int getQuestionsOrderId() {
        return questionsOrderId;
    }

    public ArrayList<Integer> getSectionSubjectsIds() {
        return sectionSubjectsIds;
    }

    public ArrayList<String> getStudentsIds() {
        return studentsIds;
    }

    public boolean isAssignedToStudents() {
        return isAssignedToStudents;
    }

    public boolean isPasswordProtected() {
        return isPasswordProtected;
    }

    public boolean isTypeElectronic() {
        return isTypeElectronic;
    }

    public void setAssignedToStudents(boolean assignedToStudents) {
        isAssignedToStudents = assignedToStudents;
    }

    public void setAssignmentId(int assignmentId) {
        this.assignmentId = assignmentId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPasswordProtected(boolean passwordProtected) {
        isPasswordProtected = passwordProtected;
    }

    public void setQuestionsOrderId(int questionsOrderId) {
        this.questionsOrderId = questionsOrderId;
    }

    public void setSectionSubjectsIds(ArrayList<Integer> sectionSubjectsIds) {
        this.sectionSubjectsIds = sectionSubjectsIds;
    }

    public void setStudentsIds(ArrayList<String> studentsIds) {
        this.studentsIds = studentsIds;
    }

    public void setTypeElectronic(boolean typeElectronic) {
        isTypeElectronic = typeElectronic;
    }
}
