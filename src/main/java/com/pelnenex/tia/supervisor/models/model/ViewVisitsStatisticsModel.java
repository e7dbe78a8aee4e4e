/*
 * Pairs a percentage with an int colour for one statistics entry; both are stored as given.
 */
package com.pelnenex.tia.supervisor.models.model;

public class ViewVisitsStatisticsModel {
    /**
     * A double with no range check, so values outside 0 to 100 are kept unchanged.
     */
    private double percentage;
    private int color;

    public ViewVisitsStatisticsModel(double percentage, int color) {
        this.percentage = percentage;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public double getPercentage() {
        return percentage;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setPercentage(double percentage) {
        this.percentage = percentage;
    }
}
