/*
 * Links a mark range, markFrom to markTo, to an estimate label; it only stores the bounds and has
 * no method that tests a mark against them.
 */
package com.pelnenex.tia.supervisor.models.model.schedulevisit;

public class Estimate {
    private double markFrom;
    private double markTo;
    private String estimate;

    /**
     * The no-argument constructor leaves both bounds at 0.0 and estimate null, so setters must
     * fill them in.
     */
    public Estimate() {
    }

    public Estimate(double markFrom, double markTo, String estimate) {
        this.markFrom = markFrom;
        this.markTo = markTo;
        this.estimate = estimate;
    }

    public String getEstimate() {
        return estimate;
    }

    public double getMarkFrom() {
        return markFrom;
    }

    public double getMarkTo() {
        return markTo;
    }

    public void setEstimate(String estimate) {
        this.estimate = estimate;
    }

    public void setMarkFrom(double markFrom) {
        this.markFrom = markFrom;
    }

    public void setMarkTo(double markTo) {
        this.markTo = markTo;
    }
}
