/*
 * Shows MainGridClass items as grid cells, leaving the drawing of each cell to
 * DrawLandingMainCellView and reporting taps to a RecyclerViewClickPosistionListener. layoutType
 * picks the row layout when holders are created, while color, screenSize and spanCount go to the
 * drawing helper on every bind. The click callback receives the item's id, not its row position.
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
import com.pelnenex.tia.basemodel.ui.views.DrawLandingMainCellView;

import java.util.ArrayList;

public class AcademicLandingGridAdapter extends RecyclerView.Adapter<HolderMainGridView> {
    private ArrayList<MainGridClass> mData;
    private RecyclerViewClickPosistionListener listener;
    private Context context;
    int color;
    private int screenSize;
    int spanCount;
    int layoutType;

    public AcademicLandingGridAdapter(Context context, ArrayList<MainGridClass> mData, int color, int screenSize, RecyclerViewClickPosistionListener listener,int spanCount,int layoutType) {
        this.mData = mData;
        this.listener = listener;
        this.context = context;
        this.color = color;
        this.screenSize = screenSize;
        this.spanCount=spanCount;
        this.layoutType= layoutType;
    }

    @Override
    public HolderMainGridView onCreateViewHolder(ViewGroup parent, int viewType) {


        View v ;
        // Only 2 selects row_teacher_circles; any other value, 0 included, gives
        // row_teacher_inside_circles. viewType is ignored, so every row gets the same layout.
        if(layoutType==2) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_teacher_circles, parent, false);
        }
        else{
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_teacher_inside_circles, parent, false);
        }
        return new HolderMainGridView(v);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
    @Override
    public void onBindViewHolder(final HolderMainGridView holder, final int position) {
        // The helper receives this row's item together with the adapter-wide color, screenSize and
        // spanCount.
        DrawLandingMainCellView.drowMainLandingCell(context,holder,mData.get(position),color,screenSize,spanCount);

        holder.itemView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sends the item's getId(), so the listener gets an id that need not equal
                        // the row position.
                        listener.onClick(mData.get(position).getId());
                    }
                });
    }

}
