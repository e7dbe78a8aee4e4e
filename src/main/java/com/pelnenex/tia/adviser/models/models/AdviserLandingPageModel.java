package com.pelnenex.tia.adviser.models.models;

import com.pelnenex.tia.adviser.models.typedef.AdviserLandingPageTypeDef;

/**
 * One cell of the adviser's home grid: icon, title, AdviserLandingPageTypeDef type and the
 * drawable behind it.
 */
public class AdviserLandingPageModel {

    private int icon;
    private String title;
    private @AdviserLandingPageTypeDef
    int type;
    private int color;

    public AdviserLandingPageModel(int icon, String title, @AdviserLandingPageTypeDef int type, int color) {
        this.icon = icon;
        this.title = title;
        this.type = type;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
