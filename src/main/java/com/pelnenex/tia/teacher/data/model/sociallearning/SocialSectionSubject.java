/*
 * Holds a section subject id and its two names. getSubjectName returns subjectName when
 * LanguageManager.isArabic is true and subjectNameEn otherwise, while getSubjectNameEn always
 * returns the English one.
 */
package com.pelnenex.tia.teacher.data.model.sociallearning;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.io.Serializable;

public class SocialSectionSubject implements Serializable {
    private int sectionSubjectId;
    private String subjectName;
    private String subjectNameEn;

    public int getSectionSubjectId() {
        return sectionSubjectId;
    }

    public String getSubjectName() {
        return LanguageManager.isArabic ? subjectName : subjectNameEn;
    }

    public String getSubjectNameEn() {
        return subjectNameEn;
    }
}
