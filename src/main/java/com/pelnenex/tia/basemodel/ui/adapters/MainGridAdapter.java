/*
 * Fills the main grid from MainGridClass items. Each bind sets the tile's background, title and
 * icon from the item, and a tap reports the tile's adapter position to the listener. The list is
 * kept by reference, so any later change made by the caller needs a notify call before it shows.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.models.holders.HolderMainGridView;

import java.util.ArrayList;

public class MainGridAdapter extends RecyclerView.Adapter<HolderMainGridView> {

    private ArrayList<MainGridClass> gridList;
    private Context context;
    private RecyclerViewClickPosistionListener listener;

    public MainGridAdapter(Context context, ArrayList<MainGridClass> gridList, RecyclerViewClickPosistionListener listener) {
        this.context = context;
        this.gridList = gridList;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return gridList.size();
    }

    @Override
    public void onBindViewHolder(HolderMainGridView holderMainGridView, final int position) {
        // getColor is passed to Resources.getDrawable, so it must return a drawable resource id,
        // not a color value.
        holderMainGridView.layoutColor.setBackground(context.getResources().getDrawable(gridList.get(position).getColor()));
        holderMainGridView.title.setText(gridList.get(position).getTitle());
        holderMainGridView.icon.setImageResource(gridList.get(position).getIcon());

        // A new click listener replaces the old one on every bind, so a recycled tile reports the
        // position it was last bound to rather than the one it showed before.
        holderMainGridView.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(position);
            }
        });
    }

    @Override
    public HolderMainGridView onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_main_grid, parent, false);
        return new HolderMainGridView(view);
    }
}
