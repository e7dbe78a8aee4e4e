/*
 * Serializable holder of basic user info: a name, a description, an int image value, a
 * notification int and two further strings, data and extra. The subclass
 * UserBasicInfoClassParcelable adds Parcelable on top of these fields.
 */
package com.pelnenex.tia.basemodel.models;

import android.os.Parcel;

import java.io.Serializable;

public class UserBasicInfoClass implements Serializable {
    /**
     * No constructor sets it, so it stays 0 until setNotification is called.
     */
    private int notification;
    private String userName;
    private String userDescription;
    private int userImag;
    private String data;
    private String extra;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public UserBasicInfoClass(Parcel in) {
    }

    /**
     * Short form: notification, data and extra keep their defaults of 0 and null.
     */
    public UserBasicInfoClass(String userName, String userDescription, int userImag) {
        this.userName = userName;
        this.userDescription = userDescription;
        this.userImag = userImag;
    }

    /**
     * Full form, which also sets data and extra.
     */
    public UserBasicInfoClass(String userName, String userDescription, int userImag, String data, String extra) {
        this.userName = userName;
        this.userDescription = userDescription;
        this.userImag = userImag;
        this.data = data;
        this.extra =extra;
    }

    public int getNotification() {
        return notification;
    }

    public void setNotification(int notification) {
        this.notification = notification;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserDescription() {
        return userDescription;
    }

    public void setUserDescription(String userDescription) {
        this.userDescription = userDescription;
    }

    public int getUserImag() {
        return userImag;
    }

    public void setUserImag(int userImag) {
        this.userImag = userImag;
    }
}
