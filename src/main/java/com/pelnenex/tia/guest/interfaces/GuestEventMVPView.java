/*
 * Callback through which a view receives a list of guest event items.
 */
package com.pelnenex.tia.guest.interfaces;

import com.pelnenex.tia.guest.model.GuestEventItem;

import java.util.ArrayList;

public interface GuestEventMVPView {
    void deliverGuestEventData(ArrayList<GuestEventItem> list);
}
