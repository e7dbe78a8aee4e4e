/*
 * Serializable pair of int codes, a type color and a type title. FrindesItem and HelpItem extend
 * it, so each of their entries carries these two values.
 */
package com.pelnenex.tia.basemodel.models;

import java.io.Serializable;

public class ColorAndTitle implements Serializable {
    private int typeColor, typeTitle;

    public ColorAndTitle(int typeColor, int typeTitle) {
        this.typeColor = typeColor;
        this.typeTitle = typeTitle;
    }

    public int getTypeColor() {
        return typeColor;
    }

    public int getTypeTitle() {
        return typeTitle;
    }

    public void setTypeColor(int typeColor) {
        this.typeColor = typeColor;
    }

    public void setTypeTitle(int typeTitle) {
        this.typeTitle = typeTitle;
    }
}
