/*
 * Serializable holder for one student's id, full name, English full name and profile image value,
 * all kept as Strings exactly as set.
 */
package com.pelnenex.tia.basemodel.model.response;

import java.io.Serializable;

public class StudentBySectionIdsResponse implements Serializable {

    private String fullName;
    private String fullNameEn;
    /**
     * The id is a String rather than an int as in the other response types, so comparisons must
     * use equals.
     */
    private String id;
    private String profileImg;

    public String getFullName() {
        return fullName;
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
}
