/*
 * Serializable record for a staff member that holds a string id and two forms of each name, a base
 * form and an English one. getFirstName and getLastName choose between the two by reading the
 * static LanguageManager.isArabic flag on every call, so the result follows that flag at call
 * time. The En getters always return the English field.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.io.Serializable;

public class StaffMember implements Serializable {

    private String firstName;
    private String firstNameEn;
    private String lastName;
    private String lastNameEn;
    private String staffMemberId;

    /**
     * When isArabic is false this returns firstNameEn, so a value set only through setFirstName is
     * not seen in that mode. A null English name comes back as null, with no fallback to the base
     * form.
     */
    public String getFirstName() {
        return LanguageManager.isArabic ? firstName : firstNameEn;
    }

    public String getFirstNameEn() {
        return firstNameEn;
    }

    public String getLastName() {
        return LanguageManager.isArabic ? lastName : lastNameEn;
    }

    public String getLastNameEn() {
        return lastNameEn;
    }

    public String getStaffMemberId() {
        return staffMemberId;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFirstNameEn(String firstNameEn) {
        this.firstNameEn = firstNameEn;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLastNameEn(String lastNameEn) {
        this.lastNameEn = lastNameEn;
    }

    public void setStaffMemberId(String staffMemberId) {
        this.staffMemberId = staffMemberId;
    }
}
