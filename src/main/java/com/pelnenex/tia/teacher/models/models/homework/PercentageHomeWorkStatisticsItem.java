/*
 * Pairs a percentage string with an int text colour, so a displayed percentage carries its own
 * colour; RowHomeWorkStatisticsClass holds one of these per row.
 */
package com.pelnenex.tia.teacher.models.models.homework;

public class PercentageHomeWorkStatisticsItem {
    private String percentage;
    private int textColor;

    public PercentageHomeWorkStatisticsItem(String percentage, int textColor) {
        this.percentage = percentage;
        this.textColor = textColor;
    }

    public String getPercentage() {
        return percentage;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
