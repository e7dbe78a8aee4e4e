/*
 * Holds one main evaluation category of a watched visit: its position, its title, an int maximum
 * and a double score. The class implements Serializable.
 */
package com.pelnenex.tia.supervisor.models.model;

import java.io.Serializable;

public class SupervisorWatchVisitMainCategoryItem implements Serializable{
    private int position;
    private String title;
    private int maxValue;
    /**
     * The score is a double while maxValue is an int, so a score such as 7.5 out of 10 fits.
     * Nothing here keeps the score between 0 and maxValue.
     */
    private double evaluationValue;

    public SupervisorWatchVisitMainCategoryItem(int position, String title, int maxValue, double evaluationValue) {
        this.position = position;
        this.title = title;
        this.maxValue = maxValue;
        this.evaluationValue = evaluationValue;
    }

    public double getEvaluationValue() {
        return evaluationValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void setEvaluationValue(double evaluationValue) {
        this.evaluationValue = evaluationValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
