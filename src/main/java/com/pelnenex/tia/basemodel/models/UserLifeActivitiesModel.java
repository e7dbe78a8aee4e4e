/*
 * Mutable model of one activity entry with title, descrption, date and image strings plus an int
 * statusReaction, set together by the constructor and changed one field at a time through setters.
 * SchoolFamiliesModel holds lists of these.
 */
package com.pelnenex.tia.basemodel.models;

public class UserLifeActivitiesModel {
    private String title;
    private String descrption;
    /**
     * Kept as text; nothing here parses the date or checks its format.
     */
    private String date;
    private String image;
    /**
     * An int code whose values this class does not constrain.
     */
    private int statusReaction;

    public UserLifeActivitiesModel(String title, String descrption, String date, String image, int statusReaction) {
        this.title = title;
        this.descrption = descrption;
        this.date = date;
        this.image = image;
        this.statusReaction = statusReaction;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescrption() {
        return descrption;
    }

    public void setDescrption(String descrption) {
        this.descrption = descrption;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getStatusReaction() {
        return statusReaction;
    }

    public void setStatusReaction(int statusReaction) {
        this.statusReaction = statusReaction;
    }
}
