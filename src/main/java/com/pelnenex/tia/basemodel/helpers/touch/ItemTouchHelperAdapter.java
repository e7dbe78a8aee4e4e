package com.pelnenex.tia.basemodel.helpers.touch;

/*
 * interface for drag & drop of components
 */

public interface ItemTouchHelperAdapter {

    /**
     * Receives adapter positions; the callback ignores the returned boolean.
     */
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
