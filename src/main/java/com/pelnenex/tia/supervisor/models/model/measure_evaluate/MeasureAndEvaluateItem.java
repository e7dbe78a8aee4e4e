/*
 * Pairs a class name with two ints, a division count and a background colour value, in a small
 * mutable bean with no checks; the constructor sets all three and each setter replaces one field.
 */
package com.pelnenex.tia.supervisor.models.model.measure_evaluate;

public class MeasureAndEvaluateItem {
    private String className;
    private int divisionCount;
    /**
     * Accessor names follow this field's spelling, getBackgreounColor and setBackgreounColor.
     */
    private int backgreounColor;

    public MeasureAndEvaluateItem(String className, int divisionCount, int backgreounColor) {
        this.className = className;
        this.divisionCount = divisionCount;
        this.backgreounColor = backgreounColor;

    }

    public int getBackgreounColor() {
        return backgreounColor;
    }

    public String getClassName() {
        return className;
    }

    public int getDivisionCount() {
        return divisionCount;
    }

    public void setBackgreounColor(int backgreounColor) {
        this.backgreounColor = backgreounColor;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setDivisionCount(int divisionCount) {
        this.divisionCount = divisionCount;
    }
}
