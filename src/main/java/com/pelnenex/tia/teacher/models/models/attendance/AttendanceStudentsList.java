/*
 * Represents one student row in an attendance list: name, an int image value, an int status, a
 * checked flag and a comment. All fields are mutable through setters, so one instance can be
 * updated in place as the row changes.
 */
package com.pelnenex.tia.teacher.models.models.attendance;

public class AttendanceStudentsList {

    private String userName;
    private int userImag;
    private int status;
    /**
     * The checked flag is stored apart from status; no code here keeps the two in step, so
     * changing one leaves the other as it was.
     */
    private boolean checked;
    /**
     * May be null if the constructor or setComment received null.
     */
    private String comment;

    public AttendanceStudentsList(String userName, int userImag, int status, boolean checked, String comment) {
        this.userName = userName;
        this.userImag = userImag;
        this.status = status;
        this.checked = checked;
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public int getStatus() {
        return status;
    }

    public int getUserImag() {
        return userImag;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Boolean getter uses the is prefix, unlike the other get accessors.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserImag(int userImag) {
        this.userImag = userImag;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
