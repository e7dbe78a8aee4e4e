/*
 * Describes one entry in a two-level selection list, marked PARENT or CHILD, with a title, a
 * selected flag, top and bottom divider values, a start margin and an optional item whose type
 * implements MultiLevelSelectionConverter. The six-argument constructor sets everything except the
 * item, which is attached afterwards through setItem. The no-argument constructor leaves every
 * field at its default of 0, false or null.
 */
package com.pelnenex.tia.basemodel.models;

import com.pelnenex.tia.basemodel.interfaces.multilevelselection.MultiLevelSelectionConverter;

public class MultiLevelSelectionWrapper<T extends MultiLevelSelectionConverter> {
    /**
     * A nested annotation whose two int constants name the values itemType may hold; on its own it
     * adds no compile-time check, so any int can be stored.
     */
    public @interface ItemType {
        int PARENT = 0;
        int CHILD = 1;
    }

    @ItemType
    private int itemType;
    private String title;
    private boolean selected;
    private int hasTopDivider;
    private int hasBottomDivider;
    private int marginStart;
    private T item;

    public MultiLevelSelectionWrapper() {
    }

    public MultiLevelSelectionWrapper(String title, @ItemType int itemType, boolean selected, int hasTopDivider, int hasBottomDivider, int marginStart) {
        this.title = title;
        this.itemType = itemType;
        this.selected = selected;
        this.hasTopDivider = hasTopDivider;
        this.hasBottomDivider = hasBottomDivider;
        this.marginStart = marginStart;
    }

    public int getHasBottomDivider() {
        return hasBottomDivider;
    }

    public int getHasTopDivider() {
        return hasTopDivider;
    }

    public T getItem() {
        return item;
    }

    public int getItemType() {
        return itemType;
    }

    public int getMarginStart() {
        return marginStart;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the same field as getHasBottomDivider, just as hasTopDivider below matches
     * getHasTopDivider; either name may be used.
     */
    public int hasBottomDivider() {
        return hasBottomDivider;
    }

    public int hasTopDivider() {
        return hasTopDivider;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setHasBottomDivider(int hasBottomDivider) {
        this.hasBottomDivider = hasBottomDivider;
    }

    public void setHasTopDivider(int hasTopDivider) {
        this.hasTopDivider = hasTopDivider;
    }

    public void setItem(T item) {
        this.item = item;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMarginStart(int marginStart) {
        this.marginStart = marginStart;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
