package com.pelnenex.tia.basemodel.helpers.touch;

import android.support.v7.widget.RecyclerView;

/*
 * Listener fot starting drag and drop of a component
 */
public interface OnStartDragListener {

    /**
     * Called when a view is requesting a start of a drag.
     *
     * @param viewHolder The holder of the view to drag.
     */
    void onStartDrag(RecyclerView.ViewHolder viewHolder);

}
