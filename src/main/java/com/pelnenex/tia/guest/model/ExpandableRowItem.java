package com.pelnenex.tia.guest.model;

import com.f.a.b.a_2;

import java.util.List;

/**
 * Parent row with a title; the raw child list accepts any element type unchecked.
 */
public class ExpandableRowItem  extends a_2 {

    public ExpandableRowItem(String title, List childList) {
        super(title, childList);
    }
}
