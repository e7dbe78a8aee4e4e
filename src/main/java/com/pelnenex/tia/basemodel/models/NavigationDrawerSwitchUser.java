/*
 * Parcelable value for one switch-user entry, holding a description, an int image value and a
 * current flag. writeToParcel writes a string, an int and a byte in that order, and CREATOR
 * rebuilds the object through the Parcel constructor, which reads them back in the same order, so
 * the two must change together.
 */
package com.pelnenex.tia.basemodel.models;

import android.os.Parcel;
import android.os.Parcelable;

public class NavigationDrawerSwitchUser implements Parcelable {
    private String description;
    private int img;
    private boolean current;

    protected NavigationDrawerSwitchUser(Parcel in) {
        description = in.readString();
        img = in.readInt();
        // The boolean travels as a byte: 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        current = in.readByte() != 0;
    }

    public static final Creator<NavigationDrawerSwitchUser> CREATOR = new Creator<NavigationDrawerSwitchUser>() {
        @Override
        public NavigationDrawerSwitchUser createFromParcel(Parcel in) {
            return new NavigationDrawerSwitchUser(in);
        }

        @Override
        public NavigationDrawerSwitchUser[] newArray(int size) {
            return new NavigationDrawerSwitchUser[size];
        }
    };

    public NavigationDrawerSwitchUser(String description, int img, boolean current) {
        this.description = description;
        this.img = img;
        this.current = current;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(description);
        parcel.writeInt(img);
        parcel.writeByte((byte) (current ? 1 : 0));
    }
}
