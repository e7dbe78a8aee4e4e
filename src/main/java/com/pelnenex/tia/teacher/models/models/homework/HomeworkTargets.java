/*
 * Holds one homework target, with its unit, lesson, category, type, details and counts, plus a
 * list of its questions, as mutable serializable state. The constructor sets everything except the
 * question list, which stays null until setHomeworkTargetQuestions is called, so readers of
 * getHomeworkTargetQuestions must allow for null.
 */
package com.pelnenex.tia.teacher.models.models.homework;

import java.io.Serializable;
import java.util.ArrayList;

/***
 * Class for saving the Homework Targets data.
 */

public class HomeworkTargets implements Serializable
{

    /**
     * unitName
     */
    private String unitName;

    /**
     * lessonName
     */
    private String lessonName;

    /**
     * category
     */
    private String category;

    /**
     * type
     */
    private String type;

    /**
     * targetDetails
     */
    private String targetDetails;

    /**
     * itemCount
     */
    private int itemCount;

    /**
     * selectedCount
     */
    private int selectedCount;

    /**
     * selected
     */
    private int selected;

    /**
     * Questions of this target
     */
    private ArrayList<HomeworkTargetQuestions> homeworkTargetQuestions;







    /**
     * itemCount and selectedCount are stored as separate ints; nothing here keeps selectedCount at
     * or below itemCount, so a caller changing the selection must update both itself.
     */
    public HomeworkTargets(String unitName, String lessonName, String category, String type, String targetDetails, int itemCount, int selectedCount, int selected) {
        this.unitName = unitName;
        this.lessonName = lessonName;
        this.category = category;
        this.type = type;
        this.targetDetails = targetDetails;
        this.itemCount = itemCount;
        this.selectedCount = selectedCount;
        this.selected = selected;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Returns the same list object that was set, or null; changes made through this reference are
     * seen by every holder of the object.
     */
    public ArrayList<HomeworkTargetQuestions> getHomeworkTargetQuestions() {
        return homeworkTargetQuestions;
    }

    public int getItemCount() {
        return itemCount;
    }

    public String getLessonName() {
        return lessonName;
    }

    public int getSelected() {
        return selected;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public String getTargetDetails() {
        return targetDetails;
    }

    public String getType() {
        return type;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Stores the caller's list by reference rather than copying it; because the class is
     * Serializable, serializing an instance with a non-null list also requires every element to be
     * serializable, or Java serialization throws NotSerializableException.
     */
    public void setHomeworkTargetQuestions(ArrayList<HomeworkTargetQuestions> homeworkTargetQuestions) {
        this.homeworkTargetQuestions = homeworkTargetQuestions;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setLessonName(String lessonName) {
        this.lessonName = lessonName;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public void setSelectedCount(int selectedCount) {
        this.selectedCount = selectedCount;
    }

    public void setTargetDetails(String targetDetails) {
        this.targetDetails = targetDetails;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
