/*
 * Holds one member entry made of two strings and two ints. The constructor sets all four together,
 * and each can be changed later through its setter. Implementing Serializable lets the whole
 * object be written out and read back.
 */
package com.pelnenex.tia.basemodel.models;

import java.io.Serializable;

public class UserLifeMembersModel implements Serializable {

    private String userName;
    private String userDescrption;

    public String getUserDescrption() {
        return userDescrption;
    }

    public int getUserImage() {
        return userImage;
    }

    public String getUserName() {
        return userName;
    }

    public int getUserPoint() {
        return userPoint;
    }

    public void setUserDescrption(String userDescrption) {
        this.userDescrption = userDescrption;
    }

    public void setUserImage(int userImage) {
        this.userImage = userImage;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPoint(int userPoint) {
        this.userPoint = userPoint;
    }

    /**
     * These fields are declared after the accessors that use them; field order within a Java class
     * does not affect that access.
     */
    private int userImage;
    private int userPoint;

    /**
     * Stores the arguments as given, with no null or range checks, so a null name or description
     * comes back unchanged from its getter.
     */
    public UserLifeMembersModel(String userName, String userDescrption, int userImage, int userPoint) {
        this.userName = userName;
        this.userDescrption = userDescrption;
        this.userImage = userImage;
        this.userPoint = userPoint;
    }
}
