/*
 * Section record holding a class id, a section id, base and English names, a sort order and a
 * student limit. It is not Serializable. getSectionName returns the base or the English name
 * according to the static LanguageManager.isArabic flag read at each call.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

public class WeeklyPlanSections {

    private int classId;
    private int sectionId;
    private String sectionName;
    private String sectionNameEn;
    /**
     * Only stored here; nothing in this class sorts by it, so any ordering is up to callers.
     */
    private int sortOrder;
    /**
     * Stored only and not enforced here. It reads 0 when never set.
     */
    private int studentsLimit;

    public int getClassId() {
        return classId;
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

    public int getSortOrder() {
        return sortOrder;
    }

    public int getStudentsLimit() {
        return studentsLimit;
    }

    public void setClassId(int classId) {
        this.classId = classId;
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
