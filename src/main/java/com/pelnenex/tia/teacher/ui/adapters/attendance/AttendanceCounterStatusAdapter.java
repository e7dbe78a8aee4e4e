/*
 * Shows attendance status counters as title and count pairs, with each count tinted by its status
 * color. Each row reads one AttendanceStatus from the list given to the constructor, which is held
 * by reference.
 */
package com.pelnenex.tia.teacher.ui.adapters.attendance;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.attendance.HolderAttendanceCounterStatus;
import com.pelnenex.tia.teacher.models.models.attendance.AttendanceStatus;

import java.util.ArrayList;

public class AttendanceCounterStatusAdapter extends RecyclerView.Adapter<HolderAttendanceCounterStatus> {

    private ArrayList<AttendanceStatus> data;
    private Context context;

    public AttendanceCounterStatusAdapter(Context context, ArrayList<AttendanceStatus> data) {
        this.data = data;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderAttendanceCounterStatus holder, int position) {

        holder.title.setText(data.get(position).getTitle());
        // Converts the count to a String first, because passing an int to setText would be treated
        // as a string resource id.
        holder.value.setText(String.valueOf(data.get(position).getCount()));

        // The color string must be parseable by Color.parseColor, such as "#4CAF50", or binding
        // throws IllegalArgumentException.
        holder.value.setTextColor(Color.parseColor(data.get(position).getColor()));

    }

    @Override
    public HolderAttendanceCounterStatus onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_attendance_counter, parent, false);
        return new HolderAttendanceCounterStatus(view);
    }
}
