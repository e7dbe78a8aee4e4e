/*
 * Callback that receives the NavigationDrawerSwitchUser entries offered when switching between
 * users in the drawer.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.NavigationDrawerSwitchUser;

import java.util.ArrayList;

public interface NavigationDrawerSwitchUserMVP {
    void getNavigationDrawerSwitchUser(ArrayList<NavigationDrawerSwitchUser> getNavigationDrawerItems);
}
