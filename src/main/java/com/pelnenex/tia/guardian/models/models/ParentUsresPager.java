/*
 * Mutable holder for one entry in a parent pager: a user type, a display name, and two ints for
 * the image and the border colour. All four are set in the constructor and can be replaced later
 * through setters, which accept any value without checks.
 */
package com.pelnenex.tia.guardian.models.models;

public class ParentUsresPager {
    /**
     * A plain int; nothing here limits it to GuardianUserType values.
     */
    private int userType;
    private String userName;
    private int userImage;
    private int boraderColor;

    public ParentUsresPager(int userType, String userName, int userImage, int boraderColor) {
        this.userType = userType;
        this.userName = userName;
        this.userImage = userImage;
        this.boraderColor = boraderColor;
    }

    public int getBoraderColor() {
        return boraderColor;
    }

    public int getUserImage() {
        return userImage;
    }

    public String getUserName() {
        return userName;
    }

    public int getUserType() {
        return userType;
    }

    public void setBoraderColor(int boraderColor) {
        this.boraderColor = boraderColor;
    }

    public void setUserImage(int userImage) {
        this.userImage = userImage;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
