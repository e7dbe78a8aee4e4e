/*
 * Display cell described by int ids for its icon, title and background color, with a text color
 * that defaults to a fixed color resource and can be changed later through its setter.
 */
package com.pelnenex.tia.basemodel.models;

import com.pelnenex.tia.R;

public class CellModel {
    private int backgroundColor, icon, title, textColor;

    public CellModel(int icon, int title, int backgroundColor) {
        this.icon = icon;
        this.title = title;
        this.backgroundColor = backgroundColor;
        // Text color is not a constructor argument, so every new cell starts with R.color.proWhite
        // until setTextColor is called.
        this.textColor = R.color.proWhite;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getIcon() {
        return icon;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTitle() {
        return title;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTitle(int title) {
        this.title = title;
    }
}
