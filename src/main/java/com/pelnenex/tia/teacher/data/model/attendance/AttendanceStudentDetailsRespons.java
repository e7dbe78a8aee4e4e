/*
 * Holds one student's attendance details: identity, class and section text, a list of per-status
 * counts, and a list of dated groups. Each dated group holds that day's attendance entries plus a
 * final status. The dated groups extend ExpandableGroup from the thoughtbot expandable
 * RecyclerView library, with the date as the group title and the day's entries as its child items.
 * Localized getters pick between a base field and its En twin on every call by reading
 * LanguageManager.isArabic.
 */
package com.pelnenex.tia.teacher.data.model.attendance;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.util.ArrayList;

public class AttendanceStudentDetailsRespons {
    private String admissionNo;
    private String className;
    private String classNameEn;
    private String image;
    private String sectionName;
    private String sectionNameEn;
    /**
     * Per-status summary rows; null until setStatistic is called.
     */
    private ArrayList<Statistic> statistic;
    /**
     * Dated groups of entries, read through getStuatus and written through setStuatus; null until
     * set.
     */
    private ArrayList<Status> stuatus;

    private String studentId;
    private String studentName;
    private String studentNameEn;

    public String getAdmissionNo() {
        return admissionNo;
    }

    /**
     * Chooses className when LanguageManager.isArabic is true, otherwise classNameEn. The flag is
     * read at call time, so results follow the current language setting.
     */
    public String getClassName() {
        if(LanguageManager.isArabic){
            return className;
        }
        return classNameEn;
    }

    public String getClassNameEn() {
        return classNameEn;
    }

    public String getImage() {
        return image;
    }

    public String getSectionName() {
        if(LanguageManager.isArabic){
            return sectionName;
        }
        return sectionNameEn;
    }

    public String getSectionNameEn() {
        return sectionNameEn;
    }

    public ArrayList<Statistic> getStatistic() {
        return statistic;
    }

    public ArrayList<Status> getStuatus() {
        return stuatus;
    }

    public String getStudentId() {
        return studentId;
    }

    /**
     * Returns studentName as stored, without consulting the language flag; the other-language text
     * comes only from getStudentNameEn.
     */
    public String getStudentName() {
        return studentName;
    }

    public String getStudentNameEn() {
        return studentNameEn;
    }

    public void setAdmissionNo(String admissionNo) {
        this.admissionNo = admissionNo;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setClassNameEn(String classNameEn) {
        this.classNameEn = classNameEn;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setSectionNameEn(String sectionNameEn) {
        this.sectionNameEn = sectionNameEn;
    }

    public void setStatistic(ArrayList<Statistic> statistic) {
        this.statistic = statistic;
    }

    public void setStuatus(ArrayList<Status> stuatus) {
        this.stuatus = stuatus;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public void setStudentNameEn(String studentNameEn) {
        this.studentNameEn = studentNameEn;
    }

    /**
     * A non-static inner class, so an instance needs an enclosing AttendanceStudentDetailsRespons
     * and is created from outside as outer.new Statistic().
     */
    public class Statistic {
        private String attendaceStutasId;
        private String color;
        /**
         * Both the status id and the count are Strings and nothing here parses them. Numeric use
         * needs parsing and handling of null or non-numeric text.
         */
        private String count;
        private String statusName;
        private String statusNameEn;

        public String getAttendaceStutasId() {
            return attendaceStutasId;
        }

        public String getColor() {
            return color;
        }

        public String getCount() {
            return count;
        }

        public String getStatusName() {
            // Picks statusName for a true flag and statusNameEn otherwise, with no fallback when
            // the chosen one is null.
            if(LanguageManager.isArabic){
                return statusName;
            }

            return statusNameEn;
        }

        public String getStatusNameEn() {
            return statusNameEn;
        }

        public void setAttendaceStutasId(String attendaceStutasId) {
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

    /**
     * Static, unlike Statistic and AttendanceStatus, so it can be built without an outer instance.
     * Its only constructor requires the date, the entries and the final status up front.
     */
    public static class Status extends ExpandableGroup {
        private ArrayList<AttendanceStatus> attendanceStatus;
        /**
         * Kept apart from the entry list, so it is not one of the group's child items.
         */
        private AttendanceStatus finalStatus;
        private String date;

        public Status(String date, ArrayList<AttendanceStatus> attendanceStatus, AttendanceStatus finalStatus) {
            // ExpandableGroup takes a title and a child list, so the date becomes the group title
            // and the day's entries become the items under it. Java requires this call to come
            // first in the constructor.
            super(date,attendanceStatus);
            this.attendanceStatus = attendanceStatus;
            this.finalStatus = finalStatus;
            this.date = date;
        }

        public ArrayList<AttendanceStatus> getAttendanceStatus() {
            return attendanceStatus;
        }

        public String getDate() {
            return date;
        }

        public AttendanceStatus getFinalStatus() {
            return finalStatus;
        }

        /**
         * Replaces only this class's field. The list handed to the superclass constructor stays as
         * the group's items, so getItems and getAttendanceStatus can differ after this call.
         */
        public void setAttendanceStatus(ArrayList<AttendanceStatus> attendanceStatus) {
            this.attendanceStatus = attendanceStatus;
        }

        /**
         * Likewise changes only the date field, not the title given to ExpandableGroup.
         */
        public void setDate(String date) {
            this.date = date;
        }

        public void setFinalStatus(AttendanceStatus finalStatus) {
            this.finalStatus = finalStatus;
        }
    }

    /**
     * A non-static inner class, so each entry is tied to an enclosing
     * AttendanceStudentDetailsRespons instance and cannot be created inside the static Status
     * without one.
     */
    public class AttendanceStatus {

        /**
         * A plain int code returned as stored; 0 until set.
         */
        private int attendanceMethod;
        private String attendanceStatusId;
        private String attendanceStatusName;
        private String attendanceStatusNameEn;
        private String code;
        private String codeEn;
        private String color;
        private String comment;
        private String sessionName;
        private String sessionNameEn;
        private String subjectName;
        private String subjectNameEn;

        public int getAttendanceMethod() {
            return attendanceMethod;
        }

        public String getAttendanceStatusId() {
            return attendanceStatusId;
        }

        /**
         * This getter, getCode, getSessionName and getSubjectName each return the base field when
         * LanguageManager.isArabic is true and the En field otherwise.
         */
        public String getAttendanceStatusName() {
            if(LanguageManager.isArabic){
                return attendanceStatusName;
            }
            return attendanceStatusNameEn;
        }

        public String getAttendanceStatusNameEn() {
            return attendanceStatusNameEn;
        }

        public String getCode() {
            if(LanguageManager.isArabic){
                return code;
            }
            return codeEn;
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

        public String getSessionName() {
            if(LanguageManager.isArabic){
                return sessionName;
            }

            return sessionNameEn;
        }

        public String getSessionNameEn() {
            return sessionNameEn;
        }

        public String getSubjectName() {
            if(LanguageManager.isArabic){
                return subjectName;
            }else {
                return subjectNameEn;
            }
        }

        public String getSubjectNameEn() {
            return subjectNameEn;
        }

        public void setAttendanceMethod(int attendanceMethod) {
            this.attendanceMethod = attendanceMethod;
        }

        public void setAttendanceStatusId(String attendanceStatusId) {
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

        public void setComment(String comment) {
            this.comment = comment;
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
}
