package com.pelnenex.tia.basemodel.brodcamb;

/**
 * A breadcrumb. A new crumb is the current one, so it starts selected.
 */
public class TiaBreadcrumbItem {

    private String title;
    private boolean selected;

    public TiaBreadcrumbItem(String title) {
        this.title = title;
        this.selected = true;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
