/*
 * Holds one student's data: identifier, mark and notes as strings, a numeric attendance value and
 * a profile image string. getName picks the Arabic or English name from the static
 * LanguageManager.isArabic flag on each call, while getNameEn returns the English one whatever the
 * language.
 */
package com.pelnenex.tia.teacher.data.model.lms;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.io.Serializable;

public class LmsStudent implements Serializable {
    private double attendances;
    private String id;
    /**
     * Stored as text rather than a number, so it can hold any string, including null or empty.
     */
    private String mark;
    private String name;
    private String nameEn;
    private String notes;
    private String profileImg;

    public double getAttendances() {
        return this.attendances;
    }

    public String getId() {
        return this.id;
    }

    public String getMark() {
        return this.mark;
    }

    public String getName() {
        if (LanguageManager.isArabic) {
            return this.name;
        }
        return this.nameEn;
    }

    public String getNameEn() {
        return this.nameEn;
    }

    public String getNotes() {
        return this.notes;
    }

    public String getProfileImg() {
        return this.profileImg;
    }

    public void setAttendances(double attendances) {
        this.attendances = attendances;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setProfileImg(String profileImg) {
        this.profileImg = profileImg;
    }
}
