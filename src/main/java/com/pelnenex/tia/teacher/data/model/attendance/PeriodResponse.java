/*
 * Describes one scheduled period: class, section, subject, teacher, room, period name and type,
 * start and end time, and the ids that tie them together. Every name getter that has an En twin
 * returns the base field when LanguageManager.isArabic is true and the En field otherwise, reading
 * the flag on each call. The ids are ints that stay 0 until set, except teacherId, which is a
 * String, and roomId, which is an Object.
 */
package com.pelnenex.tia.teacher.data.model.attendance;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

public class PeriodResponse {
    private int classId;
    private String className;
    private String classNameEn;
    /**
     * The three room fields are typed Object, so their getters return Object and callers must cast
     * or call toString. Each is null until set.
     */
    private Object roomId;
    private Object roomName;
    private Object roomNameEn;
    /**
     * Start and end times are kept as Strings; nothing here parses them or checks that the start
     * precedes the end.
     */
    private String scheduleEndTime;
    private int schedulePeriodId;
    private String schedulePeriodName;
    private String schedulePeriodNameEn;
    /**
     * An int code kept as given; this class assigns no meaning to its values.
     */
    private int schedulePeriodType;
    private String scheduleStartTime;
    /**
     * Separate from schedulePeriodId. RegisterAttendanceBody.AttendanceSearch has an int field
     * with the same name.
     */
    private int schoolPeriodAllocationId;
    private int sectionId;
    private String sectionName;
    private String sectionNameEn;
    /**
     * sectionSubjectId is an int distinct from sectionId. Both default to 0, so a 0 cannot be told
     * apart from an unset value.
     */
    private int sectionSubjectId;
    private String subjectName;
    private String subjectNameEn;
    private String teacherId;
    private String teacherName;
    private String teacherNameEn;

    public int getClassId() {
        return classId;
    }

    public String getClassName() {
        if(LanguageManager.isArabic){
            return className;
        }
        return classNameEn;
    }

    public String getClassNameEn() {
        return classNameEn;
    }

    public Object getRoomId() {
        return roomId;
    }

    public Object getRoomName() {
        // Picks roomName or roomNameEn by the flag. Since both are Object, the result is whatever
        // object was stored, not necessarily text.
        if(LanguageManager.isArabic){
            return roomName;
        }

        return roomNameEn;
    }

    public Object getRoomNameEn() {
        return roomNameEn;
    }

    public String getScheduleEndTime() {
        return scheduleEndTime;
    }

    public int getSchedulePeriodId() {
        return schedulePeriodId;
    }

    public String getSchedulePeriodName() {
        // Chooses schedulePeriodName for a true flag and schedulePeriodNameEn otherwise, with no
        // fallback if the chosen one is null.
        if(LanguageManager.isArabic){
            return schedulePeriodName;
        }

        return schedulePeriodNameEn;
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
        if(LanguageManager.isArabic){
            return sectionName;
        }

        return sectionNameEn;
    }

    public String getSectionNameEn() {
        return sectionNameEn;
    }

    public int getSectionSubjectId() {
        return sectionSubjectId;
    }

    public String getSubjectName() {
        if(LanguageManager.isArabic){
            return subjectName;
        }
        return subjectNameEn;
    }

    public String getSubjectNameEn() {
        return subjectNameEn;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public String getTeacherName() {
        // Same rule for teacher names; getTeacherId returns teacherId unchanged regardless of
        // language.
        if(LanguageManager.isArabic){
            return teacherName;
        }

        return teacherNameEn;
    }

    public String getTeacherNameEn() {
        return teacherNameEn;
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

    /**
     * Accepts any Object, so no type check happens when a room id is stored.
     */
    public void setRoomId(Object roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(Object roomName) {
        this.roomName = roomName;
    }

    public void setRoomNameEn(Object roomNameEn) {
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
