/*
 * Pairs two strings, data and week, which the constructor sets together and the setters replace
 * separately, with no validation.
 */
package com.pelnenex.tia.supervisor.models.model.visitsplanning;

public class SemesterWeek {

    private String data, week;

    public SemesterWeek(String data, String week) {
        this.data = data;
        this.week = week;
    }

    public String getData() {
        return data;
    }

    public String getWeek() {
        return week;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setWeek(String week) {
        this.week = week;
    }
}
