/*
 * Top-level expandable club group. It hands its title and child club list to the library's
 * ExpandableGroup and adds a cell color string of its own.
 */
package com.pelnenex.tia.basemodel.models;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.ArrayList;

/**
 * ExpandableGroup also receives the title and list. The fields below are separate copies that the setters here
 * change.
 */
public class ClubsMainModel extends ExpandableGroup {
    /**
     * cellColor is kept as text with no format check, so a bad value fails only where it is later
     * parsed.
     */
    private String title,cellColor;
    private ArrayList<ChildClubsModel> childClubsModelArrayList;

    public ClubsMainModel(String title, String cellColor, ArrayList<ChildClubsModel> childClubsModelArrayList) {
        super(title, childClubsModelArrayList);
        this.title = title;
        this.cellColor = cellColor;
        this.childClubsModelArrayList = childClubsModelArrayList;
    }

    public String getCellColor() {
        return cellColor;
    }

    public ArrayList<ChildClubsModel> getChildClubsModelArrayList() {
        return childClubsModelArrayList;
    }

    /**
     * Returns this class's own field, so after setTitle this getter and the title ExpandableGroup
     * stored at construction can differ.
     */
    @Override
    public String getTitle() {
        return title;
    }

    public void setCellColor(String cellColor) {
        this.cellColor = cellColor;
    }

    /**
     * Replacing the list here leaves ExpandableGroup's items pointing at the list passed to the
     * constructor. Mutating that original list in place is seen by both, because they share the
     * object.
     */
    public void setChildClubsModelArrayList(ArrayList<ChildClubsModel> childClubsModelArrayList) {
        this.childClubsModelArrayList = childClubsModelArrayList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
