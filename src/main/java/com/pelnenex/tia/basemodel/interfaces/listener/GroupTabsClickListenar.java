/*
 * Callback that receives the position of a clicked group tab.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

public interface GroupTabsClickListenar {
    void onGroupTabsClick(int position);
}
