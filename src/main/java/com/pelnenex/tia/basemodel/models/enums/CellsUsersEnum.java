/*
 * Lists cell and row kinds, each carrying an explicit int code instead of relying on its position
 * in the list.
 */
package com.pelnenex.tia.basemodel.models.enums;

public enum CellsUsersEnum {


    CELL_WITH_TEXT_GROUP_HORIZENTAL(0),
    CELL_WITH_TEXT_GROUP_VERTICAL(1),
    CELL_WITH_TEXT(2),
    CELL_WITH_CHECK(3),
    CELL_WITH_NOTIFICATION(4),
    CELL_WITH_EXTRA(5),
    CELL_STUDENT_SELECETION(6),
    /**
     * Codes are not ordinals: this is the eighth constant (ordinal 7), but getValue returns 9, and
     * no constant uses 7 or 8.
     */
    CELL_NAME_WITH_SUB_IMAGE(9),
    CELL_COMMENTS(10),
    CELL_STUDENT_WITH_HEADER(11),
    CELL_STUDENT(12),
    ROW_USER_COMMUNICATION(13);


    private int value;

    CellsUsersEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
