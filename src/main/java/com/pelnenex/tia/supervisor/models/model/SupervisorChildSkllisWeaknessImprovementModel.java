/*
 * Pairs one procedure text with a list of students. SupervisorSkillsWeaknessImprovementModel
 * groups use it as their child item.
 */
package com.pelnenex.tia.supervisor.models.model;

import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;

import java.util.ArrayList;

public class SupervisorChildSkllisWeaknessImprovementModel {
    private String procedure;
    private ArrayList<UserBasicInfoClass> studentArrayList;

    /**
     * The list parameter is named managerArrayList but is stored in studentArrayList. The
     * reference itself is kept, so later changes to the caller's list show through here.
     */
    public SupervisorChildSkllisWeaknessImprovementModel(String procedure, ArrayList<UserBasicInfoClass> managerArrayList) {
        this.procedure = procedure;
        this.studentArrayList = managerArrayList;
    }

    public String getProcedure() {
        return procedure;
    }

    public ArrayList<UserBasicInfoClass> getStudentArrayList() {
        return studentArrayList;
    }

    public void setProcedure(String procedure) {
        this.procedure = procedure;
    }

    public void setStudentArrayList(ArrayList<UserBasicInfoClass> studentArrayList) {
        this.studentArrayList = studentArrayList;
    }
}
