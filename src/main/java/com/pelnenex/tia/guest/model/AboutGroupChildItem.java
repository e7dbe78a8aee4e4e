/*
 * Plain data for one About Group child row: a subtitle and a description string, both changeable
 * after construction and never checked for null.
 */
package com.pelnenex.tia.guest.model;

public class AboutGroupChildItem {
    private String mSubtitle,mDescription;

    public AboutGroupChildItem(String mSubtitle, String mDescription) {
        this.mSubtitle = mSubtitle;
        this.mDescription = mDescription;
    }

    public String getmDescription() {
        return mDescription;
    }

    public String getmSubtitle() {
        return mSubtitle;
    }

    public void setmDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public void setmSubtitle(String mSubtitle) {
        this.mSubtitle = mSubtitle;
    }
}
