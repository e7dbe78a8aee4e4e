package com.pelnenex.tia.teacher.models.models.evaluation;

/**
 * One text row of an evaluation's details, with its colour resource and text size (sp).
 */
public class EvaluationDetailsListItem {

    private String title;
    private int textColor;
    private float textSize;

    public EvaluationDetailsListItem(String title, int textColor, float textSize) {
        this.title = title;
        this.textColor = textColor;
        this.textSize = textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public String getTitle() {
        return title;
    }
}
