/*
 * Serializable step result for unit selection; getSelectedItems returns null until a list has been
 * set.
 */
package com.pelnenex.tia.teacher.models.models.homeworksteps;

import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The step's result: the list positions of the selected units.
 */
public class HomeworkAddUnitsModel extends BaseStepModel implements Serializable {

    private ArrayList<Integer> selectedItems;

    public ArrayList<Integer> getSelectedItems() {
        return selectedItems;
    }

    /**
     * Stores the caller's list by reference; nothing here checks it for null or duplicate
     * positions.
     */
    public void setSelectedItems(ArrayList<Integer> selectedItems) {
        this.selectedItems = selectedItems;
    }
}
