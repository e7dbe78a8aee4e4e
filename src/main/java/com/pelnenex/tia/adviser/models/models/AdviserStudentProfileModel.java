/*
 * Mutable title, value and icon type for one profile entry. Unlike AdviserStudentMarkModel, it is
 * not Serializable.
 */
package com.pelnenex.tia.adviser.models.models;

public class AdviserStudentProfileModel {

    private String title;
    private String value;
    /**
     * A plain int: ProfileInformationType defines NONE -1, CALL 0, MAIL 1 and HEADER 3, but
     * nothing here restricts the field to those values.
     */
    private int iconType;

    public AdviserStudentProfileModel(String title, String value, int iconType) {
        this.title = title;
        this.value = value;
        this.iconType = iconType;
    }

    public int getIconType() {
        return iconType;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public void setIconType(int iconType) {
        this.iconType = iconType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
