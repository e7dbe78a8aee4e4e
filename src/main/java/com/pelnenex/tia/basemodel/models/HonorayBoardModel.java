/*
 * Honor board section: a title string, a background color string and a list of user entries,
 * stored as passed and returned by plain getters.
 */
package com.pelnenex.tia.basemodel.models;

import java.util.ArrayList;

public class HonorayBoardModel {
    /**
     * backGroundColor is kept as text with no format check, so a bad value fails only where it is
     * later parsed.
     */
    private String superiorityTitle, backGroundColor;
    private ArrayList<UserHonorayBoardModel> userHonorayBoardModels;

    /**
     * The capitalized parameter names map to the lowercase fields. The list is kept by reference,
     * so later changes to the caller's list show up here too.
     */
    public HonorayBoardModel(String SuperiorityTitle, String BackGroundColor, ArrayList<UserHonorayBoardModel> userHonorayBoardModels) {
        this.superiorityTitle = SuperiorityTitle;
        this.backGroundColor = BackGroundColor;
        this.userHonorayBoardModels = userHonorayBoardModels;

    }

    public String getBackGroundColor() {
        return backGroundColor;
    }

    public String getSuperiorityTitle() {
        return superiorityTitle;
    }

    public ArrayList<UserHonorayBoardModel> getUserHonorayBoardModels() {
        return userHonorayBoardModels;
    }

    public void setBackGroundColor(String backGroundColor) {
        this.backGroundColor = backGroundColor;
    }

    public void setSuperiorityTitle(String superiorityTitle) {
        this.superiorityTitle = superiorityTitle;
    }

    public void setUserHonorayBoardModels(ArrayList<UserHonorayBoardModel> userHonorayBoardModels) {
        this.userHonorayBoardModels = userHonorayBoardModels;
    }
}
