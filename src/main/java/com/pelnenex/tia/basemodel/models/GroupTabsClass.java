package com.pelnenex.tia.basemodel.models;

/**
 * A tab with a title, a selected flag and free-form data, e.g. "done" for a finished group.
 */
public class GroupTabsClass {

    private String title;
    private boolean selected;
    private String data;

    public GroupTabsClass(String title, boolean selected, String data) {
        this.title = title;
        this.selected = selected;
        this.data = data;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getData() {
        return data;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setData(String data) {
        this.data = data;
    }
}
