/*
 * Callback for a clicked child row, giving its parent and child positions plus the StartDrawerData
 * list they index into.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

import com.pelnenex.tia.basemodel.models.StartDrawerData;

import java.util.ArrayList;

public interface ClickChildExpandableStartDrawer {
    void getChildClickPosition(int parentPostion, int childPosition, ArrayList<StartDrawerData> mStartDrawerList);
}
