package com.pelnenex.tia.basemodel.models;

/**
 * A statistics cell: title and value, with the value's background and text colours as "#rrggbb".
 */
public class DetailsBarStatistics {

    private String title;
    private String value;
    private String color;
    private String textColor;

    public DetailsBarStatistics(String title, String value, String color, String textColor) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.textColor = textColor;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public String getColor() {
        return color;
    }

    public String getTextColor() {
        return textColor;
    }
}
