/*
 * Describes one dashboard tile with a title, a count, an icon, a color and a click type, each read
 * and replaced through its own getter and setter.
 */
package com.pelnenex.tia.teacher.models.models.profile;

public class TeacherProfileDashboard {
    private String title;
    /**
     * The count is kept as a String exactly as given, so any arithmetic or comparison on it needs
     * the caller to parse it first.
     */
    private String count;
    private int icon;
    private int color;
    private int clickType;

    public TeacherProfileDashboard(String title, String count, int icon, int color, int clickType) {
        this.title = title;
        this.count = count;
        this.icon = icon;
        this.color = color;
        this.clickType = clickType;
    }

    public int getClickType() {
        return clickType;
    }

    public int getColor() {
        return color;
    }

    public String getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
