/*
 * Callback through which a view receives expandable group rows, each carrying its children.
 */
package com.pelnenex.tia.guest.interfaces;

import com.pelnenex.tia.guest.model.ExpandableRowItem;

import java.util.List;

public interface ExpandableRecyclerMVPView {

    void deliverExpandableData(List<ExpandableRowItem> datalist);


}
