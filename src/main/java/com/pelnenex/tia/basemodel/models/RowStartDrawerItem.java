/*
 * Mutable header data for a start-drawer row: a title, int values for the icon and background
 * colour, and a clickRow flag. clickRow is a boxed Boolean and can be null, and unboxing a null
 * from getClickRow into a boolean would throw a NullPointerException.
 */
package com.pelnenex.tia.basemodel.models;

public class RowStartDrawerItem {
    private String headerTitle;
    private int headerIcon;
    private int headerBackgrounColor;
    private Boolean clickRow;

    /**
     * All four values are stored as given, with no checks.
     */
    public RowStartDrawerItem(String headerTitle, int headerIcon, int headerBackgrounColor, Boolean clickRow) {
        this.headerTitle = headerTitle;
        this.headerIcon = headerIcon;
        this.headerBackgrounColor = headerBackgrounColor;
        this.clickRow = clickRow;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    public int getHeaderIcon() {
        return headerIcon;
    }

    public void setHeaderIcon(int headerIcon) {
        this.headerIcon = headerIcon;
    }

    public int getHeaderBackgrounColor() {
        return headerBackgrounColor;
    }

    public void setHeaderBackgrounColor(int headerBackgrounColor) {
        this.headerBackgrounColor = headerBackgrounColor;
    }

    public Boolean getClickRow() {
        return clickRow;
    }

    public void setClickRow(Boolean clickRow) {
        this.clickRow = clickRow;
    }
}
