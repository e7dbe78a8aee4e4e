package com.pelnenex.tia.supervisor.models.model.measure_evaluate;

import com.f.a.b.a_2;

import java.util.ArrayList;

/**
 * A titled group of weakness models. The title and child are passed to the a_2 constructor, and
 * setChild replaces only the field here. countStudent is a String, so no counting is done here.
 */
public class SupervisorMeasureWeaknessModel extends a_2 {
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
