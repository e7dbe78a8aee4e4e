/*
 * One-field holder for a user count, which is kept as a String rather than a number.
 */
package com.pelnenex.tia.teacher.models.models.meetings;

public class InviteesMeetingsHeader {
    private String userCount;
    public InviteesMeetingsHeader(String userCount) {
        this.userCount = userCount;
    }

    public String getUserCount() {
        return userCount;
    }

    public void setUserCount(String userCount) {
        this.userCount = userCount;
    }
}
