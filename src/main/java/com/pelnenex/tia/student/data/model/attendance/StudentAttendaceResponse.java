/*
 * Holds a student's attendance data as plain objects: an outer response with two lists, one of
 * per-status statistics and one of per-day details. Each day pairs a list of Attendancestatus
 * entries with a single FinalStatus. No method computes anything: setters store values and getters
 * return them. The exception is the localized getters, which read the static
 * LanguageManager.isArabic flag on every call and return either the Arabic-side field or its En
 * counterpart. The nested classes are inner (non-static), so creating one directly needs an
 * enclosing StudentAttendaceResponse instance.
 */
package com.pelnenex.tia.student.data.model.attendance;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.io.Serializable;
import java.util.ArrayList;

public class StudentAttendaceResponse {

    /**
     * Both lists start null and stay null until their setter runs, so callers must null-check
     * before iterating. The getters hand back the stored list itself, so changes a caller makes to
     * it show up here.
     */
    private ArrayList<Statistic> statistics = null;
    private ArrayList<StudentDetail> studentDetails = null;

    public ArrayList<Statistic> getStatistics() {
        return statistics;
    }

    public ArrayList<StudentDetail> getStudentDetails() {
        return studentDetails;
    }

    public void setStatistics(ArrayList<Statistic> statistics) {
        this.statistics = statistics;
    }

    public void setStudentDetails(ArrayList<StudentDetail> studentDetails) {
        this.studentDetails = studentDetails;
    }

    /**
     * One attendance record within a day. The Arabic/English field pairs repeat for status name,
     * code, session name and subject name, while color, comment and order have a single value
     * each.
     */
    public class Attendancestatus implements Serializable{

        private int attendanceStatusId;
        private String attendanceStatusName;
        private String attendanceStatusNameEn;
        private String code;
        private String codeEn;
        private String color;
        private String comment;
        /**
         * Order is a String, so sorting by it compares text: "10" sorts before "9" unless the
         * values are parsed as numbers first.
         */
        private String order;
        private String sessionName;
        private String sessionNameEn;
        private String subjectName;
        private String subjectNameEn;

        public int getAttendanceStatusId() {
            return attendanceStatusId;
        }

        /**
         * The language choice happens at read time, not when the value is set, so flipping
         * LanguageManager.isArabic changes what the same object returns. If the flag is false and
         * attendanceStatusNameEn was never set, this returns null even when the Arabic name is
         * present.
         */
        public String getAttendanceStatusName() {
            return LanguageManager.isArabic ? attendanceStatusName : attendanceStatusNameEn;
        }

        /**
         * The En getters ignore the language flag and always return the English field, for callers
         * that need English regardless of the current language.
         */
        public String getAttendanceStatusNameEn() {
            return attendanceStatusNameEn;
        }

        public String getCode() {
            return LanguageManager.isArabic ? code : codeEn;
        }

        public String getCodeEn() {
            return codeEn;
        }

        public String getColor() {
            return color;
        }

        public String getComment() {
            return comment;
        }

        public String getOrder() {
            return order;
        }

        public String getSessionName() {
            return LanguageManager.isArabic ? sessionName : sessionNameEn;
        }

        public String getSessionNameEn() {
            return sessionNameEn;
        }

        public String getSubjectName() {
            return LanguageManager.isArabic ? subjectName : subjectNameEn;
        }

        public String getSubjectNameEn() {
            return subjectNameEn;
        }

        public void setAttendanceStatusId(int attendanceStatusId) {
            this.attendanceStatusId = attendanceStatusId;
        }

        /**
         * Setters for the unsuffixed names fill only the Arabic-side field: after
         * setAttendanceStatusName("x") with isArabic false, getAttendanceStatusName() still
         * returns the En value.
         */
        public void setAttendanceStatusName(String attendanceStatusName) {
            this.attendanceStatusName = attendanceStatusName;
        }

        public void setAttendanceStatusNameEn(String attendanceStatusNameEn) {
            this.attendanceStatusNameEn = attendanceStatusNameEn;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCodeEn(String codeEn) {
            this.codeEn = codeEn;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public void setSessionName(String sessionName) {
            this.sessionName = sessionName;
        }

        public void setSessionNameEn(String sessionNameEn) {
            this.sessionNameEn = sessionNameEn;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public void setSubjectNameEn(String subjectNameEn) {
            this.subjectNameEn = subjectNameEn;
        }
    }

    /**
     * The single summary status for a day. It has the same localized name and code pairs as
     * Attendancestatus plus an integer attendanceMethod, which is stored and returned unchanged.
     */
    public class FinalStatus {

        private int attendanceMethod;
        private int attendanceStatusId;
        private String attendanceStatusName;
        private String attendanceStatusNameEn;
        private String code;
        private String codeEn;
        private String color;

        public int getAttendanceMethod() {
            return attendanceMethod;
        }

        public int getAttendanceStatusId() {
            return attendanceStatusId;
        }

        public String getAttendanceStatusName() {
            return LanguageManager.isArabic ? attendanceStatusName : attendanceStatusNameEn;
        }

        public String getAttendanceStatusNameEn() {
            return attendanceStatusNameEn;
        }

        public String getCode() {
            return LanguageManager.isArabic ? code : codeEn;
        }

        public String getCodeEn() {
            return codeEn;
        }

        public String getColor() {
            return color;
        }

        public void setAttendanceMethod(int attendanceMethod) {
            this.attendanceMethod = attendanceMethod;
        }

        public void setAttendanceStatusId(int attendanceStatusId) {
            this.attendanceStatusId = attendanceStatusId;
        }

        public void setAttendanceStatusName(String attendanceStatusName) {
            this.attendanceStatusName = attendanceStatusName;
        }

        public void setAttendanceStatusNameEn(String attendanceStatusNameEn) {
            this.attendanceStatusNameEn = attendanceStatusNameEn;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCodeEn(String codeEn) {
            this.codeEn = codeEn;
        }

        public void setColor(String color) {
            this.color = color;
        }
    }

    /**
     * A count per attendance status across the response. Color and count come back as stored, and
     * the status name follows the same language switch as the other localized getters.
     */
    public class Statistic {

        private int attendaceStutasId;
        private String color;
        /**
         * An int, so an unset count reads 0 rather than null and cannot be told apart from a real
         * zero.
         */
        private int count;
        private String statusName;
        private String statusNameEn;

        public int getAttendaceStutasId() {
            return attendaceStutasId;
        }

        public String getColor() {
            return color;
        }

        public int getCount() {
            return count;
        }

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

        public void setCount(int count) {
            this.count = count;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public void setStatusNameEn(String statusNameEn) {
            this.statusNameEn = statusNameEn;
        }
    }

    /**
     * One dated row. The date is kept as the raw String with no parsing, attendanceStatus lists
     * that day's individual entries, and finalStatus gives the day's overall result. The list
     * starts null, and finalStatus is null until set.
     */
    public class StudentDetail {

        private ArrayList<Attendancestatus> attendanceStatus = null;
        private String date;
        private FinalStatus finalStatus;

        public ArrayList<Attendancestatus> getAttendanceStatus() {
            return attendanceStatus;
        }

        public String getDate() {
            return date;
        }

        public FinalStatus getFinalStatus() {
            return finalStatus;
        }

        public void setAttendanceStatus(ArrayList<Attendancestatus> attendanceStatus) {
            this.attendanceStatus = attendanceStatus;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setFinalStatus(FinalStatus finalStatus) {
            this.finalStatus = finalStatus;
        }
    }
}
