package com.pelnenex.tia.supervisor.models.model;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.ArrayList;

public class SupervisorHeaderStudentResultSkillsModel extends ExpandableGroup {

    private ArrayList<SupervisorChildStuedntResultSkllisModel> child;
    private String countStudent;
    /**
     * The child list goes both to ExpandableGroup and to this class's own field.
     */
    public SupervisorHeaderStudentResultSkillsModel(String name, ArrayList<SupervisorChildStuedntResultSkllisModel> child, String countStudent) {
        super(name, child);
        this.child = child;
        this.countStudent = countStudent;
    }

    public ArrayList<SupervisorChildStuedntResultSkllisModel> getChild() {
        return child;
    }

    public String getCountStudent() {
        return countStudent;
    }

    /**
     * Replaces only the field here and passes nothing to ExpandableGroup.
     */
    public void setChild(ArrayList<SupervisorChildStuedntResultSkllisModel> child) {
        this.child = child;
    }

    public void setCountStudent(String countStudent) {
        this.countStudent = countStudent;
    }
}
