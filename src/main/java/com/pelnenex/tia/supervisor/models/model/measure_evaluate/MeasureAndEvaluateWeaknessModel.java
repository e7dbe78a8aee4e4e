/*
 * Bundles the weakness list of strings with a list of UserBasicInfoClass students. Both lists are
 * held by reference, so the getters return the same list objects the constructor or setters
 * received, and edits through them change this model.
 */
package com.pelnenex.tia.supervisor.models.model.measure_evaluate;

import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;

import java.util.ArrayList;

public class MeasureAndEvaluateWeaknessModel {
    /**
     * No method links an entry of this list to any student, so any pairing between the two lists
     * is left to callers.
     */
    private ArrayList<String> weakness;
    private ArrayList<UserBasicInfoClass> studentArrayList;

    public MeasureAndEvaluateWeaknessModel(ArrayList<String> weakness,
                                           ArrayList<UserBasicInfoClass> studentArrayList) {
        this.weakness = weakness;
        this.studentArrayList = studentArrayList;
    }

    public ArrayList<UserBasicInfoClass> getStudentArrayList() {
        return studentArrayList;
    }

    public ArrayList<String> getWeakness() {
        return weakness;
    }

    public void setStudentArrayList(ArrayList<UserBasicInfoClass> studentArrayList) {
        this.studentArrayList = studentArrayList;
    }

    public void setWeakness(ArrayList<String> weakness) {
        this.weakness = weakness;
    }
}
