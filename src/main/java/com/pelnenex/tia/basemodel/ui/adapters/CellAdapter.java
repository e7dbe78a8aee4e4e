/*
 * Lays out CellModel items as tiles with an icon and a white title, sizing everything from one
 * cellSize in pixels. cellType decides the inflated layout and whether the first tile spans two
 * cells. Tile size, margins, icon size and text size are set again on every bind, since a recycled
 * holder can still carry another row's sizes. Taps are reported by current adapter position to a
 * listener set through setOnItemClickListener, and are ignored while none is set.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.CellModel;
import com.pelnenex.tia.basemodel.models.enums.CircleCellTypes;
import com.pelnenex.tia.basemodel.models.holders.CellViewHolder;

import java.util.ArrayList;

public class CellAdapter extends RecyclerView.Adapter<CellViewHolder> {

    private ArrayList<CellModel> elements;
    private RecyclerViewClickPosistionListener recyclerViewClickPosistionListener;
    /**
     * Compared against CircleCellTypes.TEXT_INSIDE and CircleCellTypes.SPAN_SIZE.
     */
    private int cellType;
    /**
     * Side length of a regular tile in pixels; the icon size and title text size are also derived
     * from it.
     */
    private int cellSize;
    Context context;

    public CellAdapter(Context context, ArrayList<CellModel> elements, int cellType, int cellSize) {
        this.elements = elements;
        this.cellType = cellType;
        this.cellSize = cellSize;
        this.context = context;
    }

    @Override
    public CellViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View cellView = null;
        // Both handled types inflate cell_text_inside; they differ only in how the tile is sized
        // during bind.
        switch (cellType) {
            case CircleCellTypes.TEXT_INSIDE:
                cellView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_text_inside, parent, false);
                break;
            case CircleCellTypes.SPAN_SIZE:
                cellView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_text_inside, parent, false);
                break;
            default:
                break;
        }
        return new CellViewHolder(cellView);
    }

    @Override
    public void onBindViewHolder(final CellViewHolder holder, final int position) {
        final CellModel element = elements.get(position);
        holder.cellIconImageView.setImageResource(element.getIcon());
        holder.cellTitleTextView.setText(element.getTitle());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            holder.rootContentRelativeLayout.setElevation(5);
        }

        RelativeLayout.LayoutParams cellLayoutParm = null;

        // With SPAN_SIZE the first tile is two cell widths plus 15 px wide and one cell high;
        // cellSize 200 gives a 415 by 200 tile.
        if (cellType == CircleCellTypes.SPAN_SIZE) {
            if (position == 0) {
                cellLayoutParm = new RelativeLayout.LayoutParams((2 * cellSize) + 15, cellSize);
            } else { //other cell layout
                cellLayoutParm = new RelativeLayout.LayoutParams(cellSize, cellSize);
            }
        } else {
            cellLayoutParm = new RelativeLayout.LayoutParams(cellSize, cellSize);
        }

        // A new LayoutParams is built on every bind, so the 10 px margins must be set each time.
        cellLayoutParm.setMargins(10, 10, 10, 10);
        holder.rootContentRelativeLayout.setLayoutParams(cellLayoutParm);
        holder.rootContentRelativeLayout.requestLayout();

        // The icon is a third of the tile side; cellSize 200 gives 66 px after integer division.
        holder.cellIconImageView.getLayoutParams().width = cellSize / 3;
        holder.cellIconImageView.getLayoutParams().height = cellSize / 3;
        holder.cellIconImageView.requestLayout();

        // Integer division, then treated as sp, and never under 14 sp, so a small cell's title
        // stays readable: cellSize 200 gives 14, 520 gives 20.
        holder.cellTitleTextView.setTextSize(Math.max(14, cellSize / 26));
        // getBackgroundColor is used as a drawable resource id and loaded with getDrawable.
        holder.rootContentRelativeLayout.setBackground(context.getResources().getDrawable(element.getBackgroundColor()));
        holder.cellTitleTextView.setTextColor(context.getResources().getColor(android.R.color.white));




        // getAdapterPosition is read at tap time, so the reported index accounts for inserts and
        // removals made after binding.
        holder.itemView.setOnClickListener(v -> {

            if (recyclerViewClickPosistionListener != null) {
                recyclerViewClickPosistionListener.onClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return elements.size();
    }

    public void setOnItemClickListener(RecyclerViewClickPosistionListener onItemClickListener) {
        this.recyclerViewClickPosistionListener = onItemClickListener;
    }
}
