package com.pelnenex.tia.supervisor.models.model;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.ArrayList;

public class SupervisorSkillsWeaknessImprovementModel extends ExpandableGroup {

    private ArrayList<SupervisorChildSkllisWeaknessImprovementModel> child;
    private String countStudent;
    /**
     * The child list goes both to ExpandableGroup and to this class's own field, by reference.
     */
    public SupervisorSkillsWeaknessImprovementModel(String name, ArrayList<SupervisorChildSkllisWeaknessImprovementModel> child, String countStudent) {
        super(name, child);
        this.child = child;
        this.countStudent = countStudent;
    }

    public ArrayList<SupervisorChildSkllisWeaknessImprovementModel> getChild() {
        return child;
    }

    public String getCountStudent() {
        return countStudent;
    }

    /**
     * Replaces only the field here and passes nothing to ExpandableGroup.
     */
    public void setChild(ArrayList<SupervisorChildSkllisWeaknessImprovementModel> child) {
        this.child = child;
    }

    public void setCountStudent(String countStudent) {
        this.countStudent = countStudent;
    }
}
