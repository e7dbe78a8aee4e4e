package com.pelnenex.tia.supervisor.models.model;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.ArrayList;

/**
 * One criterion section of a visit's view: its title and rows go to the expandable group, and
 * its score is kept here.
 */
public class ViewVisitsHeaderModel extends ExpandableGroup {

    private double percentage;

    public ViewVisitsHeaderModel(String title, ArrayList<ViewVisitsContentModel> items, double percentage) {
        super(title, items);
        this.percentage = percentage;
    }

    public double getPercentage() {
        return percentage;
    }
}
