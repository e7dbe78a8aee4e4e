/*
 * Describes attendance periods that have not been taken, grouped by date. The outer response holds
 * a list of Result entries plus two totals. Each Result pairs a date string with its UnTakenPeriod
 * records, and each UnTakenPeriod carries the class, section, room, subject, teacher and schedule
 * details of one period. Every type is a plain holder set through setters, and the totals are
 * stored as given rather than derived from the list. The six name getters without the En suffix
 * choose the Arabic or English field from LanguageManager.isArabic at call time.
 */
package com.pelnenex.tia.teacher.data.model.attendance;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.io.Serializable;
import java.util.ArrayList;

public class UnTakenAttendanseResponse {

    /**
     * Null until setResults runs. The getter hands back this same list object, so changes a caller
     * makes to it are seen by every later reader.
     */
    private ArrayList<Result> results = null;

    /**
     * Both totals default to 0 and are set independently of results, and nothing here keeps
     * totalRecords equal to results.size().
     */
    private int totalPeroid;
    private int totalRecords;

    public ArrayList<Result> getResults() {
        return results;
    }

    public int getTotalPeroid() {
        return totalPeroid;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setResults(ArrayList<Result> results) {
        this.results = results;
    }

    public void setTotalPeroid(int totalPeroid) {
        this.totalPeroid = totalPeroid;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * This is a non-static inner class, so building one outside the outer class takes an existing
     * response, as response.new Result().
     */
    public class Result {

        private String date;
        /**
         * Holds one entry per untaken period on this date. It is null until set, so an unset day
         * reads as null while a day with no periods can read as an empty list.
         */
        private ArrayList<UnTakenPeriod> unTakenPeriod = null;

        public String getDate() {
            return date;
        }

        public ArrayList<UnTakenPeriod> getUnTakenPeriod() {
            return unTakenPeriod;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setUnTakenPeriod(ArrayList<UnTakenPeriod> unTakenPeriod) {
            this.unTakenPeriod = unTakenPeriod;
        }
    }

    /**
     * Implements Serializable, so an instance can be passed where a Serializable value is
     * required, which the enclosing response and Result are not.
     */
    public class UnTakenPeriod implements Serializable {

        /**
         * An integer code that this class stores and returns unchanged without interpreting it.
         */
        private int classAttendaceMethod;
        private int classId;
        private String className;
        private String classNameEn;
        /**
         * roomId and teacherId are Strings while classId, sectionId and the other ids are ints.
         * Unset ids therefore read as 0 for the ints but as null for these two.
         */
        private String roomId;
        private String roomName;
        private String roomNameEn;
        /**
         * Start and end times are kept as text in whatever format they were set with, so comparing
         * or sorting them requires parsing first.
         */
        private String scheduleEndTime;
        private int schedulePeriodId;
        private String schedulePeriodName;
        private String schedulePeriodNameEn;
        private int schedulePeriodType;
        private String scheduleStartTime;
        private int schoolPeriodAllocationId;
        private int sectionId;
        private String sectionName;
        private String sectionNameEn;
        private int sectionSubjectId;
        private String subjectName;
        private String subjectNameEn;
        private String teacherId;
        private String teacherName;
        private String teacherNameEn;

        public int getClassAttendaceMethod() {
            return classAttendaceMethod;
        }

        public int getClassId() {
            return classId;
        }

        public String getClassName() {
            // With isArabic true this returns className; with it false it returns classNameEn. It
            // does this even when classNameEn is null and className is set, so there is no
            // fallback to the other language.
            return LanguageManager.isArabic ? className : classNameEn;
        }

        /**
         * Always returns the English value regardless of the flag, for callers that need a fixed
         * language.
         */
        public String getClassNameEn() {
            return classNameEn;
        }

        public String getRoomId() {
            return roomId;
        }

        public String getRoomName() {
            return LanguageManager.isArabic ? roomName : roomNameEn;
        }

        public String getRoomNameEn() {
            return roomNameEn;
        }

        public String getScheduleEndTime() {
            return scheduleEndTime;
        }

        public int getSchedulePeriodId() {
            return schedulePeriodId;
        }

        /**
         * Uses the same language switch as getClassName, applied to the period's name.
         */
        public String getSchedulePeriodName() {
            return LanguageManager.isArabic ? schedulePeriodName : schedulePeriodNameEn;
        }

        public String getSchedulePeriodNameEn() {
            return schedulePeriodNameEn;
        }

        public int getSchedulePeriodType() {
            return schedulePeriodType;
        }

        public String getScheduleStartTime() {
            return scheduleStartTime;
        }

        public int getSchoolPeriodAllocationId() {
            return schoolPeriodAllocationId;
        }

        public int getSectionId() {
            return sectionId;
        }

        public String getSectionName() {
            return LanguageManager.isArabic ? sectionName : sectionNameEn;
        }

        public String getSectionNameEn() {
            return sectionNameEn;
        }

        public int getSectionSubjectId() {
            return sectionSubjectId;
        }

        public String getSubjectName() {
            return LanguageManager.isArabic ? subjectName : subjectNameEn;
        }

        public String getSubjectNameEn() {
            return subjectNameEn;
        }

        public String getTeacherId() {
            return teacherId;
        }

        public String getTeacherName() {
            // Follows the same rule for the teacher's name. Flipping LanguageManager.isArabic
            // after loading changes what later calls return without reloading any data.
            return LanguageManager.isArabic ? teacherName : teacherNameEn;
        }

        public String getTeacherNameEn() {
            return teacherNameEn;
        }

        public void setClassAttendaceMethod(int classAttendaceMethod) {
            this.classAttendaceMethod = classAttendaceMethod;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setClassNameEn(String classNameEn) {
            this.classNameEn = classNameEn;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public void setRoomNameEn(String roomNameEn) {
            this.roomNameEn = roomNameEn;
        }

        public void setScheduleEndTime(String scheduleEndTime) {
            this.scheduleEndTime = scheduleEndTime;
        }

        public void setSchedulePeriodId(int schedulePeriodId) {
            this.schedulePeriodId = schedulePeriodId;
        }

        public void setSchedulePeriodName(String schedulePeriodName) {
            this.schedulePeriodName = schedulePeriodName;
        }

        public void setSchedulePeriodNameEn(String schedulePeriodNameEn) {
            this.schedulePeriodNameEn = schedulePeriodNameEn;
        }

        public void setSchedulePeriodType(int schedulePeriodType) {
            this.schedulePeriodType = schedulePeriodType;
        }

        public void setScheduleStartTime(String scheduleStartTime) {
            this.scheduleStartTime = scheduleStartTime;
        }

        public void setSchoolPeriodAllocationId(int schoolPeriodAllocationId) {
            this.schoolPeriodAllocationId = schoolPeriodAllocationId;
        }

        public void setSectionId(int sectionId) {
            this.sectionId = sectionId;
        }

        public void setSectionName(String sectionName) {
            this.sectionName = sectionName;
        }

        public void setSectionNameEn(String sectionNameEn) {
            this.sectionNameEn = sectionNameEn;
        }

        public void setSectionSubjectId(int sectionSubjectId) {
            this.sectionSubjectId = sectionSubjectId;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public void setSubjectNameEn(String subjectNameEn) {
            this.subjectNameEn = subjectNameEn;
        }

        public void setTeacherId(String teacherId) {
            this.teacherId = teacherId;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public void setTeacherNameEn(String teacherNameEn) {
            this.teacherNameEn = teacherNameEn;
        }
    }
}
