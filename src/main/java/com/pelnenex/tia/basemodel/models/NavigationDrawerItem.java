package com.pelnenex.tia.basemodel.models;

/**
 * A drawer row: title, icon and the type a tap reports.
 */
public class NavigationDrawerItem {

    private String title;
    private int icon;
    private int type;

    public NavigationDrawerItem(String title, int icon, int type) {
        this.title = title;
        this.icon = icon;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }
}
