/*
 * Holds the four text values of one break time (an ID, a session ID, a time range and a duration),
 * each read and replaced through its own getter and setter with no checks.
 */
package com.pelnenex.tia.teacher.models.models.profile;

public class BreakTime {

    private String breakTimeID;
    /**
     * This field starts with a capital letter while the constructor and setter parameters start in
     * lower case; Java names are case-sensitive, so a plain assignment without this reaches the
     * field.
     */
    private String BreakTimeSessionID;
    private String breakTimeRange;
    private String breakTimeDuration;

    public BreakTime(String breakTimeID, String breakTimeSessionID, String breakTimeRange, String breakTimeDuration) {
        this.breakTimeID = breakTimeID;
        BreakTimeSessionID = breakTimeSessionID;
        this.breakTimeRange = breakTimeRange;
        this.breakTimeDuration = breakTimeDuration;
    }

    public String getBreakTimeDuration() {
        return breakTimeDuration;
    }

    public String getBreakTimeID() {
        return breakTimeID;
    }

    public String getBreakTimeRange() {
        return breakTimeRange;
    }

    public String getBreakTimeSessionID() {
        return BreakTimeSessionID;
    }

    public void setBreakTimeDuration(String breakTimeDuration) {
        this.breakTimeDuration = breakTimeDuration;
    }

    public void setBreakTimeID(String breakTimeID) {
        this.breakTimeID = breakTimeID;
    }

    public void setBreakTimeRange(String breakTimeRange) {
        this.breakTimeRange = breakTimeRange;
    }

    public void setBreakTimeSessionID(String breakTimeSessionID) {
        BreakTimeSessionID = breakTimeSessionID;
    }
}
