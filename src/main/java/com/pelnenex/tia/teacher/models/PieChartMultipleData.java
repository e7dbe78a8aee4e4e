/*
 * Holds one pie-chart slice. Name, percent and color go to the PieCharData base through super, and
 * this subclass adds a description, a background shape, a count and a clickable flag, each
 * readable and replaceable through getters and setters.
 */
package com.pelnenex.tia.teacher.models;

import com.pelnenex.tia.basemodel.models.PieCharData;

public class PieChartMultipleData extends PieCharData {


    private int backGroundShape;
    private String chartDescription;
    private int count;
    private boolean clickable;

    /**
     * Parameter order matters because neighbouring types repeat: the description comes before the
     * background shape and the count, and both of those are ints, so passing them in swapped order
     * still compiles.
     */
    public PieChartMultipleData(String name, float percent, String color,
                                String chartDescription, int backGroundShape,
                                int count, boolean clickable) {
        super(name, percent, color);
        this.chartDescription = chartDescription;
        this.count = count;
        this.backGroundShape = backGroundShape;
        this.clickable = clickable;
    }

    public int getBackGroundShape() {
        return backGroundShape;
    }

    public String getChartDescription() {
        return chartDescription;
    }

    public int getCount() {
        return count;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setBackGroundShape(int backGroundShape) {
        this.backGroundShape = backGroundShape;
    }

    public void setChartDescription(String chartDescription) {
        this.chartDescription = chartDescription;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
