/*
 * Holds a read-only view of a student's record: ids for program, year, class, school, section,
 * status and user type, plus dates, identity strings and display names. Only getters are defined,
 * so nothing in this class changes the values after an instance exists. Four getters
 * (getClassName, getFullName, getSchoolName, getSectionName) return Arabic or English text
 * depending on LanguageManager.isArabic at call time, while their En partners always return the
 * English value.
 */
package com.pelnenex.tia.teacher.data.model.discussion;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM computes one from the field list, and
 * changing the fields changes that id.
 */
public class DiscussionStudent implements Serializable {

    private int academicProgramId;
    private int academicYearId;
    private String birthDate;
    private int bloodGroupId;
    private int classId;
    private String className;
    private String classNameEn;
    private String createdOn;
    private int educationalProgramId;
    private String fullName;
    private String fullNameEn;
    /**
     * id is the String key, separate from the idNo and userNumber strings; the code relates none
     * of them.
     */
    private String id;
    private String idNo;
    private String nationality;
    private String profileImg;
    private int schoolId;
    private String schoolName;
    private String schoolNameEn;
    private int sectionId;
    private String sectionName;
    private String sectionNameEn;
    private String status;
    private int statusId;
    private String userNumber;
    private int userTypeId;

    public int getAcademicProgramId() {
        return academicProgramId;
    }

    public int getAcademicYearId() {
        return academicYearId;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public int getBloodGroupId() {
        return bloodGroupId;
    }

    public int getClassId() {
        return classId;
    }

    public String getClassName() {
        return LanguageManager.isArabic ? className : classNameEn;
    }

    public String getClassNameEn() {
        return classNameEn;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public int getEducationalProgramId() {
        return educationalProgramId;
    }

    public String getFullName() {
        // No fallback: if LanguageManager.isArabic is true and fullName is null, null is returned
        // even when fullNameEn is set; the same holds for the other three localized getters.
        return LanguageManager.isArabic ? fullName : fullNameEn;
    }

    public String getFullNameEn() {
        return fullNameEn;
    }

    public String getId() {
        return id;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getNationality() {
        return nationality;
    }

    public String getProfileImg() {
        return profileImg;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public String getSchoolName() {
        return LanguageManager.isArabic ? schoolName : schoolNameEn;
    }

    public String getSchoolNameEn() {
        return schoolNameEn;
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

    public String getStatus() {
        return status;
    }

    public int getStatusId() {
        return statusId;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public int getUserTypeId() {
        return userTypeId;
    }

}
