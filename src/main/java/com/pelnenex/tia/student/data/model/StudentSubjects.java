/*
 * Holds one subject's academic year, setting and subject ids, its credit type, and its name in two
 * languages.
 */
package com.pelnenex.tia.student.data.model;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

public class StudentSubjects {
    private int academicYearId;
    private int creditType;
    private int manageAcademicSettingId;
    private int subjectId;
    private String subjectName, subjectNameEn;

    public int getAcademicYearId() {
        return academicYearId;
    }

    public int getCreditType() {
        return creditType;
    }

    public int getManageAcademicSettingId() {
        return manageAcademicSettingId;
    }

    public int getSubjectId() {
        return subjectId;
    }

    /**
     * Chooses between the two names from LanguageManager.isArabic at the moment of the call, not
     * when the object was built.
     */
    public String getSubjectName() {
        return LanguageManager.isArabic ? subjectName : subjectNameEn;
    }

    public String getSubjectNameById(int subjectId) {
        return subjectName;
    }

    public String getSubjectNameEn() {
        return subjectNameEn;
    }
}
