package com.pelnenex.tia.teacher.models;

/**
 * One homework group: its id, its colour and its name.
 */
public class GroupClass {

    private int id;
    private int color;
    private String name;

    public GroupClass(int id, int color, String name) {
        this.id = id;
        this.color = color;
        this.name = name;
    }
}
