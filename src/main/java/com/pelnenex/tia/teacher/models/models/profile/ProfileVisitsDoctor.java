/*
 * Holds five strings describing one doctor visit (title, date, measures, comment and reasone),
 * each set by the constructor and read or replaced through its own getter and setter without
 * checks.
 */
package com.pelnenex.tia.teacher.models.models.profile;

public class ProfileVisitsDoctor {
    private String title;
    private String date;
    private String measures;
    private String comment;
    private String reasone;

    /**
     * All five parameters are Strings, so passing them out of the title, date, measures, comment,
     * reasone order compiles without error and only mixes up the stored values.
     */
    public ProfileVisitsDoctor(String title, String date, String measures, String comment, String reasone) {
        this.title = title;
        this.date = date;
        this.measures = measures;
        this.comment = comment;
        this.reasone = reasone;
    }

    public String getComment() {
        return comment;
    }

    public String getDate() {
        return date;
    }

    public String getMeasures() {
        return measures;
    }

    public String getReasone() {
        return reasone;
    }

    public String getTitle() {
        return title;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setMeasures(String measures) {
        this.measures = measures;
    }

    public void setReasone(String reasone) {
        this.reasone = reasone;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
