/*
 * Holds one pager entry's name in two forms, its picture address, its user type and its class
 * placement; the constructor sets only the names, picture and type.
 */
package com.pelnenex.tia.guardian.data.model;

/**
 * One page of the guardian's pager: a child from Users/GetStudentsByGuardianId, or the guardian
 * himself (userType 3) built from the session.
 */
public class GuardianUser {

    /**
     * The constructor sets none of id, genderId, classId or sectionId, so an entry built with it
     * reads null and 0 for them.
     */
    private String id;
    private String fullName;
    private String fullNameEn;
    private String profileImg;
    private int userType;
    private int genderId;
    private int classId;
    private int sectionId;

    public GuardianUser(String fullName, String fullNameEn, String profileImg, int userType) {
        this.fullName = fullName;
        this.fullNameEn = fullNameEn;
        this.profileImg = profileImg;
        this.userType = userType;
    }

    public String getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }

    public String getFullNameEn() {
        return fullNameEn;
    }

    public String getProfileImg() {
        return profileImg;
    }

    public int getUserType() {
        return userType;
    }

    public int getGenderId() {
        return genderId;
    }

    public int getClassId() {
        return classId;
    }

    public int getSectionId() {
        return sectionId;
    }
}
