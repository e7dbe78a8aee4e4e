/*
 * Wraps a StudentBasedOnMark row with an int background colour and a divider flag. The row is kept
 * by reference, so changes to it appear through getStudentBasedOnMark.
 */
package com.pelnenex.tia.supervisor.models.model.schedulevisit;

public class StudentBasedOnMarkWrapper {
    private int itemBackgroundColor;
    private boolean hasDivider;
    private StudentBasedOnMark studentBasedOnMark;

    public StudentBasedOnMarkWrapper(int itemBackgroundColor, boolean hasDivider,
                                     StudentBasedOnMark studentBasedOnMark) {
        this.itemBackgroundColor = itemBackgroundColor;
        this.hasDivider = hasDivider;
        this.studentBasedOnMark = studentBasedOnMark;
    }

    /**
     * DescriptionAndEstimatesWrapper names its flag getter isHasDivider, but this class uses
     * getHasDivider, so code written against both must call the matching name.
     */
    public boolean getHasDivider() {
        return hasDivider;
    }

    public int getItemBackgroundColor() {
        return itemBackgroundColor;
    }

    public StudentBasedOnMark getStudentBasedOnMark() {
        return studentBasedOnMark;
    }

    public void setHasDivider(boolean hasDivider) {
        this.hasDivider = hasDivider;
    }

    public void setItemBackgroundColor(int itemBackgroundColor) {
        this.itemBackgroundColor = itemBackgroundColor;
    }

    public void setStudentBasedOnMark(StudentBasedOnMark studentBasedOnMark) {
        this.studentBasedOnMark = studentBasedOnMark;
    }
}
