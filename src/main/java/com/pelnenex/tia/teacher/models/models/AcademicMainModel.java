/*
 * Holds one academic entry as plain text fields (lessons, lesson, title, unit, days) plus two int
 * fields, type and progress. The constructor fills every field and getters and setters read or
 * replace them one at a time, with no checks or derived values.
 */
package com.pelnenex.tia.teacher.models.models;

public class AcademicMainModel {

    private String lessons, lesson, title, unit, days;
    private int type, progress;

    /**
     * The sixth argument is progress and the seventh is type, the reverse of the field declaration
     * order, so callers must pass them in this constructor order or the two ints swap silently.
     */
    public AcademicMainModel(String lessons, String lesson, String title, String unit, String days, int progress, int type) {
        this.lessons = lessons;
        this.lesson = lesson;
        this.title = title;
        this.unit = unit;
        this.days = days;
        this.type = type;
        this.progress = progress;
    }

    public String getDays() {
        return days;
    }

    public String getLesson() {
        return lesson;
    }

    public String getLessons() {
        return lessons;
    }

    public int getProgress() {
        return progress;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUnit() {
        return unit;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setLesson(String lesson) {
        this.lesson = lesson;
    }

    public void setLessons(String lessons) {
        this.lessons = lessons;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
