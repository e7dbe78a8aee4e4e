package com.pelnenex.tia.teacher.models.models;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.ArrayList;

/**
 * A group of the academic main list: its title and rows go to the expandable group, and the
 * background drawable of its header is kept here.
 */
public class AcademicMainGroupModel extends ExpandableGroup {

    private int background;

    public AcademicMainGroupModel(String title, ArrayList<AcademicMainModel> items, int background) {
        super(title, items);
        this.background = background;
    }

    public int getBackground() {
        return background;
    }
}
