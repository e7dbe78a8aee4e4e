/*
 * Club entry holding a title, a member count kept as a string, an int image, and two lists: one of
 * activities and one of members. The constructor stores the lists by reference, and the getters
 * return those same list objects. Adding to or removing from a returned list therefore changes
 * this model and anything else that holds the same list.
 */
package com.pelnenex.tia.basemodel.models;

import java.util.ArrayList;

public class ChildClubsModel {

    /**
     * numberAssociates is a String, so any arithmetic or sorting on the count needs parsing first,
     * and nothing here checks that it holds a number.
     */
    private String title, numberAssociates;
    private int image;
    /**
     * Either list is null if the caller passed null. No empty list is substituted, so code that
     * iterates a result must check for null first.
     */
    private ArrayList<UserLifeActivitiesModel> userLifeActivitiesModelArrayList;
    private ArrayList<UserLifeMembersModel> userLifeMembersModelArrayList;

    public ChildClubsModel(String title, String numberAssociates, int image, ArrayList<UserLifeActivitiesModel> userLifeActivitiesModelArrayList, ArrayList<UserLifeMembersModel> userLifeMembersModelArrayList) {
        this.title = title;
        this.numberAssociates = numberAssociates;
        this.image = image;
        this.userLifeActivitiesModelArrayList = userLifeActivitiesModelArrayList;
        this.userLifeMembersModelArrayList = userLifeMembersModelArrayList;
    }

    public int getImage() {
        return image;
    }

    public String getNumberAssociates() {
        return numberAssociates;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the live list, not a copy.
     */
    public ArrayList<UserLifeActivitiesModel> getUserLifeActivitiesModelArrayList() {
        return userLifeActivitiesModelArrayList;
    }

    public ArrayList<UserLifeMembersModel> getUserLifeMembersModelArrayList() {
        return userLifeMembersModelArrayList;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public void setNumberAssociates(String numberAssociates) {
        this.numberAssociates = numberAssociates;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserLifeActivitiesModelArrayList(ArrayList<UserLifeActivitiesModel> userLifeActivitiesModelArrayList) {
        this.userLifeActivitiesModelArrayList = userLifeActivitiesModelArrayList;
    }

    public void setUserLifeMembersModelArrayList(ArrayList<UserLifeMembersModel> userLifeMembersModelArrayList) {
        this.userLifeMembersModelArrayList = userLifeMembersModelArrayList;
    }
}
