/*
 * Mutable model holding a user's name, userDescrption and userSuperiority strings and an int image
 * value, all set by the single constructor, with a getter and setter for each. Nothing is
 * validated, so nulls are stored and returned unchanged.
 */
package com.pelnenex.tia.basemodel.models;

public class UserHonorayBoardModel {
    private String userName;
    private String userDescrption;
    private String userSuperiority;
    /**
     * An int rather than a path or URL string, unlike the image in UserLifeActivitiesModel.
     */
    private int userImage;

    public UserHonorayBoardModel(String userName, String userDescrption, String userSuperiority, int userImage) {
        this.userName = userName;
        this.userDescrption = userDescrption;
        this.userSuperiority = userSuperiority;
        this.userImage = userImage;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserDescrption() {
        return userDescrption;
    }

    public void setUserDescrption(String userDescrption) {
        this.userDescrption = userDescrption;
    }

    public String getUserSuperiority() {
        return userSuperiority;
    }

    public void setUserSuperiority(String userSuperiority) {
        this.userSuperiority = userSuperiority;
    }

    public int getUserImage() {
        return userImage;
    }

    public void setUserImage(int userImage) {
        this.userImage = userImage;
    }
}
