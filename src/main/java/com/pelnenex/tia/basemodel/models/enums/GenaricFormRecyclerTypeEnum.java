package com.pelnenex.tia.basemodel.models.enums;

/**
 * View types of GenericFormRecyclerAdapter; each value equals the item type code that selects it.
 */
public enum GenaricFormRecyclerTypeEnum {

    DATA(1),
    RADIO(2),
    SPINNER(3),
    CALENDER(4),
    PHONE(5),
    EMAIL(6),
    BUTTON(7),
    LAYOUT(8),
    CHECKBOX(9);

    private int value;

    GenaricFormRecyclerTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
