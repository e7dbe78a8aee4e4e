/*
 * Mutable holder for one meeting time slot. It has two int kinds, type and requestType, the
 * parent's and the student's names, and start and end times kept as Strings. The constructor fills
 * every field, and the getters and setters read or replace them one at a time.
 */
package com.pelnenex.tia.teacher.models.models.meetings;

public class TeacherMeetingsTimeModel {
    /**
     * Unlike the other fields, type has package access, so same-package code can change it
     * directly without calling setType.
     */
    int type;
    private int requestType;
    private String nameParent;
    private String nameStudent;
    /**
     * Start and end are unparsed Strings, and nothing here orders them or checks their format.
     */
    private String startMeeting;
    private String endMeeting;

    /**
     * Parameter order: the two ints first, then the parent name, the student name, the start and
     * the end.
     */
    public TeacherMeetingsTimeModel(int type, int requestType, String nameParent, String nameStudent, String startMeeting, String endMeeting) {
        this.type = type;
        this.requestType = requestType;
        this.nameParent = nameParent;
        this.nameStudent = nameStudent;
        this.startMeeting = startMeeting;
        this.endMeeting = endMeeting;
    }
    public String getEndMeeting() {
        return endMeeting;
    }

    public String getNameParent() {
        return nameParent;
    }

    public String getNameStudent() {
        return nameStudent;
    }

    public int getRequestType() {
        return requestType;
    }

    public String getStartMeeting() {
        return startMeeting;
    }

    public int getType() {
        return type;
    }

    public void setEndMeeting(String endMeeting) {
        this.endMeeting = endMeeting;
    }

    public void setNameParent(String nameParent) {
        this.nameParent = nameParent;
    }

    public void setNameStudent(String nameStudent) {
        this.nameStudent = nameStudent;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public void setStartMeeting(String startMeeting) {
        this.startMeeting = startMeeting;
    }

    public void setType(int type) {
        this.type = type;
    }
}
