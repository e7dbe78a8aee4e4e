/*
 * Callback through which a view receives the list of employment entries to show.
 */
package com.pelnenex.tia.guest.interfaces;

import com.pelnenex.tia.guest.model.EmploymentFragmentItem;

import java.util.ArrayList;

public interface EmploymentFragmentMVPView {
    void deliverEmploymentFragmentGetData(ArrayList<EmploymentFragmentItem> list);
}
