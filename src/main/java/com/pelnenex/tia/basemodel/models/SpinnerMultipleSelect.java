/*
 * Parcelable pair of a data string and a selected flag for one item in a multiple-select list.
 * writeToParcel writes the string and then a byte, and the Parcel constructor reads them back in
 * that order, so both must change together.
 */
package com.pelnenex.tia.basemodel.models;

import android.os.Parcel;
import android.os.Parcelable;

public class SpinnerMultipleSelect implements Parcelable {
    private String data;
    private boolean selected;

    public SpinnerMultipleSelect(String data, boolean selected) {
        this.data = data;
        this.selected = selected;
    }

    protected SpinnerMultipleSelect(Parcel in) {
        data = in.readString();
        // Any non-zero byte reads as true; writeToParcel only ever writes 1 or 0.
        selected = in.readByte() != 0;
    }

    public static final Creator<SpinnerMultipleSelect> CREATOR = new Creator<SpinnerMultipleSelect>() {
        @Override
        public SpinnerMultipleSelect createFromParcel(Parcel in) {
            return new SpinnerMultipleSelect(in);
        }

        @Override
        public SpinnerMultipleSelect[] newArray(int size) {
            return new SpinnerMultipleSelect[size];
        }
    };

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(data);
        parcel.writeByte((byte) (selected ? 1 : 0));
    }
}
