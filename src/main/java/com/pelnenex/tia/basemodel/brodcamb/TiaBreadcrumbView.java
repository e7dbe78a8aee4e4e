/*
 * Shows a breadcrumb trail in a horizontal RecyclerView and lets taps cut the trail back to a
 * tapped crumb. Every constructor runs init, which inflates the content layout, creates the
 * adapter and registers this view as its click listener. A tap first asks the outside
 * OnBreadCrumbItemClickListener, and only a true answer truncates the trail. removeLastItem
 * truncates without asking. After either kind of truncation, the last remaining crumb is the only
 * one selected.
 */
package com.pelnenex.tia.basemodel.brodcamb;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;

public class TiaBreadcrumbView extends FrameLayout implements OnAdapterItemClickListener<TiaBreadcrumbItem> {
    private RecyclerView itemsRecyclerView;
    private TiaBreadcrumbAdapter tiaBreadcrumbAdapter;

    public TiaBreadcrumbView(Context context) {
        super(context);
        init();
    }

    public TiaBreadcrumbView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TiaBreadcrumbView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tia_breadcrumb_view_content, this);
        tiaBreadcrumbAdapter = new TiaBreadcrumbAdapter(getContext());
        tiaBreadcrumbAdapter.setOnAdapterItemClickListener(this);
        itemsRecyclerView = view.findViewById(R.id.Items_TiaBreadcrumb_RecyclerView);
        itemsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        itemsRecyclerView.setAdapter(tiaBreadcrumbAdapter);
    }

    /**
     * Clears every selection flag before appending, so the new crumb is selected only if the
     * caller set it. It then scrolls so the new last crumb is in view.
     */
    public void addItem(TiaBreadcrumbItem tiaBreadcrumbItem) {
        for (int i = 0; i < tiaBreadcrumbAdapter.getItems().size(); i++)
            tiaBreadcrumbAdapter.getItems().get(i).setSelected(false);
        tiaBreadcrumbAdapter.insertItem(tiaBreadcrumbItem);
        itemsRecyclerView.smoothScrollToPosition(tiaBreadcrumbAdapter.getItemCount() - 1);
    }

    private OnBreadCrumbItemClickListener onBreadCrumbItemClickListener;

    /**
     * Taps change nothing when no listener is registered or when the listener returns false.
     * Otherwise, tapping position 2 of five crumbs removes positions 3 and 4 and leaves the tapped
     * crumb as the selected last one.
     */
    @Override
    public void onItemClick(TiaBreadcrumbItem item, int position) {
        if (onBreadCrumbItemClickListener != null) {
            if (onBreadCrumbItemClickListener.onBreadItemClicked(position)) {
                for (
                        int i = 0; i < tiaBreadcrumbAdapter.getItems().size(); i++)
                    tiaBreadcrumbAdapter.getItems().get(i).setSelected(false);
                // Truncation must come before the selection below, so that getItemCount() - 1
                // points at the tapped crumb and not the old tail.
                tiaBreadcrumbAdapter.removeChainItems(position);
                tiaBreadcrumbAdapter.getItems().
                        get(tiaBreadcrumbAdapter.getItemCount() - 1).
                        setSelected(true);
                tiaBreadcrumbAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Drops every crumb after selectedItemPosition and selects the crumb at that position. At
     * least one crumb must remain, because the lookup uses getItemCount() - 1.
     */
    public void removeLastItem(int selectedItemPosition) {
        for (int i = 0; i < tiaBreadcrumbAdapter.getItems().size(); i++)
            tiaBreadcrumbAdapter.getItems().get(i).setSelected(false);
        tiaBreadcrumbAdapter.removeChainItems(selectedItemPosition);
        tiaBreadcrumbAdapter.getItems().get(tiaBreadcrumbAdapter.getItemCount() - 1).setSelected(true);
        tiaBreadcrumbAdapter.notifyDataSetChanged();
    }

    public void setOnBreadCrumbItemClickListener(OnBreadCrumbItemClickListener breadCrumbItemClickListener) {
        this.onBreadCrumbItemClickListener = breadCrumbItemClickListener;
    }

    /**
     * Return true to let the view truncate the trail to the tapped position; return false to leave
     * the trail unchanged.
     */
    public interface OnBreadCrumbItemClickListener {
        boolean onBreadItemClicked(int position);
    }
}
