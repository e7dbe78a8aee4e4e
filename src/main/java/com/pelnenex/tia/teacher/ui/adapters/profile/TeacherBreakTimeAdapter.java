/*
 * Shows break-time entries. Each row puts the break id, session id, time range and duration into
 * four text views, taken as-is from the getters. The list is kept by reference from the
 * constructor, so the row count follows its current size.
 */
package com.pelnenex.tia.teacher.ui.adapters.profile;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.profile.TeacherBreakTimeHolder;
import com.pelnenex.tia.teacher.models.models.profile.BreakTime;

import java.util.ArrayList;

public class TeacherBreakTimeAdapter extends RecyclerView.Adapter<TeacherBreakTimeHolder> {

    private ArrayList<BreakTime> breakTimeArrayList;

    public TeacherBreakTimeAdapter(ArrayList<BreakTime> breakTimeArrayList) {
        this.breakTimeArrayList = breakTimeArrayList;
    }

    @Override
    public int getItemCount() {
        return breakTimeArrayList.size();
    }

    @Override
    public void onBindViewHolder(TeacherBreakTimeHolder holder, int position) {
        // Each getter's value goes straight to setText. If any of them returned an int, TextView
        // would read it as a string resource id rather than as text.
        holder.teacherBreakTimeBreakIdTextView.setText(breakTimeArrayList.get(position).getBreakTimeID());
        holder.teacherBreakTimeSessionIdTextView.setText(breakTimeArrayList.get(position).getBreakTimeSessionID());
        holder.teacherBreakTimeRangeTextView.setText(breakTimeArrayList.get(position).getBreakTimeRange());
        holder.teacherBreakTimeDurationTextView.setText(breakTimeArrayList.get(position).getBreakTimeDuration());
    }

    @Override
    public TeacherBreakTimeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_break_time, parent, false);
        return new TeacherBreakTimeHolder(view);
    }
}
