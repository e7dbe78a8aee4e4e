/*
 * Watches a RecyclerView's scrolling and asks a registered OnLoadMoreListener for more items once
 * the end of the list comes near. After each request, onScrolled holds a loading flag until the
 * item count grows past the last count it recorded, so each growth of the list allows one more
 * request. restValue zeroes the recorded counts so that a fresh list starts over.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {

    public interface OnLoadMoreListener {
        public void onLoadMore();
    }
    private int mPreviousTotal = 0;
    private boolean mLoading = true;
    private static final int VISIBLE_THRESHOLD = 5;
    private int totalItemCount;
    private OnLoadMoreListener onLoadMoreListener;
    private Context mContext;

    public EndlessRecyclerOnScrollListener(Context currentContext) {
        totalItemCount = 0;
        this.mContext = currentContext;

    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        super.onScrolled(view, dx, dy);

        int visibleItemCount = view.getChildCount();
        totalItemCount = ((RecyclerView.LayoutManager) view.getLayoutManager()).getItemCount();
        // The layout manager must be a LinearLayoutManager, or this cast throws
        // ClassCastException.
        int firstVisibleItem = ((LinearLayoutManager) view.getLayoutManager()).findFirstVisibleItemPosition();
        if (mLoading) {

            // Loading clears only when the list has grown, for example from 20 recorded items to
            // 30 now.
            if (totalItemCount > mPreviousTotal) {
                mLoading = false;
                mPreviousTotal = totalItemCount;
            }
        }
        // request more items once the end of the list is within the threshold
        if (!mLoading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + VISIBLE_THRESHOLD)) {
            if (onLoadMoreListener != null) {
                onLoadMoreListener.onLoadMore();
            }
            // The flag is set even when no listener is registered, so nothing fires again until
            // the item count grows.
            mLoading = true;
        }

    }

    public void restValue() {
        totalItemCount = 0;
        mPreviousTotal = 0;
    }

    public void setLoading(boolean loading) {
        mLoading = loading;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

}
