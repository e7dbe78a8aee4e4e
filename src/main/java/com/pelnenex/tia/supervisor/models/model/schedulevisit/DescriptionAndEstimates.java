/*
 * Holds one row of four strings, a description, a number, a percentage and an estimate, set
 * together by the constructor and replaced one by one through setters.
 */
package com.pelnenex.tia.supervisor.models.model.schedulevisit;

public class DescriptionAndEstimates {
    private String description;
    /**
     * number and percentage are text, not numeric types, so no arithmetic, rounding or range check
     * happens here and callers format them before storing.
     */
    private String number;
    private String percentage;
    private String estimates;

    public DescriptionAndEstimates(String description, String number, String percentage,
                                   String estimates) {
        this.description = description;
        this.number = number;
        this.percentage = percentage;
        this.estimates = estimates;
    }

    public String getDescription() {
        return description;
    }

    public String getEstimates() {
        return estimates;
    }

    public String getNumber() {
        return number;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEstimates(String estimates) {
        this.estimates = estimates;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }
}
