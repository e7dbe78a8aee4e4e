/*
 * Group model for an expandable start drawer, built on ExpandableGroup. The items list handed to
 * the superclass and childStartDrawerItems are separate references, and nothing here keeps them in
 * step. Code that changes one list sees the other unchanged unless it updates both.
 */
package com.pelnenex.tia.basemodel.models;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/**
 * Drawer group data. title and items go to the ExpandableGroup superclass; the remaining fields are kept here.
 */
public class StartDrawerData  extends ExpandableGroup {
    /**
     * An int tag held only in this class; nothing here gives its values a meaning.
     */
    private int type;
    private User user;
    private RowStartDrawerItem rowStartDrawerItem;
    private List<ChildStartDrawerItem> childStartDrawerItems;

    /**
     * items is a raw List, so elements of any type are accepted without a compile-time check.
     */
    public StartDrawerData(String title, List items, int type, User user, RowStartDrawerItem rowStartDrawerItem, List<ChildStartDrawerItem> childStartDrawerItems) {
        super(title, items);
        this.type = type;
        this.user = user;
        this.rowStartDrawerItem = rowStartDrawerItem;
        this.childStartDrawerItems = childStartDrawerItems;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public RowStartDrawerItem getRowStartDrawerItem() {
        return rowStartDrawerItem;
    }

    public void setRowStartDrawerItem(RowStartDrawerItem rowStartDrawerItem) {
        this.rowStartDrawerItem = rowStartDrawerItem;
    }


    public List<ChildStartDrawerItem> getChildStartDrawerItems() {
        return childStartDrawerItems;
    }

    public void setChildStartDrawerItems(List<ChildStartDrawerItem> childStartDrawerItems) {
        this.childStartDrawerItems = childStartDrawerItems;
    }
}
