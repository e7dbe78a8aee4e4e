/*
 * Groups a list of SchedualCellItem with an int type. The list is set only by the constructor, and
 * the getter returns that same list object, so changes made through it change this object.
 */
package com.pelnenex.tia.teacher.models.models.shcedule;

import java.util.ArrayList;

public class TeacherFullSchedual {
    private ArrayList<SchedualCellItem> rowSchedual;
    private int type;

    public TeacherFullSchedual(int type, ArrayList<SchedualCellItem> rowSchedual) {
        this.rowSchedual = rowSchedual;
        this.type = type;
    }

    public ArrayList<SchedualCellItem> getRowSchedual() {
        return rowSchedual;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
