/*
 * Holds one student row: a string id, a profile image string, base and English full names, and a
 * mutable selection flag. It is not Serializable. getFullName chooses the name by the static
 * LanguageManager.isArabic flag at call time.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

public class StudyPlanSectionsStudentsReponse {

    private String fullName;
    private String fullNameEn;
    private String id;
    /**
     * Starts false, and only setSelected changes it, so selection state is stored on this object
     * rather than derived.
     */
    private boolean isSelected;
    private String profileImg;

    public String getFullName() {
        return LanguageManager.isArabic ? fullName : fullNameEn;
    }

    public String getFullNameEn() {
        return fullNameEn;
    }

    public String getId() {
        return id;
    }

    public String getProfileImg() {
        return profileImg;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setFullNameEn(String fullNameEn) {
        this.fullNameEn = fullNameEn;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProfileImg(String profileImg) {
        this.profileImg = profileImg;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
