/*
 * Holds a student's id, profile image URL and two name forms. Gson reads the id from the JSON key
 * id and the image URL from profileImg, and the names map by field name under default settings.
 */
package com.pelnenex.tia.teacher.data.model.mark;

import com.google.gson.annotations.SerializedName;
import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.io.Serializable;

public class StudentMark implements Serializable {


    @SerializedName("profileImg")
    private String imageUrl;
    private String name;
    private String nameEn;

    @SerializedName("id")
    private String studentId;

    public String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Checks LanguageManager.isArabic on each call. Arabic gives name and any other language gives
     * nameEn, with no fallback, so a missing nameEn returns null even when name is set.
     */
    public String getName() {
        return !LanguageManager.isArabic ? this.nameEn : this.name;
    }

    public String getNameEn() {
        return this.nameEn;
    }

    public String getStudentId() {
        return this.studentId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
