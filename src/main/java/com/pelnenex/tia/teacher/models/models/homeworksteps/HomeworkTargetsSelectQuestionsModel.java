/*
 * Serializable step model for a question-selection step, holding a list of selected
 * HomeworkTargetQuestions, a list of HomeworkTargets and an int position. The setters store the
 * lists by reference and the getters return them directly, so changes made through a returned list
 * show up in the model.
 */
package com.pelnenex.tia.teacher.models.models.homeworksteps;

import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargetQuestions;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargets;

import java.io.Serializable;
import java.util.ArrayList;

public class HomeworkTargetsSelectQuestionsModel extends BaseStepModel implements Serializable {

    /**
     * Both lists are null until their setters are called, because the empty constructor leaves
     * them unset.
     */
    private ArrayList<HomeworkTargetQuestions> selectedItems;
    private ArrayList<HomeworkTargets> teacherAddTargetsModel;
    /**
     * itemPosition defaults to 0, unlike in TeacherAddTargetsModel, where it starts at -1.
     */
    private int itemPosition;

    public HomeworkTargetsSelectQuestionsModel() {
    }

    public int getItemPosition() {
        return itemPosition;
    }


    public ArrayList<HomeworkTargetQuestions> getSelectedItems() {
        return selectedItems;
    }


    public ArrayList<HomeworkTargets> getTeacherAddTargetsModel() {
        return teacherAddTargetsModel;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public void setSelectedItems(ArrayList<HomeworkTargetQuestions> selectedItems) {
        this.selectedItems = selectedItems;
    }

    public void setTeacherAddTargetsModel(ArrayList<HomeworkTargets> teacherAddTargetsModel) {
        this.teacherAddTargetsModel = teacherAddTargetsModel;
    }
}
