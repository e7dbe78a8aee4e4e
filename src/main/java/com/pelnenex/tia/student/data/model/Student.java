/*
 * Holds a student's class and section ids, with each name in two languages.
 */
package com.pelnenex.tia.student.data.model;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

public class Student {
    private int classId;
    private String className, classNameEn;
    private int sectionId;
    private String sectionName,sectionNameEn;

    public int getClassId() {
        return classId;
    }

    /**
     * Picks the name from the static LanguageManager.isArabic flag on every call, so the same
     * object returns the other language after the flag changes. getClassNameEn always returns the
     * English name.
     */
    public String getClassName() {
        return LanguageManager.isArabic ? className : classNameEn;
    }

    public String getClassNameEn() {
        return classNameEn;
    }

    public int getSectionId() {
        return sectionId;
    }

    /**
     * Uses the same language switch as getClassName, applied to the section names.
     */
    public String getSectionName() {
        return  LanguageManager.isArabic ? sectionName : sectionNameEn;
    }

    public String getSectionNameEn() {
        return sectionNameEn;
    }
}
