/*
 * Describes one class a teacher can pick: Arabic and English names and codes, plus numeric
 * settings such as stage, student limit, sort order, attendance method and section count. It
 * implements TiaInputConverter. getItemAsString and getClassName both return className or
 * classNameEn according to LanguageManager.isArabic at call time, and getClassCode switches
 * between the two codes the same way.
 */
package com.pelnenex.tia.basemodel.model;

import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

import java.io.Serializable;

public class TeacherClasses implements TiaInputConverter, Serializable {

    private String className, classNameEn, classCode, classCodeEn;
    /**
     * classId starts at -1 while the other ints start at 0. A getClassId result of -1 means the id
     * was never set, or was set to -1.
     */
    private int classId=-1, stageId, studentsLimit, sortOrder, manageAcademicSettingId, attendanceMethod, sectionCounts;

    public int getAttendanceMethod() {
        return attendanceMethod;
    }

    /**
     * With classCode "A1" and classCodeEn "B1", returns "A1" while isArabic is true and "B1"
     * otherwise; the Arabic code has no getter of its own.
     */
    public String getClassCode() {
        return LanguageManager.isArabic?classCode:classCodeEn;
    }

    public String getClassCodeEn() {
        return classCodeEn;
    }

    public int getClassId() {
        return classId;
    }

    public String getClassName() {
        return LanguageManager.isArabic?className:classNameEn;
    }

    public String getClassNameEn() {
        return classNameEn;
    }

    @Override
    public String getItemAsString() {
        return LanguageManager.isArabic ? className : classNameEn;
    }

    public int getManageAcademicSettingId() {
        return manageAcademicSettingId;
    }

    public int getSectionCounts() {
        return sectionCounts;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public int getStageId() {
        return stageId;
    }

    public int getStudentsLimit() {
        return studentsLimit;
    }

    public void setAttendanceMethod(int attendanceMethod) {
        this.attendanceMethod = attendanceMethod;
    }

    /**
     * Sets only the Arabic-side code, which is read back through getClassCode only while isArabic
     * is true.
     */
    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public void setClassCodeEn(String classCodeEn) {
        this.classCodeEn = classCodeEn;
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

    public void setManageAcademicSettingId(int manageAcademicSettingId) {
        this.manageAcademicSettingId = manageAcademicSettingId;
    }

    public void setSectionCounts(int sectionCounts) {
        this.sectionCounts = sectionCounts;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setStageId(int stageId) {
        this.stageId = stageId;
    }

    public void setStudentsLimit(int studentsLimit) {
        this.studentsLimit = studentsLimit;
    }

}
