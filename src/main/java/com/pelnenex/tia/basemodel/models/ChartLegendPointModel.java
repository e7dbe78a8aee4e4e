package com.pelnenex.tia.basemodel.models;

/**
 * A chart legend entry: title and colour as "#rrggbb".
 */
public class ChartLegendPointModel {

    private String title;
    private String color;

    public ChartLegendPointModel(String title, String color) {
        this.title = title;
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public String getColor() {
        return color;
    }
}
