/*
 * Holds the title of one floating action menu entry, set once in the constructor.
 */
package com.pelnenex.tia.basemodel.models.holders;

/**
 * A floating action menu entry.
 */
public class FloatingActionButtonItem {

    private String title;

    public FloatingActionButtonItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
