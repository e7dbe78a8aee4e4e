/*
 * Builds the drawer menu from NavigationDrawerItem entries, with one row of icon and title per
 * entry. A tap passes the entry's type value to the listener, not the row position.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.NavigationDrawerItem;
import com.pelnenex.tia.basemodel.models.holders.HolderNavigationDrawer;

import java.util.ArrayList;

public class NavigationDrawerAdapter extends RecyclerView.Adapter<HolderNavigationDrawer> {

    private ArrayList<NavigationDrawerItem> data;
    private RecyclerViewClickPosistionListener listener;

    public NavigationDrawerAdapter(ArrayList<NavigationDrawerItem> data, RecyclerViewClickPosistionListener listener) {
        this.data = data;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderNavigationDrawer holder, final int position) {

        holder.iconImagView.setImageResource(data.get(position).getIcon());
        holder.titleTextView.setText(data.get(position).getTitle());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the type is passed rather than the position, reordering the list needs
                // no change in the listener. Two entries with the same type trigger the same
                // action.
                listener.onClick(data.get(position).getType());
            }
        });

    }

    @Override
    public HolderNavigationDrawer onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_navigation_drawer, parent, false);
        return new HolderNavigationDrawer(view);
    }
}
