/*
 * Serializable step model for the targets step. It holds the HomeworkTargets list, a question
 * text, a list of selected Integer entries, a position and a selected-question count. Each is set
 * and read independently, with no derived values.
 */
package com.pelnenex.tia.teacher.models.models.homeworksteps;

import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargets;

import java.io.Serializable;
import java.util.ArrayList;

public class TeacherAddTargetsModel extends BaseStepModel implements Serializable{

    /**
     * homeworkTargets and selectedItems are null until set, since the no-argument constructor
     * assigns nothing.
     */
    private ArrayList<HomeworkTargets> homeworkTargets;

    // targets - questions
    private String targetDetailsQuestion;
    private ArrayList<Integer> selectedItems;
    /**
     * itemPosition starts at -1, a value no list index can take, so an untouched position can be
     * told apart from one that was set.
     */
    private int itemPosition = -1;
    /**
     * selectedQuestionCount is stored on its own and is not recomputed from selectedItems.
     */
    private int selectedQuestionCount;

    public TeacherAddTargetsModel() {
    }

    public ArrayList<HomeworkTargets> getHomeworkTargets() {
        return homeworkTargets;
    }

    public int getItemPosition() {
        return itemPosition;
    }

    public ArrayList<Integer> getSelectedItems() {
        return selectedItems;
    }

    public int getSelectedQuestionCount() {
        return selectedQuestionCount;
    }

    public String getTargetDetailsQuestion() {
        return targetDetailsQuestion;
    }

    public void setHomeworkTargets(ArrayList<HomeworkTargets> homeworkTargets) {
        this.homeworkTargets = homeworkTargets;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public void setSelectedItems(ArrayList<Integer> selectedItems) {
        this.selectedItems = selectedItems;
    }

    public void setSelectedQuestionCount(int selectedQuestionCount) {
        this.selectedQuestionCount = selectedQuestionCount;
    }

    public void setTargetDetailsQuestion(String targetDetailsQuestion) {
        this.targetDetailsQuestion = targetDetailsQuestion;
    }
}
