/*
 * Describes one visit type's row for a semester: a type label, a count and a percentage, all
 * strings stored as given.
 */
package com.pelnenex.tia.supervisor.models.model.visitsplanning;

public class VisitsPlanningSemesterModel {

    /**
     * percentage is whatever text the caller supplies; it is not computed from count here.
     */
    private String visitType, count, percentage;

    public VisitsPlanningSemesterModel(String visitType, String count, String percentage) {
        this.visitType = visitType;
        this.count = count;
        this.percentage = percentage;
    }

    public String getCount() {
        return count;
    }

    public String getPercentage() {
        return percentage;
    }

    public String getVisitType() {
        return visitType;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }
}
