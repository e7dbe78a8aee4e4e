/*
 * Holds a list of notice entries together with a separately stored total count, through plain
 * getters and setters. Results is a non-static inner class, so each entry belongs to an enclosing
 * NoticeResponse and code outside must create one as outer.new Results().
 */
package com.pelnenex.tia.teacher.data.model.notice;

import java.util.ArrayList;

public class NoticeResponse {

    /**
     * results stays null until it is set, so callers must check it before iterating. totalRecords
     * is stored on its own and is never computed from the list size.
     */
    private ArrayList<Results> results;
    private int totalRecords;

    public ArrayList<Results> getResults() {
        return results;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setResults(ArrayList<Results> results) {
        this.results = results;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    public class Results {
        private String createdOn;
        private boolean isSchool;
        private String noticesDescription;
        private int noticesId;
        private String noticesTitle;
        /**
         * ellipse is the only field here with an explicit initial value, so a new Results reports
         * false from getEllipse until setEllipse(true) is called or the field is filled some other
         * way.
         */
        private boolean ellipse = false;

        public String getCreatedOn() {
            return createdOn;
        }

        public boolean getEllipse() {
            return ellipse;
        }

        public String getNoticesDescription() {
            return noticesDescription;
        }

        public int getNoticesId() {
            return noticesId;
        }

        public String getNoticesTitle() {
            return noticesTitle;
        }

        /**
         * The accessor takes the field's own name, isSchool(). No setter exists, so this class
         * offers no way to change the flag after it is filled.
         */
        public boolean isSchool() {
            return isSchool;
        }

        public void setCreatedOn(String createdOn) {
            this.createdOn = createdOn;
        }

        public void setEllipse(boolean ellipse) {
            this.ellipse = ellipse;
        }

        public void setNoticesDescription(String noticesDescription) {
            this.noticesDescription = noticesDescription;
        }

        public void setNoticesId(int noticesId) {
            this.noticesId = noticesId;
        }

        public void setNoticesTitle(String noticesTitle) {
            this.noticesTitle = noticesTitle;
        }
    }

}
