/*
 * Callback that receives a list of NavigationDrawerItem entries once they are available.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.NavigationDrawerItem;

import java.util.ArrayList;

public interface NavigationDrawer {
    void getNavigationDrawer(ArrayList<NavigationDrawerItem> getNavigationDrawerItems);
}
