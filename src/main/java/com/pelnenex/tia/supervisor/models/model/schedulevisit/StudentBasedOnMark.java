/*
 * Holds a mark, a frequency and a number as three strings for one row; none is parsed, so any
 * numeric value must be turned into text by the caller before construction.
 */
package com.pelnenex.tia.supervisor.models.model.schedulevisit;

public class StudentBasedOnMark {
    private String mark;
    private String frequency;
    private String number;

    public StudentBasedOnMark(String mark, String frequency, String number) {
        this.mark = mark;
        this.frequency = frequency;
        this.number = number;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getMark() {
        return mark;
    }

    public String getNumber() {
        return number;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
