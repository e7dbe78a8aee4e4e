package com.pelnenex.tia.teacher.models.models.profile;

/**
 * One row of a profile section. The type picks the row layout: 3 header (icon and title),
 * 4 one text, 5 and 6 two texts, 7 chart title.
 */
public class TeacherProfileHealthInformation {

    private int type;
    private int icon;
    private String title;
    private String data;
    private String data2;

    public TeacherProfileHealthInformation(int type, int icon, String title) {
        this.type = type;
        this.icon = icon;
        this.title = title;
    }

    public TeacherProfileHealthInformation(int type, String data) {
        this.type = type;
        this.data = data;
    }

    public TeacherProfileHealthInformation(int type, String data, String data2) {
        this.type = type;
        this.data = data;
        this.data2 = data2;
    }

    public String getData() {
        return data;
    }

    public String getData2() {
        return data2;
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
