/*
 * Callback for a checked-state change in a grouped spinner, giving group position, new state and
 * child position.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

public interface  SpinnerMultipleSelecteListener {
    void onItemClickSpinner(int groupPostion, boolean isChecked, int childPosition);
}
