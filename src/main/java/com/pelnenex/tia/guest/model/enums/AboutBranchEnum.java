package com.pelnenex.tia.guest.model.enums;

/**
 * Ids of the about-branch grid cells, in grid order; AboutBranchSecondScreenActivity switches on them.
 */
public enum AboutBranchEnum {

    ABOUT_SCHOOL(0),
    RULES_AND_REQUIREMENTS_FOR_REGISTRATION(1),
    STUDY_FEES(2),
    EVENT_NEWS(3),
    ACTIVITIES(4),
    CALENDER(5),
    LEADERS_CLUP(6),
    GALLERY(7),
    CALL_US(8);

    private int value;

    AboutBranchEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
