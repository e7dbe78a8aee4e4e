/*
 * Shows attendance detail counters, one PieCharData per row. All drawing is done by
 * AttendanceViews.drawAttendanceDetailsStatusCounter, which receives the context, the item, the
 * holder and a shared title color. It reuses the cell layout and holder type of
 * AttendanceCounterStatusAdapter.
 */
package com.pelnenex.tia.teacher.ui.adapters.attendance;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.teacher.models.holders.attendance.HolderAttendanceCounterStatus;
import com.pelnenex.tia.teacher.ui.views.AttendanceViews;

import java.util.ArrayList;

public class AttendanceDetailsCounterStatusAdapter extends RecyclerView.Adapter<HolderAttendanceCounterStatus> {

    private ArrayList<PieCharData> data;
    /**
     * One color int, fixed at construction and passed to the drawing of every row.
     */
    private int titleColor;
    private Context context;

    public AttendanceDetailsCounterStatusAdapter(Context context, ArrayList<PieCharData> data,int color) {
        this.data = data;
        this.titleColor=color;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderAttendanceCounterStatus holder, int position) {

        // The adapter only chooses the item by position; which holder views are filled, and how,
        // is decided inside AttendanceViews.
        AttendanceViews.drawAttendanceDetailsStatusCounter(context,data.get(position),holder,titleColor);
    }

    @Override
    public HolderAttendanceCounterStatus onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same cell layout and holder type as AttendanceCounterStatusAdapter, so both adapters
        // show counters in matching cells.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_attendance_counter, parent, false);
        return new HolderAttendanceCounterStatus(view);
    }
}
