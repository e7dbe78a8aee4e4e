/*
 * Holds a teacher's attendance statistics in three forms: an overall list of per-status counts,
 * per-month lists of the same entries, and cumulative lists over three trailing windows.
 * GeneralStatistic is the shared leaf type that the other two reuse. The outer class and its inner
 * classes are plain holders filled through setters and read through getters, with no checks or
 * computation.
 */
package com.pelnenex.tia.teacher.data.model.attendance;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.util.List;

public class TeacherAttendanceStatisticsResponse {

    private CumulativeAttendace cumulativeAttendace;

    /**
     * Starts as null rather than empty. A caller that reads it before setGeneralStatistics has
     * run, or after a null was set, must check for null.
     */
    private List<GeneralStatistic> generalStatistics = null;

    private List<MonthStatistic> monthStatistics = null;

    public List<GeneralStatistic> getGeneralStatistics() {
        return generalStatistics;
    }

    public List<MonthStatistic> getMonthStatistics() {
        return monthStatistics;
    }

    public CumulativeAttendace getCumulativeAttendace() {
        return cumulativeAttendace;
    }

    public void setGeneralStatistics(List<GeneralStatistic> generalStatistic) {
        this.generalStatistics = generalStatistic;
    }

    public void setMonthStatistics(List<MonthStatistic> monthStatistics) {
        this.monthStatistics = monthStatistics;
    }

    public void setCumulativeAttendace(CumulativeAttendace cumulativeAttendace) {
        this.cumulativeAttendace = cumulativeAttendace;
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing response, as outer.new
     * CumulativeAttendace(). Each of its three lists is null until set.
     */
    public class CumulativeAttendace {
        private List<GeneralStatistic> last10Day = null;
        private List<GeneralStatistic> last3Week = null;
        private List<GeneralStatistic> lastMonth = null;

        public List<GeneralStatistic> getLast10Day() {
            return last10Day;
        }

        public List<GeneralStatistic> getLast3Week() {
            return last3Week;
        }

        public List<GeneralStatistic> getLastMonth() {
            return lastMonth;
        }

        public void setLast10Day(List<GeneralStatistic> last10Day) {
            this.last10Day = last10Day;
        }

        public void setLast3Week(List<GeneralStatistic> last3Week) {
            this.last3Week = last3Week;
        }

        public void setLastMonth(List<GeneralStatistic> lastMonth) {
            this.lastMonth = lastMonth;
        }
    }

    public class GeneralStatistic {

        private int attendaceStutasId;
        private String color;
        /**
         * Kept as a String, so arithmetic or sorting on counts needs a parse first; as text, "10"
         * sorts before "9".
         */
        private String count;
        private String statusName;
        private String statusNameEn;

        public int getAttendaceStutasId() {
            return attendaceStutasId;
        }

        public String getColor() {
            return color;
        }

        public String getCount() {
            return count;
        }

        /**
         * Reads LanguageManager.isArabic on every call, not when the object is filled. The same
         * instance therefore yields statusName or statusNameEn depending on the flag at call time.
         * If the flag is false and statusNameEn was never set, this returns null even when
         * statusName is present.
         */
        public String getStatusName() {
            return LanguageManager.isArabic ? statusName : statusNameEn;
        }

        public String getStatusNameEn() {
            return statusNameEn;
        }

        public void setAttendaceStutasId(int attendaceStutasId) {
            this.attendaceStutasId = attendaceStutasId;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public void setStatusNameEn(String statusNameEn) {
            this.statusNameEn = statusNameEn;
        }
    }

    public class MonthStatistic {

        private List<GeneralStatistic> generalStatistics = null;
        /**
         * Month and year are stored as text exactly as set; nothing here checks their range or
         * format.
         */
        private String month;
        private String year;

        public List<GeneralStatistic> getGeneralStatistics() {
            return generalStatistics;
        }

        public String getMonth() {
            return month;
        }

        public String getYear() {
            return year;
        }

        public void setGeneralStatistics(List<GeneralStatistic> generalStatistics) {
            this.generalStatistics = generalStatistics;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }
}
