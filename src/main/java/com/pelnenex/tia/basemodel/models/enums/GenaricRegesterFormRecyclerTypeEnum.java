package com.pelnenex.tia.basemodel.models.enums;

/**
 * View types of GenericFormRegisterRecyclerAdapter; each value equals the item type code that selects it.
 */
public enum GenaricRegesterFormRecyclerTypeEnum {

    DATE(1),
    DOUPLE_RADIO(2),
    STUDENT_SITUATION(3),
    LEVEL(4),
    CLASS_SPINNER(5),
    BUTTON_LAYOUT(6),
    NAME(7);

    private int value;

    GenaricRegesterFormRecyclerTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
