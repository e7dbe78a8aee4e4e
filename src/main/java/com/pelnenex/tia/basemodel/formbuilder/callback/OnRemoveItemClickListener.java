/*
 * Callback for a click on the remove control of the row at a position.
 */
package com.pelnenex.tia.basemodel.formbuilder.callback;

public interface OnRemoveItemClickListener {
    void onRemoveClick(int position);
}
