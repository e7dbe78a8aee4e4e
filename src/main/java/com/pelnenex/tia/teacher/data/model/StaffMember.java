/*
 * Holds one staff member's identifier, image reference and name, with a separate English-name
 * field. It is a plain mutable bean with no validation, so any field may be null until set.
 */
package com.pelnenex.tia.teacher.data.model;

public class StaffMember {
    /**
     * The identifier is kept as a String rather than a number, so comparisons must use equals.
     */
    private String staffMemberId;
    private String staffMemberImage;
    private String staffMemberName;
    private String staffMemberNameEn;

    public String getStaffMemberId() {
        return staffMemberId;
    }

    public void setStaffMemberId(String staffMemberId) {
        this.staffMemberId = staffMemberId;
    }

    public String getStaffMemberImage() {
        return staffMemberImage;
    }

    public void setStaffMemberImage(String staffMemberImage) {
        this.staffMemberImage = staffMemberImage;
    }

    public String getStaffMemberName() {
        return staffMemberName;
    }

    public void setStaffMemberName(String staffMemberName) {
        this.staffMemberName = staffMemberName;
    }

    public String getStaffMemberNameEn() {
        return staffMemberNameEn;
    }

    public void setStaffMemberNameEn(String staffMemberNameEn) {
        this.staffMemberNameEn = staffMemberNameEn;
    }
}
