/*
 * Lists honorary board sections, each row showing a header title, a horizontal nested list of that
 * section's users and a coloured "more" label. Each model's colour string is parsed with
 * Color.parseColor for both the label background and the shape drawn by DrawShapeUtil. Taps on the
 * label report the row's position to the listener.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.HonorayBoardModel;
import com.pelnenex.tia.basemodel.models.holders.HonoraryBoardHolder;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;

import java.util.ArrayList;

public class HonoraryBoardAdapter extends RecyclerView.Adapter<HonoraryBoardHolder> {
    ArrayList<HonorayBoardModel> honorayBoardModels;
    RecyclerViewClickPosistionListener listener;
    private Context context;
    /**
     * Overwritten on each bind, so it refers only to the nested adapter of the most recently bound
     * row.
     */
    private UserHonoraryBoardAdapter userHonoraryBoardAdapter;

    public HonoraryBoardAdapter(Context context, ArrayList<HonorayBoardModel> honorayBoardModels, RecyclerViewClickPosistionListener listener) {
        this.honorayBoardModels = honorayBoardModels;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return honorayBoardModels.size();
    }

    @Override
    public void onBindViewHolder(HonoraryBoardHolder holder, final int position) {
        holder.excelRowHeaderHonorayBoardTextView.setText(honorayBoardModels.get(position).getSuperiorityTitle());

        // Each bind sets a new horizontal LinearLayoutManager and a new nested adapter built from
        // the row's user list, so a recycled row does not keep the previous section's users.
        holder.recyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        userHonoraryBoardAdapter = new UserHonoraryBoardAdapter(honorayBoardModels.get(position).getUserHonorayBoardModels());
        holder.recyclerview.setAdapter(userHonoraryBoardAdapter);
        // Color.parseColor throws IllegalArgumentException if getBackGroundColor is not a colour
        // string it understands, which fails the bind.
        holder.moreRowHeaderHonorayBoardTextView.setBackgroundColor(Color.parseColor(honorayBoardModels.get(position).getBackGroundColor()));
        // The same parsed colour is passed for both colour arguments.
        DrawShapeUtil.customViewRectangle(context, holder.changeBackGroundRowHeaderHonorayBoardRelativeLayout,
                Color.parseColor(honorayBoardModels.get(position).getBackGroundColor()),
                (Color.parseColor(honorayBoardModels.get(position).getBackGroundColor())),
                2, 15, 255
        );
        holder.moreRowHeaderHonorayBoardTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is final and captured at bind time, so a click reports the index the
                // row had when it was last bound.
                listener.onClick(position);
            }
        });

    }

    @Override
    public HonoraryBoardHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_header_honoraryboard, parent, false);
        return new HonoraryBoardHolder(view);
    }
}
