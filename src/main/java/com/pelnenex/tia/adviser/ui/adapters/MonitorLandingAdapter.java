/*
 * Lays out landing-page tiles from a list the caller supplies, sizing each tile to a pixel size
 * given at construction. Binding sets the icon, title and background drawable, forces the tile
 * height, then scales the padding from that size. A tap reports the tile's type, not its position,
 * to the listener.
 */
package com.pelnenex.tia.adviser.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.adviser.models.holder.HolderAdviserLandingCell;
import com.pelnenex.tia.adviser.models.models.AdviserLandingPageModel;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;

import java.util.ArrayList;

public class MonitorLandingAdapter extends RecyclerView.Adapter<HolderAdviserLandingCell> {

    private ArrayList<AdviserLandingPageModel> data;
    private RecyclerViewClickPosistionListener listener;
    private Context context;
    /**
     * Tile height in pixels, which is also the base for the padding.
     */
    private int cellSize;

    public MonitorLandingAdapter(Context context, ArrayList<AdviserLandingPageModel> list, int size, RecyclerViewClickPosistionListener listener) {
        data = list;
        this.listener = listener;
        this.context = context;
        this.cellSize = size;
    }

    @Override
    public void onBindViewHolder(HolderAdviserLandingCell holder, int position) {

        AdviserLandingPageModel model = data.get(position);
        holder.icon.setImageResource(model.getIcon());
        holder.title.setText(model.getTitle());

        holder.layoutColor.setBackground(context.getResources().getDrawable(model.getColor()));
        holder.layoutColor.getLayoutParams().height = cellSize;
        // Editing the layout params in place does not trigger a new layout, so requestLayout is
        // what applies the new height.
        holder.layoutColor.requestLayout();

        // Padding is 4% of the tile size, truncated: a 300 px tile gets 12 px on every side.
        int padding = (int) (0.04 * cellSize);
        holder.layoutMain.setPadding(padding, padding, padding, padding);

        // The position is read at tap time, so the type comes from whichever item sits in that
        // slot when tapped.
        holder.itemView.setOnClickListener(v -> listener.onClick(data.get(holder.getAdapterPosition()).getType()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public HolderAdviserLandingCell onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(
                parent.getContext()).inflate(R.layout.cell_monitor_landing, parent, false);
        return new HolderAdviserLandingCell(itemView);
    }
}
