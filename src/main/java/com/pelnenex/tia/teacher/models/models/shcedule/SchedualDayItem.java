/*
 * Pairs an int id with a day title string. The constructor takes id first even though dayTitle is
 * declared first, so arguments follow the signature.
 */
package com.pelnenex.tia.teacher.models.models.shcedule;

public class SchedualDayItem {
    private String dayTitle;
    private int id;

    public SchedualDayItem(int id, String dayTitle) {
        this.dayTitle = dayTitle;
        this.id = id;
    }

    public String getDayTitle() {
        return dayTitle;
    }

    public int getId() {
        return id;
    }

    public void setDayTitle(String dayTitle) {
        this.dayTitle = dayTitle;
    }

    public void setId(int id) {
        this.id = id;
    }
}
