/*
 * Holds a user row for a pickable list: id, name, English name, picture address and a checked
 * flag, the only value that can change after construction. Being Serializable, it can travel in
 * Intent or Bundle extras.
 */
package com.pelnenex.tia.basemodel.models;

import java.io.Serializable;

/**
 * A user cell that can be ticked.
 */
public class UserCellWithCheck implements Serializable {

    private String id;
    private String name;
    private String nameEn;
    private String profilePicture;
    private boolean checked;

    public UserCellWithCheck(String id, String name, String nameEn, String profilePicture, boolean checked) {
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
        this.profilePicture = profilePicture;
        this.checked = checked;
    }

    /**
     * Starts the user unchecked by passing false to the full constructor.
     */
    public UserCellWithCheck(String id, String name, String nameEn, String profilePicture) {
        this(id, name, nameEn, profilePicture, false);
    }

    public String getId() {
        return id;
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

    public boolean isChecked() {
        return checked;
    }

    /**
     * Changes the tick in place, so every holder of this object sees the new state.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
