/*
 * Holds one statistics row made of a title, an overall ratio string and a colour string, plus a
 * list of SubItem entries each pairing a sub-title with a value. The outer row owns the list
 * reference, and both levels expose plain getters and setters with no computation.
 */
package com.pelnenex.tia.teacher.models.models.attendance;

import java.util.ArrayList;

public class RowAverageAttendanceRatioStatisticsItem {

    /**
     * The ratio and colour are kept as text; no number or colour parsing happens here.
     */
    private String title, genralRatio, color;
    /**
     * Stored and returned as the same list object passed in, so changes through any reference
     * affect this row too.
     */
    private ArrayList<SubItem> subStatistics;

    public RowAverageAttendanceRatioStatisticsItem(String title, String genralRatio, String color, ArrayList<SubItem> subStatistics) {
        this.title = title;
        this.genralRatio = genralRatio;
        this.color = color;
        this.subStatistics = subStatistics;
    }

    public String getColor() {
        return color;
    }

    public String getGenralRatio() {
        return genralRatio;
    }

    public ArrayList<SubItem> getSubStatistics() {
        return subStatistics;
    }

    public String getTitle() {
        return title;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setGenralRatio(String genralRatio) {
        this.genralRatio = genralRatio;
    }

    public void setSubStatistics(ArrayList<SubItem> subStatistics) {
        this.subStatistics = subStatistics;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Static, so a SubItem can be created without an outer row and then added to any row's list.
     */
    public static class SubItem {
        /**
         * These fields have package access, so other classes in this package can read or write
         * them directly, bypassing the setters.
         */
        String subTitle, value;

        public SubItem(String subTitle, String value) {
            this.subTitle = subTitle;
            this.value = value;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getValue() {
            return value;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
