package com.pelnenex.tia.guest.model.enums;

/**
 * Ids of the about-group list; AboutGroupActivity switches on them.
 */
public enum AboutGroupEnum {

    ABOUT_HOURSE(1),
    ABOUT_BRANCHS(2),
    CREDITS(3),
    OUR_SUMMER_PROGRAM(4),
    CALL_US(5),
    OUR_ACHIEVEMENTS(6);

    private int value;

    AboutGroupEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
