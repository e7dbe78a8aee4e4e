package com.pelnenex.tia.basemodel.models.enums;

/**
 * Row types of GenaricRecyclerviewAdapter; each value is the type code its switches use.
 */
public enum GenaricRecyclerTypeEnum {

    TITLE(1),
    DATE(2),
    DESCRIPTION(3),
    IMAGE(4),
    IMAGE_GRID(5);

    private int value;

    GenaricRecyclerTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
