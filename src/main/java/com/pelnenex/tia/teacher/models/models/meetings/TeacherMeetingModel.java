/*
 * Mutable holder for one teacher meeting. The date, day name, start and end times are separate
 * Strings that are never parsed. It also carries a float rate and an int reaction status. All
 * eight fields are set by the constructor and exposed through plain getters and setters.
 */
package com.pelnenex.tia.teacher.models.models.meetings;

public class TeacherMeetingModel {
    /**
     * Nothing here checks that nameOfDay agrees with date, or that timeStartMeeting comes before
     * timeEndMeeting, because each string is stored as given.
     */
    private String date;
    private String title;
    private String subTitle;
    private String timeStartMeeting;
    private String timeEndMeeting;
    private String nameOfDay;
    /**
     * rate is a float and has no enforced range.
     */
    private float rate;
    private int statusReaction;

    /**
     * Six of the eight parameters are Strings, in the order date, title, subTitle,
     * timeStartMeeting, timeEndMeeting, nameOfDay. Swapping two of them compiles without error.
     */
    public TeacherMeetingModel(String date, String title, String subTitle, String timeStartMeeting, String timeEndMeeting, String nameOfDay, float rate, int statusReaction) {
        this.date = date;
        this.title = title;
        this.subTitle = subTitle;
        this.timeStartMeeting = timeStartMeeting;
        this.timeEndMeeting = timeEndMeeting;
        this.nameOfDay = nameOfDay;
        this.rate = rate;
        this.statusReaction = statusReaction;
    }



    public String getDate() {
        return date;
    }

    public String getNameOfDay() {
        return nameOfDay;
    }

    public float getRate() {
        return rate;
    }

    public int getStatusReaction() {
        return statusReaction;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTimeEndMeeting() {
        return timeEndMeeting;
    }

    public String getTimeStartMeeting() {
        return timeStartMeeting;
    }

    public String getTitle() {
        return title;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setNameOfDay(String nameOfDay) {
        this.nameOfDay = nameOfDay;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setStatusReaction(int statusReaction) {
        this.statusReaction = statusReaction;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTimeEndMeeting(String timeEndMeeting) {
        this.timeEndMeeting = timeEndMeeting;
    }

    public void setTimeStartMeeting(String timeStartMeeting) {
        this.timeStartMeeting = timeStartMeeting;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
