package com.pelnenex.tia.supervisor.models.model;

/**
 * One descriptive (or interactive) visit criterion: its title and whether it is ticked. It is a
 * main category item, so the add-details screen can take it as its category extra.
 */
public class SupervisorDescriptiveCriteriaItem extends SupervisorWatchVisitMainCategoryItem {

    private boolean checked;

    public SupervisorDescriptiveCriteriaItem(String title, boolean checked) {
        super(0, title, 0, 0);
        this.checked = checked;
    }
}
