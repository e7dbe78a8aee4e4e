package com.pelnenex.tia.basemodel.model;

/**
 * The logged-in user as Account/login returns it. userType is 2 student, 3 guardian, 4 teacher,
 * 5 adviser. The session stores it with token already prefixed by "Bearer ".
 */
public class User {

    private String id;
    private String fullName;
    private String fullNameEn;
    private String profileImg;
    private int userType;
    private int classId;
    private String token;
    private String fileUrl;
    private String sasToken;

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

    public int getClassId() {
        return classId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getSasToken() {
        return sasToken;
    }
}
