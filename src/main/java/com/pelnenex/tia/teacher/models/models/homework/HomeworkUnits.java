/*
 * Holds one homework unit, with its number, name, a lesson number and an int selection state, as
 * mutable fields set together by the constructor.
 */
package com.pelnenex.tia.teacher.models.models.homework;

/***
 * Class for saving the Homework unit data.
 */
public class HomeworkUnits {

    /**
     * Unit_Number
     */
    private String unitNumber;

    /**
     *  Unit Name
     */
    private String unitName;

    /**
     * Lesson Number
     */
    private String lessonNumber;

    /**
     * Selection state
     */
    private int selected;


    /**
     * The three String parameters share a type, so swapping unitNumber and lessonNumber compiles;
     * numbers are kept as text, so comparing or sorting them numerically is left to callers.
     */
    public HomeworkUnits(String unitNumber, String unitName, String lessonNumber, int selected) {
        this.unitNumber = unitNumber;
        this.unitName = unitName;
        this.lessonNumber = lessonNumber;
        this.selected = selected;
    }

    public String getLessonNumber() {
        return lessonNumber;
    }

    public int getSelected() {
        return selected;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getUnitNumber() {
        return unitNumber;
    }

    public void setLessonNumber(String lessonNumber) {
        this.lessonNumber = lessonNumber;
    }

    /**
     * Replaces the int selection state as given; no allowed values are checked here.
     */
    public void setSelected(int selected) {
        this.selected = selected;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }
}
