/*
 * Holds one row of an evaluation list as mutable, serializable state: the constructor fills the
 * evaluation fields, while the header title and count start null and are filled only through their
 * setters. EvaluationListItemGroup passes lists of these items to ExpandableGroup as a section's
 * children, and cellType and evaluationType travel with each item so the code rendering the list
 * can tell rows apart.
 */
package com.pelnenex.tia.teacher.models.models.evaluation;

import java.io.Serializable;

/**
 * Class item ListView evaluation
 */
public class EvaluationListItem implements Serializable{

    /**
     * Title of evaluation header
     */
    private String headerTitle;

    /**
     * Number of items per group
     */
    private String headerCount;

    /**
     * evaluation title
     */
    private String evaluationTitle;


    /**
     * Date announcement evaluation
     */
    private String date;

    /**
     * category evaluation
     */
    private String category;

    /**
     * Description evaluation
     */
    private String description;

    /**
     * ID COLOR STUDENT TEXT
     */
    private int color;

    /**
     * Cell type for recognition
     */
    private int cellType;

    /**
     * Type evaluation vs festivals
     */
    private int evaluationType;


    /**
     * Parameters arrive in a different order from the field declarations, with the two int type
     * codes first and color last; headerTitle and headerCount are not parameters, so a new item
     * reports null for both until setHeaderTitle and setHeaderCount run.
     */
    public EvaluationListItem(int cellType, int evaluationType,String evaluationTitle, String date, String category, String description , int color){
        this.evaluationTitle = evaluationTitle;
        this.date = date;
        this.category = category;
        this.description = description;
        this.color = color;
        this.cellType = cellType;
        this.evaluationType = evaluationType;
    }

    public String getCategory() {
        return category;
    }

    public int getCellType() {
        return cellType;
    }

    public int getColor() {
        return color;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getEvaluationTitle() {
        return evaluationTitle;
    }

    public int getEvaluationType() {
        return evaluationType;
    }

    /**
     * Returns the count as the String it was set with, or null if setHeaderCount was never called;
     * no number is kept or computed here.
     */
    public String getHeaderCount() {
        return headerCount;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCellType(int cellType) {
        this.cellType = cellType;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEvaluationTitle(String evaluationTitle) {
        this.evaluationTitle = evaluationTitle;
    }

    public void setEvaluationType(int evaluationType) {
        this.evaluationType = evaluationType;
    }

    public void setHeaderCount(String headerCount) {
        this.headerCount = headerCount;
    }

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }
}
