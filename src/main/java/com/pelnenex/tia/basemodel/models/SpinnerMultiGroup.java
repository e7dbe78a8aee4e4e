/*
 * Parcelable spinner entry made of two strings, typeItem and dataItem, and an int selected value.
 * CREATOR rebuilds an instance through the Parcel constructor, and newArray supplies typed arrays
 * of the requested size for parcelled lists.
 */
package com.pelnenex.tia.basemodel.models;

import android.os.Parcel;
import android.os.Parcelable;

public class SpinnerMultiGroup implements Parcelable {

    private String typeItem;
    private String dataItem;
    /**
     * An int, not a boolean, so it can hold more than two states; nothing here limits its range.
     */
    private int selected;

    public SpinnerMultiGroup(String typeItem, String dataItem, int selected) {
        this.typeItem = typeItem;
        this.dataItem = dataItem;
        this.selected=selected;
    }

    /**
     * Reads typeItem, dataItem then selected, the order writeToParcel writes them. Keep both orders in step
     * when adding a field.
     */
    protected SpinnerMultiGroup(Parcel in) {
        typeItem = in.readString();
        dataItem = in.readString();
        selected = in.readInt();
    }

    public static final Creator<SpinnerMultiGroup> CREATOR = new Creator<SpinnerMultiGroup>() {
        @Override
        public SpinnerMultiGroup createFromParcel(Parcel in) {
            return new SpinnerMultiGroup(in);
        }

        @Override
        public SpinnerMultiGroup[] newArray(int size) {
            return new SpinnerMultiGroup[size];
        }
    };

    public String getTypeItem() {
        return typeItem;
    }

    public void setTypeItem(String typeItem) {
        this.typeItem = typeItem;
    }

    public String getDataItem() {
        return dataItem;
    }

    public void setDataItem(String dataItem) {
        this.dataItem = dataItem;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Either string may be null, since writeString and readString carry a null through as
        // null.
        parcel.writeString(typeItem);
        parcel.writeString(dataItem);
        parcel.writeInt(selected);
    }
}
