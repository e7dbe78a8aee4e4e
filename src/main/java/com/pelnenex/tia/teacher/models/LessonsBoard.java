package com.pelnenex.tia.teacher.models;

/**
 * One note on the lessons board: title, description, date and its number as text.
 */
public class LessonsBoard {

    private String title;
    private String description;
    private String date;
    private String id;

    public LessonsBoard(String title, String description, String date, String id) {
        this.title = title;
        this.description = description;
        this.date = date;
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
