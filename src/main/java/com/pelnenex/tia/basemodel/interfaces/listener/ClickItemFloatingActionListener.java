/*
 * Callback that receives the position of a clicked floating-action item.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

public interface ClickItemFloatingActionListener {
    void getClickItemFloatingActionPosition(int position);
}
