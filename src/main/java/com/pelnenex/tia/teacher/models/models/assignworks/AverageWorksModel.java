/*
 * Holds three text values (evaluations, number, percentage) for an averaged works entry, set once
 * by the constructor and changeable through setters.
 */
package com.pelnenex.tia.teacher.models.models.assignworks;

public class AverageWorksModel {

    /**
     * All three are strings, so nothing here parses or checks them; a percentage such as "85%" is
     * kept exactly as passed.
     */
    private String evaluations, number, percentage;

    public AverageWorksModel(String evaluations, String number, String percentage) {
        this.evaluations = evaluations;
        this.number = number;
        this.percentage = percentage;
    }

    public String getEvaluations() {
        return evaluations;
    }

    public String getNumber() {
        return number;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setEvaluations(String evaluations) {
        this.evaluations = evaluations;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }
}
