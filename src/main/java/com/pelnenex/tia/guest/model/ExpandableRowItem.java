/*
 * Expandable list group with a title and an untyped list of children, both passed unchanged to the
 * library's ExpandableGroup.
 */
package com.pelnenex.tia.guest.model;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class ExpandableRowItem  extends ExpandableGroup {

    public ExpandableRowItem(String title, List childList) {
        super(title, childList);
    }
}
