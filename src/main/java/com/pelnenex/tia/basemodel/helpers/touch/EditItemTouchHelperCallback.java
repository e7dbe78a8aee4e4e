/*
 * Connects RecyclerView's ItemTouchHelper to an ItemTouchHelperAdapter so items can be reordered
 * by long-press drag. The movement flags allow vertical drags in lists and drags in all four
 * directions in grids. onMove forwards each step to the adapter only between items of the same
 * view type. When a drag starts, the holder gets onItemSelected if it implements
 * ItemTouchHelperViewHolder; when the drag ends, clearView restores its alpha and calls
 * onItemClear.
 */
package com.pelnenex.tia.basemodel.helpers.touch;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

/**
 * class for swipe and drag & drop
 */

public class EditItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private static final float ALPHA_FULL = 1.0f;
    private ItemTouchHelperAdapter mAdapter;

    public EditItemTouchHelperCallback(ItemTouchHelperAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return true;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView,
                                RecyclerView.ViewHolder viewHolder) {
        int dragFlags;

        // grids can be dragged in all directions, lists only up and down
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager)
            dragFlags = 1 | 2 | 4 | 8; // up | down | left | right
        else
            dragFlags = 1 | 2; // up | down
        // With no swipe directions, ItemTouchHelper starts no swipe, even though
        // isItemViewSwipeEnabled returns true.
        final int swipeFlags = 0;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView,
                          RecyclerView.ViewHolder source,
                          RecyclerView.ViewHolder target) {
        // Moves between items of different view types are refused, so an item is never dropped
        // into another kind of row.
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }

        // Returning true tells ItemTouchHelper the move took place; the boolean that onItemMove
        // returns is not checked.
        mAdapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        mAdapter.onItemDismiss(viewHolder.getAdapterPosition());
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // 0 is the idle action state
        if (actionState != 0) {
            if (viewHolder instanceof ItemTouchHelperViewHolder) {
                ItemTouchHelperViewHolder itemViewHolder =
                        (ItemTouchHelperViewHolder) viewHolder;
                itemViewHolder.onItemSelected();
            }
        }

        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);

        // Sets the item back to full opacity after each drag, before the holder clears its own
        // state.
        viewHolder.itemView.setAlpha(ALPHA_FULL);

        if (viewHolder instanceof ItemTouchHelperViewHolder) {
            ItemTouchHelperViewHolder itemViewHolder =
                    (ItemTouchHelperViewHolder) viewHolder;
            itemViewHolder.onItemClear();
        }
    }
}
