/*
 * Callback for a change in a row's checked state, given the row position.
 */
package com.pelnenex.tia.basemodel.formbuilder.callback;

public interface OnItemCheckListener {
    void onCheck(int position, boolean isChecked);
}
