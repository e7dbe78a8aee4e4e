/*
 * Represents one section option. getItemAsString and getSectionName return sectionName when
 * LanguageManager.isArabic is true and sectionNameEn otherwise, and the flag is checked at each
 * call. Only getters exist. isDeleted, sortOrder and studentsLimit are reported as stored, with no
 * filtering, sorting or limit check here.
 */
package com.pelnenex.tia.teacher.data.model.sociallearning;

import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

import java.io.Serializable;

public class SocialLearningSection implements TiaInputConverter,Serializable {
    private int classId;
    private String createdOn;
    private boolean isDeleted;
    private int sectionId;
    private String sectionName;
    private String sectionNameEn;
    private int sortOrder;
    private int studentsLimit;

    public int getClassId() {
        return classId;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    @Override
    public String getItemAsString() {
        return LanguageManager.isArabic ? sectionName : sectionNameEn;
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
}
