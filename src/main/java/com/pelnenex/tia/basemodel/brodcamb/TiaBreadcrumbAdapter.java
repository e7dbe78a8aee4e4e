/*
 * Backs the horizontal breadcrumb trail by keeping an ordered list of crumbs. It appends crumbs,
 * truncates the trail after a chosen position, and binds each crumb's title, colour and click
 * handler into a row. The owning view changes selection flags directly on the list from getItems
 * and relies on this adapter's notifyDataSetChanged calls to redraw.
 */
package com.pelnenex.tia.basemodel.brodcamb;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;

import java.util.ArrayList;

public class TiaBreadcrumbAdapter extends BaseAdapter<TiaBreadcrumbItem, TiaBreadcrumbViewHolder> {
    TiaBreadcrumbAdapter(Context context) {
        super(context);
    }

    /**
     * Returns the adapter's own list rather than a copy, so a caller's changes show after the next
     * refresh.
     */
    public ArrayList<TiaBreadcrumbItem> getItems() {
        return items;
    }

    @Override
    public void insertItem(TiaBreadcrumbItem item) {
        items.add(item);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(TiaBreadcrumbViewHolder holder, int position) {
        final TiaBreadcrumbAdapter adapter = this;
        final TiaBreadcrumbItem item = items.get(position);

        // The first crumb never shows the icon; every later crumb does.
        holder.itemIconTiaBreadcrumbImageView.setVisibility(position == 0 ? View.GONE : View.VISIBLE);

        // Only the selected crumb gets the dark grey; all others use the light grey.
        holder.itemTitleTiaBreadcrumbTextView.setTextColor(item.isSelected() ? context.getResources().getColor(R.color.proGrayDark2) : context.getResources().getColor(R.color.proGrayLight4));
        holder.itemTitleTiaBreadcrumbTextView.setText(item.getTitle());
        // The handler captures the position at bind time; every list change here forces a full
        // rebind, which keeps that position current.
        holder.itemTitleTiaBreadcrumbTextView.setOnClickListener(view -> {
            if (adapter.onAdapterItemClickListener != null) {
                adapter.onAdapterItemClickListener.onItemClick(item, position);
            }
        });

    }

    @Override
    public TiaBreadcrumbViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_tia_breadcrumb, parent, false);
        return new TiaBreadcrumbViewHolder(itemView);
    }

    /**
     * Keeps items 0..position and drops the rest: with five items and position 1, subList(2, 5) is
     * cleared, leaving two. If position is already the last index, nothing is removed but the list
     * is still refreshed.
     */
    void removeChainItems(int position) {
        if (items.size() > position + 1)
            items.subList(position + 1, items.size()).clear();
        notifyDataSetChanged();
    }
}
