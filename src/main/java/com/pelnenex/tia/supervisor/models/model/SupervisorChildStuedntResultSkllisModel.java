/*
 * Wraps a single list of students and serves as the child item of a
 * SupervisorHeaderStudentResultSkillsModel group.
 */
package com.pelnenex.tia.supervisor.models.model;

import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;

import java.util.ArrayList;

public class SupervisorChildStuedntResultSkllisModel {
    private ArrayList<UserBasicInfoClass> studentArrayList;

    /**
     * Keeps the caller's list reference, not a copy, so edits to that list appear here too.
     */
    public SupervisorChildStuedntResultSkllisModel(ArrayList<UserBasicInfoClass> managerArrayList) {
        this.studentArrayList = managerArrayList;
    }

    public ArrayList<UserBasicInfoClass> getStudentArrayList() {
        return studentArrayList;
    }

    public void setStudentArrayList(ArrayList<UserBasicInfoClass> studentArrayList) {
        this.studentArrayList = studentArrayList;
    }
}
