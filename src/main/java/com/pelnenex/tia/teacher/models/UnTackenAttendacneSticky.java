/*
 * Represents one entry in a sectioned list of attendance not yet taken, for code that works
 * through the Section interface. An entry is either a header built with a title or an item built
 * with an UnTakenPeriod and a date. sectionPosition reports the section index passed to the
 * constructor.
 */
package com.pelnenex.tia.teacher.models;

import com.pelnenex.tia.teacher.data.model.attendance.UnTakenAttendanseResponse;
import com.pelnenex.tia.teacher.interfaces.Section;

public class UnTackenAttendacneSticky implements Section {

    private String title;
    private String date;
    private int type;
    private int section;
    private UnTakenAttendanseResponse.UnTakenPeriod unTakenPeriod;


    /**
     * Header form: date and unTakenPeriod stay null.
     */
    public UnTackenAttendacneSticky(int section, int type,
                                    String title) {
        this.type = type;
        this.title = title;
        this.section = section;

    }

    /**
     * Item form: title stays null, so getTitle on an item returns null.
     */
    public UnTackenAttendacneSticky(
            int section, int type,
            UnTakenAttendanseResponse.UnTakenPeriod unTakenPeriod, String date) {
        this.type = type;
        this.unTakenPeriod = unTakenPeriod;
        this.section = section;
        this.date = date;
    }

    /**
     * Returns 0 for every instance; the type passed to the constructors is read only through
     * getType.
     */
    @Override
    public int type() {
        return 0;
    }

    public String getDate() {
        return date;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public UnTakenAttendanseResponse.UnTakenPeriod getUnTakenPeriod() {
        return unTakenPeriod;
    }


    @Override
    public int sectionPosition() {
        return section;
    }

    public void setDate(String date) {
        this.date = date;
    }


    public void setTitle(String title) {
        this.title = title;
    }


    public void setType(int type) {
        this.type = type;
    }

    public void setUnTakenPeriod(UnTakenAttendanseResponse.UnTakenPeriod unTakenPeriod) {
        this.unTakenPeriod = unTakenPeriod;
    }


}
