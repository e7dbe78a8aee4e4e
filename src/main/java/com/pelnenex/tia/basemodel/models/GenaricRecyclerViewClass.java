/*
 * Parcelable pair of an int type and a string data, so instances can be passed through Android
 * Intents or Bundles. writeToParcel writes type and then data, and the Parcel constructor reads
 * them back in that same order. CREATOR is the factory Android uses to rebuild instances.
 */
package com.pelnenex.tia.basemodel.models;

import android.os.Parcel;
import android.os.Parcelable;

public class GenaricRecyclerViewClass implements Parcelable {
    private int type;
    private String data;


    public GenaricRecyclerViewClass(int type, String data) {
        this.type = type;
        this.data = data;
    }

    /**
     * Read order must match writeToParcel: the int first, then the string. A new field must be
     * added at the same position in both methods, or later values are misread.
     */
    protected GenaricRecyclerViewClass(Parcel in) {
        type = in.readInt();
        data = in.readString();
    }

    /**
     * Android looks up this field by name, so it must stay public static final and be named
     * CREATOR.
     */
    public static final Creator<GenaricRecyclerViewClass> CREATOR = new Creator<GenaricRecyclerViewClass>() {
        @Override
        public GenaricRecyclerViewClass createFromParcel(Parcel in) {
            return new GenaricRecyclerViewClass(in);
        }

        @Override
        public GenaricRecyclerViewClass[] newArray(int size) {
            return new GenaricRecyclerViewClass[size];
        }
    };

    public String getData() {
        return data;
    }

    public int getType() {
        return type;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(data);
    }
}
