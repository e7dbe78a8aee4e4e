/*
 * Wraps a DescriptionAndEstimates row with an int background colour and a divider flag, adding
 * display data without changing the row. The row is kept by reference, so edits to it show through
 * getDescriptionAndEstimates.
 */
package com.pelnenex.tia.supervisor.models.model.schedulevisit;

public class DescriptionAndEstimatesWrapper {
    private int itemBackgroundColor;
    private boolean hasDivider;
    /**
     * The constructor accepts null for the wrapped row; nothing here checks it.
     */
    private DescriptionAndEstimates descriptionAndEstimates;

    public DescriptionAndEstimatesWrapper(int itemBackgroundColor, boolean hasDivider,
                                          DescriptionAndEstimates descriptionAndEstimates) {
        this.itemBackgroundColor = itemBackgroundColor;
        this.hasDivider = hasDivider;
        this.descriptionAndEstimates = descriptionAndEstimates;
    }

    public DescriptionAndEstimates getDescriptionAndEstimates() {
        return descriptionAndEstimates;
    }

    public int getItemBackgroundColor() {
        return itemBackgroundColor;
    }

    /**
     * The boolean getter is named isHasDivider, following the field name hasDivider.
     */
    public boolean isHasDivider() {
        return hasDivider;
    }

    public void setDescriptionAndEstimates(DescriptionAndEstimates descriptionAndEstimates) {
        this.descriptionAndEstimates = descriptionAndEstimates;
    }

    public void setHasDivider(boolean hasDivider) {
        this.hasDivider = hasDivider;
    }

    public void setItemBackgroundColor(int itemBackgroundColor) {
        this.itemBackgroundColor = itemBackgroundColor;
    }
}
