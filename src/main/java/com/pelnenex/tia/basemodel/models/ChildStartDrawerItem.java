/*
 * Drawer child entry with a title, an int icon, an int background color and a nullable click flag.
 * All four are set in the constructor and exposed through plain getters and setters.
 */
package com.pelnenex.tia.basemodel.models;

public class ChildStartDrawerItem {


    private String title;
    /**
     * Boxed Boolean, so it can hold null. Unboxing it, for example in an if condition, throws
     * NullPointerException when null was passed in.
     */
    private Boolean clickChild;
    private int icon, backgrounColor;

    public ChildStartDrawerItem(String title, int icon, int backgrounColor, Boolean clickChild) {
        this.title = title;
        this.icon = icon;
        this.backgrounColor = backgrounColor;
        this.clickChild = clickChild;
    }

    public int getBackgrounColor() {
        return backgrounColor;
    }

    public Boolean getClickChild() {
        return clickChild;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public void setBackgrounColor(int backgrounColor) {
        this.backgrounColor = backgrounColor;
    }

    public void setClickChild(Boolean clickChild) {
        this.clickChild = clickChild;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
