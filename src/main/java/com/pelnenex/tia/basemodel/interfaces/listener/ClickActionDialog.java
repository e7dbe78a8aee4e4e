/*
 * Callback that receives a click as a single action string.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

public interface ClickActionDialog {
    void getClick(String action);
}
