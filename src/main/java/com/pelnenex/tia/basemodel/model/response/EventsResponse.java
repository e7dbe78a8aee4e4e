/*
 * Holds one calendar event's values: its ids, title, description, color, start and end dates and a
 * Boolean flag, each exposed through a plain getter and setter with no checks or conversion.
 */
package com.pelnenex.tia.basemodel.model.response;

public class EventsResponse {

    /**
     * The int ids read as 0 until their setters run, and nothing here rejects 0 or negative
     * values.
     */
    private int academicYearId;
    /**
     * Boxed, so it stays null until set; a caller unboxing getEllipize() into a boolean throws
     * NullPointerException on an unset value.
     */
    private Boolean ellipize;
    private String eventColor;
    private String eventDescription;
    /**
     * Start and end dates are kept as raw Strings; nothing parses them or checks that the end
     * comes after the start.
     */
    private String eventEndDate;
    private int eventId;
    private String eventStartDate;
    private String eventTitle;
    private int schoolId;

    public int getAcademicYearId() {
        return academicYearId;
    }

    public Boolean getEllipize() {
        return ellipize;
    }

    public String getEventColor() {
        return eventColor;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public String getEventEndDate() {
        return eventEndDate;
    }

    public int getEventId() {
        return eventId;
    }

    public String getEventStartDate() {
        return eventStartDate;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setAcademicYearId(int academicYearId) {
        this.academicYearId = academicYearId;
    }

    public void setEllipize(Boolean ellipize) {
        this.ellipize = ellipize;
    }

    public void setEventColor(String eventColor) {
        this.eventColor = eventColor;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public void setEventEndDate(String eventEndDate) {
        this.eventEndDate = eventEndDate;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public void setEventStartDate(String eventStartDate) {
        this.eventStartDate = eventStartDate;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }
}
