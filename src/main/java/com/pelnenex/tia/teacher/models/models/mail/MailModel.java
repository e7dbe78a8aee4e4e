/*
 * Mutable holder for one mail entry, serializable so that it can be written out and rebuilt
 * through Java serialization. Every field is filled once by the constructor, and the getters and
 * setters read or replace single fields with no checks or conversion. The date is kept as a plain
 * String and is never parsed here.
 */
package com.pelnenex.tia.teacher.models.models.mail;

import java.io.Serializable;

/**
 * Only typeMail, userName, title, descrption, date and seen have setters, so userAvatar, details
 * and toUser keep their constructor values for the life of the object.
 */
public class MailModel implements Serializable {
    private int typeMail;
    private String userName;
    private String title;
    private String descrption;
    private String date;
    private boolean seen;
    private int userAvatar;
    private String details;
    private String toUser;


    /**
     * Arguments are stored exactly as passed: nulls are accepted, and the strings are neither
     * trimmed nor validated.
     */
    public MailModel(int typeMail, String userName, String title, String descrption, String date, boolean seen, int userAvatar, String details, String toUser) {
        this.typeMail = typeMail;
        this.userName = userName;
        this.title = title;
        this.descrption = descrption;
        this.date = date;
        this.seen = seen;
        this.userAvatar = userAvatar;
        this.details = details;
        this.toUser = toUser;
    }

    public String getDate() {
        return date;
    }

    public String getDescrption() {
        return descrption;
    }

    public String getDetails() {
        return details;
    }

    public String getTitle() {
        return title;
    }

    public String getToUser() {
        return toUser;
    }

    public int getTypeMail() {
        return typeMail;
    }

    public int getUserAvatar() {
        return userAvatar;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isSeen() {
        return seen;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDescrption(String descrption) {
        this.descrption = descrption;
    }

    public void setSeen(boolean seen) {
        this.seen = seen;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypeMail(int typeMail) {
        this.typeMail = typeMail;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
