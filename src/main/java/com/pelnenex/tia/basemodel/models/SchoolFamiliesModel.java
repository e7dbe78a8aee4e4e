/*
 * Mutable model of one family entry: a title, the numberAssociates and numberPoint strings, an int
 * image value, and two lists, one of UserLifeActivitiesModel and one of UserLifeMembersModel. The
 * constructor and setters store the list references passed in, not copies. Any later change made
 * through the caller's list, or through a list a getter returns, therefore shows up in this object
 * too.
 */
package com.pelnenex.tia.basemodel.models;

import java.util.ArrayList;

public class SchoolFamiliesModel {
    private String title;
    /**
     * Kept as text, so any arithmetic on it needs parsing first, and parsing fails on non-numeric
     * strings.
     */
    private String numberAssociates;
    private String numberPoint;
    private int image;
    private ArrayList<UserLifeActivitiesModel> userLifeActivitiesModelArrayList;

    /**
     * Returns the stored list itself, or null if null was passed to the constructor or setter.
     */
    public ArrayList<UserLifeMembersModel> getUserLifeMembersModelArrayList() {
        return userLifeMembersModelArrayList;
    }

    public void setUserLifeMembersModelArrayList(ArrayList<UserLifeMembersModel> userLifeMembersModelArrayList) {
        this.userLifeMembersModelArrayList = userLifeMembersModelArrayList;
    }

    private ArrayList<UserLifeMembersModel> userLifeMembersModelArrayList;

    public SchoolFamiliesModel(String title, String numberAssociates, String numberPoint, int image, ArrayList<UserLifeActivitiesModel> userLifeActivitiesModelArrayList, ArrayList<UserLifeMembersModel> userLifeMembersModelArrayList) {
        this.title = title;
        this.numberAssociates = numberAssociates;
        this.numberPoint = numberPoint;
        this.image = image;
        this.userLifeActivitiesModelArrayList = userLifeActivitiesModelArrayList;
        this.userLifeMembersModelArrayList=userLifeMembersModelArrayList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNumberAssociates() {
        return numberAssociates;
    }

    public void setNumberAssociates(String numberAssociates) {
        this.numberAssociates = numberAssociates;
    }

    public String getNumberPoint() {
        return numberPoint;
    }

    public void setNumberPoint(String numberPoint) {
        this.numberPoint = numberPoint;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public ArrayList<UserLifeActivitiesModel> getUserLifeActivitiesModelArrayList() {
        return userLifeActivitiesModelArrayList;
    }

    public void setUserLifeActivitiesModelArrayList(ArrayList<UserLifeActivitiesModel> userLifeActivitiesModelArrayList) {
        this.userLifeActivitiesModelArrayList = userLifeActivitiesModelArrayList;
    }
}
