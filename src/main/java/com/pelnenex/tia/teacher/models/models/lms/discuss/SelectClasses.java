/*
 * Holds one entry of a selectable list: an int item type, a title and a selected flag, which a
 * caller can toggle in place through the setters after construction.
 */
package com.pelnenex.tia.teacher.models.models.lms.discuss;

public class SelectClasses {

    private int itemType;
    private String title;
    /**
     * Changing this flag touches no other entry, so several entries can be selected at once.
     */
    private boolean selected;

    public SelectClasses(int itemType, String title, boolean selected) {
        this.itemType = itemType;
        this.title = title;
        this.selected = selected;
    }

    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
