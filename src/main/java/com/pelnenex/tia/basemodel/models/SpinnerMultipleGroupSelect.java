/*
 * Holds one entry of a multi-select group list: a type code, a name and, for entries built with
 * the four-argument constructor, an id and a selected flag. Being Serializable, a list of these
 * can be put into Intent or Bundle extras.
 */
package com.pelnenex.tia.basemodel.models;

import java.io.Serializable;

/**
 * An entry of the multi-select group dialog. type tells headers (3) from selectable items (4).
 */
public class SpinnerMultipleGroupSelect implements Serializable {

    private int type;
    private int id;
    private String name;
    private boolean selected;

    /**
     * Leaves id at 0 and selected at false, so an entry built this way reads as unselected.
     */
    public SpinnerMultipleGroupSelect(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public SpinnerMultipleGroupSelect(int type, int id, String name, boolean selected) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Selected is the only field that can change after construction.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
