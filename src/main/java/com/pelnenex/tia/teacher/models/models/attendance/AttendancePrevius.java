/*
 * Holds one earlier attendance entry: five strings (aclass, course, period, date, time) and an int
 * icon. Everything is set by the constructor and can be read or replaced field by field.
 */
package com.pelnenex.tia.teacher.models.models.attendance;

public class AttendancePrevius {

    /**
     * Date and time are separate unparsed strings, so nothing here checks their format or combines
     * them.
     */
    private String aclass, course, period, date, time;
    private int icon;

    /**
     * Fields are assigned in parameter order; null strings are accepted and returned unchanged by
     * the getters.
     */
    public AttendancePrevius(String aclass, String course, String period, String date, String time, int icon) {
        this.aclass = aclass;
        this.course = course;
        this.period = period;
        this.date = date;
        this.time = time;
        this.icon = icon;
    }

    public String getAclass() {
        return aclass;
    }

    public String getCourse() {
        return course;
    }

    public String getDate() {
        return date;
    }

    public int getIcon() {
        return icon;
    }

    public String getPeriod() {
        return period;
    }

    public String getTime() {
        return time;
    }

    public void setAclass(String aclass) {
        this.aclass = aclass;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
