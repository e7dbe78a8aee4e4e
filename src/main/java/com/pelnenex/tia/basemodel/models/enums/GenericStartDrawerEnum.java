package com.pelnenex.tia.basemodel.models.enums;

/**
 * Row types of the start drawer; each value is the type code GenericStartDrawerFragment switches on.
 */
public enum GenericStartDrawerEnum {

    PERSONAL_DATA(3),
    ROW_NONE_EXPANDABLE(4),
    ROW_EXPANDABLE(5),
    ROW_CHILD_USER(6);

    private int value;

    GenericStartDrawerEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
