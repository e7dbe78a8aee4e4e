/*
 * Holds one user row's id, name, English name and picture address, each fixed at construction.
 */
package com.pelnenex.tia.basemodel.models;

/**
 * A user cell: id, Arabic and English names and picture address.
 */
public class UserCell {

    private String id;
    private String name;
    private String nameEn;
    private String profilePicture;

    /**
     * All four values are stored as given; none is checked for null or emptiness.
     */
    public UserCell(String id, String name, String nameEn, String profilePicture) {
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
        this.profilePicture = profilePicture;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getProfilePicture() {
        return profilePicture;
    }
}
