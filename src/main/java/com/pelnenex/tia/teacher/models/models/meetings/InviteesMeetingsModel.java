/*
 * Mutable holder for one meeting invitee. It stores an int user type, a name, a description and an
 * int image value, each with a plain getter and setter. The constructor stores its arguments
 * without checks, so the name or description may be null.
 */
package com.pelnenex.tia.teacher.models.models.meetings;

public class InviteesMeetingsModel {
    private int userType;
    private String userName;
    private String userDescrption;
    /**
     * The image is held as an int and not as a path or a URL.
     */
    private int userImage;

    public InviteesMeetingsModel( int userType, String userName, String userDescrption, int userImage) {
        this.userType = userType;
        this.userName = userName;
        this.userDescrption = userDescrption;
        this.userImage = userImage;
    }

    public String getUserDescrption() {
        return userDescrption;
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

    public void setUserDescrption(String userDescrption) {
        this.userDescrption = userDescrption;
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
