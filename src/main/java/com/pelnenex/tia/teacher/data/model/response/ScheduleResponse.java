/*
 * Describes a weekly timetable: a Table with header strings and seven lists of PeriodItem entries,
 * one per weekday, plus a WorkTime holding two time strings. Gson's SerializedName matches the day
 * lists to the JSON keys "1" to "7". Under Gson's default naming, every other field is matched by
 * its Java name. Table and WorkTime are non-static inner classes tied to a ScheduleResponse
 * instance, while PeriodItem is static and Serializable, so a single period can be built or
 * serialized on its own. Every reference field starts null until it is set.
 */
package com.pelnenex.tia.teacher.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ScheduleResponse {

    /**
     * Either field stays null when no value was set for it, so chains such as
     * getTable().getSunday() need a null check at each step.
     */
    private Table table;
    private WorkTime workTime;

    public Table getTable() {
        return table;
    }

    public WorkTime getWorkTime() {
        return workTime;
    }

    public void setTable(Table table) {
        this.table = table;
    }

    public void setWorkTime(WorkTime workTime) {
        this.workTime = workTime;
    }

    /**
     * Code outside must create a Table as response.new Table(). A day list that was never set is
     * null, which is not the same as an empty list, so callers have to handle both cases.
     */
    public class Table {
        /**
         * In this code, header is a separate list of strings with no tie to the day lists, and
         * nothing checks that its size matches the number of periods in a day.
         */
        private ArrayList<String> header;

        /**
         * The seven day lists carry SerializedName values in order, "1" for sunday through "7" for saturday.
         * Keep each value paired with its day when renaming or reordering these fields.
         */
        @SerializedName("1")
        private ArrayList<PeriodItem> sunday;
        @SerializedName("2")
        private ArrayList<PeriodItem> monday;
        @SerializedName("3")
        private ArrayList<PeriodItem> tuesday;
        @SerializedName("4")
        private ArrayList<PeriodItem> wednesday;
        @SerializedName("5")
        private ArrayList<PeriodItem> thursday;
        @SerializedName("6")
        private ArrayList<PeriodItem> friday;
        @SerializedName("7")
        private ArrayList<PeriodItem> saturday;

        /**
         * Each getter returns the stored list itself, not a copy, so a caller that changes the
         * list also changes what this Table holds.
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
         * Each setter keeps the given list by reference, so later changes the caller makes to that
         * list show up here as well.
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

    /**
     * Unlike Table and WorkTime, this class is static, so it needs no enclosing ScheduleResponse
     * and can be passed alone through Java serialization.
     */
    public static class PeriodItem implements Serializable {
        /**
         * classAttendaceMethod is the only int field. Every id, name and time here is a String,
         * unlike the int ids in the sociallearning models, so comparing this classId with those
         * needs a conversion.
         */
        private int classAttendaceMethod;
        private String classId;
        /**
         * Names come in pairs such as className and classNameEn. This class returns each as stored
         * and does not pick one by language, unlike the getters in the sociallearning models.
         */
        private String className;
        private String classNameEn;
        private String roomId;
        private String roomName;
        private String roomNameEn;
        /**
         * Start and end times stay raw strings. Nothing here parses or orders them, so an end
         * earlier than its start passes through unchanged.
         */
        private String scheduleEndTime;
        private String schedulePeriodId;
        private String schedulePeriodName;
        private String schedulePeriodNameEn;
        private String schedulePeriodType;
        private String scheduleStartTime;
        private String schoolPeriodAllocationId;
        private String sectionId;
        private String sectionName;
        private String sectionNameEn;
        private String sectionSubjectId;
        private String subjectImage;
        private String subjectName;
        private String subjectNameEn;
        private String teacherId;
        private String teacherName;
        private String teacherNameEn;

        /**
         * The getters and setters below only read or write the matching field, with no validation
         * or conversion.
         */
        public int getClassAttendaceMethod() {
            return classAttendaceMethod;
        }

        public String getClassId() {
            return classId;
        }

        public String getClassName() {
            return className;
        }

        public String getClassNameEn() {
            return classNameEn;
        }

        public String getRoomId() {
            return roomId;
        }

        public String getRoomName() {
            return roomName;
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
            return schedulePeriodName;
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
            return sectionName;
        }

        public String getSectionNameEn() {
            return sectionNameEn;
        }

        public String getSectionSubjectId() {
            return sectionSubjectId;
        }

        public String getSubjectImage() {
            return subjectImage;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public String getSubjectNameEn() {
            return subjectNameEn;
        }

        public String getTeacherId() {
            return teacherId;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public String getTeacherNameEn() {
            return teacherNameEn;
        }

        public void setClassAttendaceMethod(int classAttendaceMethod) {
            this.classAttendaceMethod = classAttendaceMethod;
        }

        public void setClassId(String classId) {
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

        public void setSubjectImage(String subjectImage) {
            this.subjectImage = subjectImage;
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
     * Holds two time strings. Under Gson's default naming, the field strartTime is matched to a
     * JSON key with that same spelling, so renaming the field would change which key is read.
     */
    public class WorkTime {
        private String endTime;
        private String strartTime;

        public String getEndTime() {
            return endTime;
        }

        public String getStrartTime() {
            return strartTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setStrartTime(String strartTime) {
            this.strartTime = strartTime;
        }
    }
}
