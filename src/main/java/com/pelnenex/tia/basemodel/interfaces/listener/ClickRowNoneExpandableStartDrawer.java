/*
 * Callback for a clicked row that does not expand, giving its position plus the StartDrawerData
 * list it indexes into.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

import com.pelnenex.tia.basemodel.models.StartDrawerData;

import java.util.ArrayList;

public interface ClickRowNoneExpandableStartDrawer {
    void getRowNoneExpandableClickPosition(int position, ArrayList<StartDrawerData> mStartDrawerList);
}
