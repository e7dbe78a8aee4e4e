/*
 * Shows a list of teacher presence records, one inflated row per entry in a list the caller owns.
 * Each row shows the reason, status, date, start and end hours and duration. Taps are reported to
 * the caller through a position listener.
 */
package com.pelnenex.tia.teacher.ui.adapters.presence;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.teacher.models.holders.presence.TeacherPresenceViewHolder;
import com.pelnenex.tia.teacher.models.models.presence.TeacherPresence;

import java.util.ArrayList;

public class TeacherPresenceAdapter extends RecyclerView.Adapter<TeacherPresenceViewHolder> {

    /**
     * Kept by reference from the constructor; after changing it, the caller must notify the
     * adapter because getItemCount reads its size live.
     */
    private ArrayList<TeacherPresence> items;
    private Context context;
    private RecyclerViewClickPosistionListener recyclerViewClickPosistionListener;

    public TeacherPresenceAdapter(Context context, ArrayList<TeacherPresence> items, RecyclerViewClickPosistionListener recyclerViewClickPosistionListener) {
        this.recyclerViewClickPosistionListener = recyclerViewClickPosistionListener;
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(TeacherPresenceViewHolder holder, final int position) {
        TeacherPresence teacherPresence = items.get(position);
        holder.leaveReasonPresenceTextView.setText(teacherPresence.getReason());
        // getStatus and getStatusColor are resource ids: the first is resolved to a localized
        // string and the second to a colour for the status card.
        holder.statusPresenceTextView.setText(context.getString(teacherPresence.getStatus()));
        holder.statusPresenceCardView.setCardBackgroundColor(context.getResources().getColor(teacherPresence.getStatusColor()));
        holder.datePresenceTextView.setText(teacherPresence.getDate());
        holder.startHourPresenceTextView.setText(teacherPresence.getStartDate());
        holder.endHourPresenceTextView.setText(teacherPresence.getEndDate());
        holder.durationPresenceTextView.setText(teacherPresence.getDuration());
        // Reports the position captured when this row was bound. The listener is called without a
        // null check, so the constructor must receive a non-null one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerViewClickPosistionListener.onClick(position);
            }
        });
    }

    @Override
    public TeacherPresenceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_teacher_presence, parent, false);
        return new TeacherPresenceViewHolder(view);
    }

}
