/*
 * Models a weekly class timetable: the response holds one Table, and the Table holds a header list
 * of strings plus one list of PeriodItem per weekday. Gson's SerializedName annotations bind each
 * weekday list to a numeric JSON key, so a payload object keyed "1" through "7" fills sunday
 * through saturday. PeriodItem carries every identifier, time and name as a String. Its localized
 * getters read LanguageManager.isArabic on each call to choose between an Arabic-side field and
 * its En twin. Nothing here validates, sorts or converts values; they are returned as stored.
 */
package com.pelnenex.tia.student.data.model.schedule;

import com.google.gson.annotations.SerializedName;
import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.util.ArrayList;

public class StudentScheduleResponse {

    /**
     * Null until set or filled from the payload. When the table is absent, getTable() returns
     * null, and callers must check before reaching into the day lists.
     */
    private Table table;

    public Table getTable() {
        return table;
    }

    public void setTable(Table table) {
        this.table = table;
    }

    /**
     * One scheduled slot. All IDs are Strings, so comparing them needs equals rather than ==, and
     * ordering them numerically requires parsing first.
     */
    public class PeriodItem{

        private String classId;
        private String className;
        private String classNameEn;
        private String roomId;
        private String roomName;
        private String roomNameEn;
        /**
         * Start and end times are kept as raw strings with no parsing. Comparing them as text only
         * orders correctly for fixed-width values: "09:00" sorts before "10:00", but "9:00" sorts
         * after "10:00".
         */
        private String scheduleEndTime;
        private String schedulePeriodId;
        private String schedulePeriodName;
        private String schedulePeriodNameEn;
        /**
         * The period type has no localized twin and is returned exactly as stored.
         */
        private String schedulePeriodType;
        private String scheduleStartTime;
        private String schoolPeriodAllocationId;
        private String sectionId;
        private String sectionName;
        private String sectionNameEn;
        private String sectionSubjectId;
        private String subjectName;
        private String subjectNameEn;
        private String teacherId;
        private String teacherName;
        private String teacherNameEn;

        public String getClassId() {
            return classId;
        }

        /**
         * The language is chosen on every read: with isArabic true this returns className,
         * otherwise classNameEn, even when that is null and className is set. The same rule holds
         * for room, period, section, subject and teacher names.
         */
        public String getClassName() {
            return LanguageManager.isArabic ? className : classNameEn;
        }

        /**
         * The En getters ignore the language flag and always return the English field.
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

        public String getSchedulePeriodId() {
            return schedulePeriodId;
        }

        public String getSchedulePeriodName() {
            return LanguageManager.isArabic ? schedulePeriodName : schedulePeriodNameEn;
        }

        public String getSchedulePeriodNameEn() {
            return schedulePeriodNameEn;
        }

        public String getSchedulePeriodType() {
            return schedulePeriodType;
        }

        public String getScheduleStartTime() {
            return scheduleStartTime;
        }

        public String getSchoolPeriodAllocationId() {
            return schoolPeriodAllocationId;
        }

        public String getSectionId() {
            return sectionId;
        }

        public String getSectionName() {
            return LanguageManager.isArabic ? sectionName : sectionNameEn;
        }

        public String getSectionNameEn() {
            return sectionNameEn;
        }

        public String getSectionSubjectId() {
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
            return LanguageManager.isArabic ? teacherName : teacherNameEn;
        }

        public String getTeacherNameEn() {
            return teacherNameEn;
        }

        public void setClassId(String classId) {
            this.classId = classId;
        }

        /**
         * Setters for the unsuffixed names fill only the Arabic-side field: after
         * setClassName("x") with isArabic false, getClassName() still returns classNameEn.
         */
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

        public void setSchedulePeriodId(String schedulePeriodId) {
            this.schedulePeriodId = schedulePeriodId;
        }

        public void setSchedulePeriodName(String schedulePeriodName) {
            this.schedulePeriodName = schedulePeriodName;
        }

        public void setSchedulePeriodNameEn(String schedulePeriodNameEn) {
            this.schedulePeriodNameEn = schedulePeriodNameEn;
        }

        public void setSchedulePeriodType(String schedulePeriodType) {
            this.schedulePeriodType = schedulePeriodType;
        }

        public void setScheduleStartTime(String scheduleStartTime) {
            this.scheduleStartTime = scheduleStartTime;
        }

        public void setSchoolPeriodAllocationId(String schoolPeriodAllocationId) {
            this.schoolPeriodAllocationId = schoolPeriodAllocationId;
        }

        public void setSectionId(String sectionId) {
            this.sectionId = sectionId;
        }

        public void setSectionName(String sectionName) {
            this.sectionName = sectionName;
        }

        public void setSectionNameEn(String sectionNameEn) {
            this.sectionNameEn = sectionNameEn;
        }

        public void setSectionSubjectId(String sectionSubjectId) {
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
    /**
     * Days and header are separate lists. Nothing here ties a header entry to a position in a day
     * list, so any alignment between them is left to the caller.
     */
    public class Table {

        /**
         * Each day list carries its own SerializedName value, distinct from every other day's; header carries
         * none. Keep each value paired with its field when renaming or reordering fields.
         */
        @SerializedName("6")
        private ArrayList<PeriodItem> friday;
        /**
         * Header has no SerializedName, so under Gson's default naming it binds to a JSON key
         * named header, and renaming the field changes the key it reads.
         */
        private ArrayList<String> header;
        @SerializedName("2")
        private ArrayList<PeriodItem> monday;
        /**
         * Saturday takes key "7" while sunday takes "1", so key order does not follow field order;
         * match each list by its annotation, not by its position.
         */
        @SerializedName("7")
        private ArrayList<PeriodItem> saturday;
        @SerializedName("1")
        private ArrayList<PeriodItem> sunday;
        @SerializedName("5")
        private ArrayList<PeriodItem> thursday;
        @SerializedName("3")
        private ArrayList<PeriodItem> tuesday;
        @SerializedName("4")
        private ArrayList<PeriodItem> wednesday;

        /**
         * Each day getter returns null when that day's list was never set, rather than an empty
         * list, so check for null before iterating.
         */
        public ArrayList<PeriodItem> getFriday() {
            return friday;
        }

        public ArrayList<String> getHeader() {
            return header;
        }

        public ArrayList<PeriodItem> getMonday() {
            return monday;
        }

        public ArrayList<PeriodItem> getSaturday() {
            return saturday;
        }

        public ArrayList<PeriodItem> getSunday() {
            return sunday;
        }

        public ArrayList<PeriodItem> getThursday() {
            return thursday;
        }

        public ArrayList<PeriodItem> getTuesday() {
            return tuesday;
        }

        public ArrayList<PeriodItem> getWednesday() {
            return wednesday;
        }

        /**
         * Each day setter replaces the whole list reference rather than merging entries into the
         * existing list.
         */
        public void setFriday(ArrayList<PeriodItem> friday) {
            this.friday = friday;
        }

        public void setHeader(ArrayList<String> header) {
            this.header = header;
        }

        public void setMonday(ArrayList<PeriodItem> monday) {
            this.monday = monday;
        }

        public void setSaturday(ArrayList<PeriodItem> saturday) {
            this.saturday = saturday;
        }

        public void setSunday(ArrayList<PeriodItem> sunday) {
            this.sunday = sunday;
        }

        public void setThursday(ArrayList<PeriodItem> thursday) {
            this.thursday = thursday;
        }

        public void setTuesday(ArrayList<PeriodItem> tuesday) {
            this.tuesday = tuesday;
        }

        public void setWednesday(ArrayList<PeriodItem> wednesday) {
            this.wednesday = wednesday;
        }
    }
}
