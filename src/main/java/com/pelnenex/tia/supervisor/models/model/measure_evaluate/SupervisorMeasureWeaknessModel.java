package com.pelnenex.tia.supervisor.models.model.measure_evaluate;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.ArrayList;

/**
 * A titled group of weakness models. The title and child are passed to the ExpandableGroup constructor, and
 * setChild replaces only the field here. countStudent is a String, so no counting is done here.
 */
public class SupervisorMeasureWeaknessModel extends ExpandableGroup {
    private ArrayList<MeasureAndEvaluateWeaknessModel> child;
    private String countStudent;

    public SupervisorMeasureWeaknessModel(String title,
                                          ArrayList<MeasureAndEvaluateWeaknessModel> child, String countStudent) {
        super(title, child);
        this.child = child;
        this.countStudent = countStudent;
    }

    public ArrayList<MeasureAndEvaluateWeaknessModel> getChild() {
        return child;
    }

    public String getCountStudent() {
        return countStudent;
    }

    public void setChild(ArrayList<MeasureAndEvaluateWeaknessModel> child) {
        this.child = child;
    }

    public void setCountStudent(String countStudent) {
        this.countStudent = countStudent;
    }
}
