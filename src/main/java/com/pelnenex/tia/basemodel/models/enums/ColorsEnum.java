package com.pelnenex.tia.basemodel.models.enums;

import com.pelnenex.tia.R;

/**
 * Colours by name, as color resource ids.
 */
public enum ColorsEnum {

    GREEN(R.color.proGreen),
    BLUE(R.color.proBlue),
    RED(R.color.proRed);

    private int color;

    ColorsEnum(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
