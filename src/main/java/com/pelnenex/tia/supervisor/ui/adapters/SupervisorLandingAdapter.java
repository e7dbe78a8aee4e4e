/*
 * Shows MainGridClass entries as cell_supervisor_landing cells in a RecyclerView. Each cell is
 * drawn through DrawLandingMainCellView at a fixed cellSize, and a tap reports the tapped entry's
 * id rather than its position.
 */
package com.pelnenex.tia.supervisor.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.ui.views.DrawLandingMainCellView;
import com.pelnenex.tia.supervisor.models.holders.HolderSupervisorLandingCell;

import java.util.ArrayList;

public class SupervisorLandingAdapter extends RecyclerView.Adapter<HolderSupervisorLandingCell> {

    private ArrayList<MainGridClass> data;
    /**
     * Cell dimension, handed unchanged to the drawing helper on every bind.
     */
    private int cellSize;
    private Context context;
    private RecyclerViewClickPosistionListener listener;

    public SupervisorLandingAdapter(Context context, ArrayList<MainGridClass> data, int cellSize, RecyclerViewClickPosistionListener listener) {
        this.data = data;
        this.listener = listener;
        this.context = context;
        this.cellSize = cellSize;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(final HolderSupervisorLandingCell holder, int position) {

        DrawLandingMainCellView.drowSupervisorMainLandingCell(context, holder, data.get(position), cellSize);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAdapterPosition is read at tap time rather than captured at bind, so the id
                // matches the entry currently under the cell even after items move. For example,
                // tapping the third cell passes the id stored in the third entry.
                listener.onClick(data.get(holder.getAdapterPosition()).getId());
            }
        });
    }

    @Override
    public HolderSupervisorLandingCell onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_supervisor_landing, parent, false);
        return new HolderSupervisorLandingCell(view);
    }

}
