/*
 * Holds one lesson for homework selection: its number, name, unit name and an int selection state,
 * all mutable.
 */
package com.pelnenex.tia.teacher.models.models.homework;

/***
 * Class for saving the Homework lesson data.
 */
public class HomeworkLessons {

    /**
     * LessonNumber
     */
    private String LessonNumber;

    /**
     * LessonName
     */
    private String LessonName;

    /**
     * UnitName
     */
    private String UnitName;

    /**
     * Selection state
     */
    private int selected;


    /**
     * The assignments need no "this." because Java names are case-sensitive: the capitalised
     * LessonNumber is the field and lessonNumber the parameter; renaming a parameter to the
     * field's exact spelling would make the line assign the parameter to itself and leave the
     * field null.
     */
    public HomeworkLessons(String lessonNumber, String lessonName, String unitName, int selected) {
        LessonNumber = lessonNumber;
        LessonName = lessonName;
        UnitName = unitName;
        this.selected = selected;
    }

    public String getLessonName() {
        return LessonName;
    }

    public String getLessonNumber() {
        return LessonNumber;
    }

    public int getSelected() {
        return selected;
    }

    public String getUnitName() {
        return UnitName;
    }

    public void setLessonName(String lessonName) {
        LessonName = lessonName;
    }

    public void setLessonNumber(String lessonNumber) {
        LessonNumber = lessonNumber;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public void setUnitName(String unitName) {
        UnitName = unitName;
    }
}
