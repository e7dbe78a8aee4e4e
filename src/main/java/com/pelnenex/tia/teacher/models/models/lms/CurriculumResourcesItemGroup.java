/*
 * Group for the thoughtbot expandable RecyclerView library that pairs a title with a list of
 * CurriculumResources children and an extra childSize number.
 */
package com.pelnenex.tia.teacher.models.models.lms;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumResources;

import java.util.ArrayList;

public class CurriculumResourcesItemGroup extends ExpandableGroup {
    private String title;
    private int childSize;
    private ArrayList<CurriculumResources> curriculumResourcesChildList;


    public CurriculumResourcesItemGroup(String title, ArrayList<CurriculumResources> curriculumResourcesChildList,int childSize) {
        // ExpandableGroup receives the title and list as well. The setters below change only this
        // class's fields, so after setTitle or setCurriculumResourcesChildList the values handed
        // to the superclass stay as they were.
        super(title,curriculumResourcesChildList);
        this.title = title;
        // childSize is taken as given and is not checked against the list's size.
        this.childSize=childSize;
        this.curriculumResourcesChildList=curriculumResourcesChildList;
    }

    public int getChildSize() {
        return childSize;
    }

    public ArrayList<CurriculumResources> getCurriculumResourcesChildList() {
        return curriculumResourcesChildList;
    }

    /**
     * Returns this class's title field, so setTitle is reflected here.
     */
    @Override
    public String getTitle() {
        return title;
    }

    public void setChildSize(int childSize) {
        this.childSize = childSize;
    }

    public void setCurriculumResourcesChildList(ArrayList<CurriculumResources> curriculumResourcesChildList) {
        this.curriculumResourcesChildList = curriculumResourcesChildList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
