/*
 * Serializable person entry built on ColorAndTitle. The type color and type title codes go to the
 * superclass, and the user's name, description, int image and int status are stored here.
 */
package com.pelnenex.tia.basemodel.models;

import java.io.Serializable;

public class FrindesItem extends ColorAndTitle implements Serializable {

    private String userName,userDescription;
    /**
     * status is a bare int whose values are not defined or checked in this class.
     */
    private int userImag,status;

    /**
     * The four user fields come first and the two superclass codes last. Because the four ints
     * look alike, status and typeColor, for example, can be swapped at a call site without a
     * compile error.
     */
    public FrindesItem(String userName, String userDescription, int userImag, int status, int typeColor, int typeTitle) {
        super(typeColor, typeTitle);
        this.userName = userName;
        this.userDescription = userDescription;
        this.userImag = userImag;
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public String getUserDescription() {
        return userDescription;
    }

    public int getUserImag() {
        return userImag;
    }

    public String getUserName() {
        return userName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserDescription(String userDescription) {
        this.userDescription = userDescription;
    }

    public void setUserImag(int userImag) {
        this.userImag = userImag;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
