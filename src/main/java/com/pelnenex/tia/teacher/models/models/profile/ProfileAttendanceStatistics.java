/*
 * Carries attendance figures for one subject and section (an absence count and an attendees
 * percentage) together with four username strings. The constructor sets each field once, and each
 * field is then read or replaced through its own getter and setter. Nothing here computes or
 * checks the numbers, so whoever builds the object must work them out.
 */
package com.pelnenex.tia.teacher.models.models.profile;

public class ProfileAttendanceStatistics {
    private int absencesCount;
    /**
     * Stored as a whole int with no range check, so a value such as 105 or -3 is kept as given,
     * and a fraction such as 87.5 must be rounded before it is passed in.
     */
    private int attendeesPercentage;
    private String subject;
    private String section;
    private String firstUsername;
    private String secondUsername;
    private String thirdUsername;
    private String fourthUsername;

    /**
     * Subject comes before section, and the usernames follow in first-to-fourth order; since all
     * six are Strings, swapping two of them still compiles and only shows up as wrong stored
     * values.
     */
    public ProfileAttendanceStatistics(int absencesCount, int attendeesPercentage, String subject, String section, String firstUsername, String secondUsername, String thirdUsername, String fourthUsername) {
        this.absencesCount = absencesCount;
        this.attendeesPercentage = attendeesPercentage;
        this.subject = subject;
        this.section = section;
        this.firstUsername = firstUsername;
        this.secondUsername = secondUsername;
        this.thirdUsername = thirdUsername;
        this.fourthUsername = fourthUsername;
    }

    public int getAbsencesCount() {
        return absencesCount;
    }

    public int getAttendeesPercentage() {
        return attendeesPercentage;
    }

    public String getFirstUsername() {
        return firstUsername;
    }

    public String getFourthUsername() {
        return fourthUsername;
    }

    public String getSecondUsername() {
        return secondUsername;
    }

    public String getSection() {
        return section;
    }

    public String getSubject() {
        return subject;
    }

    public String getThirdUsername() {
        return thirdUsername;
    }

    public void setAbsencesCount(int absencesCount) {
        this.absencesCount = absencesCount;
    }

    public void setAttendeesPercentage(int attendeesPercentage) {
        this.attendeesPercentage = attendeesPercentage;
    }

    public void setFirstUsername(String firstUsername) {
        this.firstUsername = firstUsername;
    }

    public void setFourthUsername(String fourthUsername) {
        this.fourthUsername = fourthUsername;
    }

    public void setSecondUsername(String secondUsername) {
        this.secondUsername = secondUsername;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setThirdUsername(String thirdUsername) {
        this.thirdUsername = thirdUsername;
    }
}
