/*
 * Adds Parcelable to UserBasicInfoClass: CREATOR builds instances through the protected Parcel
 * constructor, and the two public constructors forward to the matching superclass constructors,
 * the longer one also setting data and extra.
 */
package com.pelnenex.tia.basemodel.models;

import android.os.Parcel;
import android.os.Parcelable;

public class UserBasicInfoClassParcelable extends UserBasicInfoClass implements Parcelable {

    protected UserBasicInfoClassParcelable(Parcel in) {
        super(in);
    }

    public static final Creator<UserBasicInfoClassParcelable> CREATOR = new Creator<UserBasicInfoClassParcelable>() {
        @Override
        public UserBasicInfoClassParcelable createFromParcel(Parcel in) {
            return new UserBasicInfoClassParcelable(in);
        }

        @Override
        public UserBasicInfoClassParcelable[] newArray(int size) {
            // Returns a typed array of the requested size with null elements, used when arrays are
            // read from a parcel.
            return new UserBasicInfoClassParcelable[size];
        }
    };

    public UserBasicInfoClassParcelable(String userName, String userDescription, int userImag) {
        super(userName, userDescription, userImag);
    }

    public UserBasicInfoClassParcelable(String userName, String userDescription, int userImag, String data,String extra) {
        super(userName, userDescription, userImag,data,extra);
    }

    /**
     * Returns 0, reporting no file descriptors in the parcelled content.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
    }
}
