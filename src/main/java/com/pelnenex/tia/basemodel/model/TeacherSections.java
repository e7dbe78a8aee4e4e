/*
 * Describes one section a teacher can pick: the id of its class, Arabic and English names, a code,
 * a student limit and a sort order. getItemAsString and getSectionName return the same value,
 * sectionName or sectionNameEn, chosen by reading LanguageManager.isArabic on each call.
 */
package com.pelnenex.tia.basemodel.model;

import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

import java.io.Serializable;

public class TeacherSections implements TiaInputConverter, Serializable
{
    private String sectionName, sectionNameEn, sectionCode;
    /**
     * sectionId starts at -1, unlike classId and the other ints, which start at 0. A sectionId
     * still at -1 means it was never set, or was set to -1.
     */
    private int classId, sectionId=-1, studentsLimit, sortOrder;

    public int getClassId() {
        return classId;
    }

    @Override
    public String getItemAsString() {
        return LanguageManager.isArabic ? sectionName : sectionNameEn;
    }

    /**
     * The code is a single field with no language switch.
     */
    public String getSectionCode() {
        return sectionCode;
    }

    public int getSectionId() {
        return sectionId;
    }

    public String getSectionName() {
        return LanguageManager.isArabic?sectionName:sectionNameEn;
    }

    public String getSectionNameEn() {
        return sectionNameEn;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public int getStudentsLimit() {
        return studentsLimit;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public void setSectionCode(String sectionCode) {
        this.sectionCode = sectionCode;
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

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setStudentsLimit(int studentsLimit) {
        this.studentsLimit = studentsLimit;
    }
}
