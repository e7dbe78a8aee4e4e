package com.pelnenex.tia.teacher.models.models.evaluation;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.ArrayList;

/**
 * Class extends from @{ExpandableGroup}
 * class define header groups item for evaluation classes
 */
public class EvaluationListItemGroup extends ExpandableGroup{

    /**
     * Type group evaluation festivals vs Evaluation student
     * in general.
     */
    private int type;

    /**
     * Title section
     */
    private String groupTitle;

    /**
     * List item section
     */
    private ArrayList<EvaluationListItem> subDataList;

    /**
     * groupTitle and subDataList go to the superclass constructor and are also kept in fields
     * here. The list is stored by reference, not copied, so later edits by the caller show here.
     */
    public EvaluationListItemGroup(int type, String groupTitle, ArrayList<EvaluationListItem> subDataList) {
        super(groupTitle, subDataList);
        this.type = type;
        this.groupTitle = groupTitle;
        this.subDataList = subDataList;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public ArrayList<EvaluationListItem> getSubDataList() {
        return subDataList;
    }

    public int getType() {
        return type;
    }

    /**
     * Only this class's field changes; the value given to the superclass constructor is not passed
     * again.
     */
    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public void setSubDataList(ArrayList<EvaluationListItem> subDataList) {
        this.subDataList = subDataList;
    }

    public void setType(int type) {
        this.type = type;
    }
}
