package com.pelnenex.tia.teacher.models.models.profile;

/**
 * One section of a class room: its letter and the drawable drawn behind it.
 */
public class ClassRoomHorizental {

    private String text;
    private int color;

    public ClassRoomHorizental(String text, int color) {
        this.text = text;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public String getText() {
        return text;
    }
}
