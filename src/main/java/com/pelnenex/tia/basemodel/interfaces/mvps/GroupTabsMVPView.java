/*
 * Callback that receives a list of GroupTabsClass entries once they are available.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.GroupTabsClass;

import java.util.ArrayList;

public interface GroupTabsMVPView {

    void deliverGroupTabsData(ArrayList<GroupTabsClass> groupTabsData);
}
