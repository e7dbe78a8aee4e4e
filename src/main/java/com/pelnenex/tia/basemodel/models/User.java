/*
 * Mutable record of four user strings covering name, photo, type and point, all set by the
 * constructor and replaceable through setters. The point value is kept as text, so numeric use
 * needs parsing; Teacher extends this class without adding state.
 */
package com.pelnenex.tia.basemodel.models;

public class User {
    private String userName;
    private String userPhoto;
    private String userType;
    private String userPoint;

    /**
     * No argument is checked; null values are stored and returned as is.
     */
    public User(String userName, String userPhoto, String userType, String userPoint) {
        this.userName = userName;
        this.userPhoto = userPhoto;
        this.userType = userType;
        this.userPoint = userPoint;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserPoint() {
        return userPoint;
    }

    public void setUserPoint(String userPoint) {
        this.userPoint = userPoint;
    }
}
