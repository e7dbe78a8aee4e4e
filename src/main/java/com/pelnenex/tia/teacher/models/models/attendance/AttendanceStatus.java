package com.pelnenex.tia.teacher.models.models.attendance;

/**
 * One attendance status counter: the status id, its name, its colour ("#rrggbb") and how many
 * students have it.
 */
public class AttendanceStatus {

    private int id;
    private String title;
    private String color;
    private int count;

    public AttendanceStatus(int id, String title, String color, int count) {
        this.id = id;
        this.title = title;
        this.color = color;
        this.count = count;
    }

    public String getColor() {
        return color;
    }

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
