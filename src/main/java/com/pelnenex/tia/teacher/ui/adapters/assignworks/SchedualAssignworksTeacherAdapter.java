/*
 * Lists a teacher's schedule entries for the assign-works screens. Every row inflates the same
 * layout, and each bind hands drawing to a new ScheduleView built from the context, the row's
 * TeacherSchedualClass, the holder, the position and the ScheduleItemClick listener. The schedule
 * list is held by reference from the constructor.
 */
package com.pelnenex.tia.teacher.ui.adapters.assignworks;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.interfaces.listener.ScheduleItemClick;
import com.pelnenex.tia.teacher.models.holders.HolderTeacherSchedualView;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherSchedualClass;
import com.pelnenex.tia.teacher.ui.views.ScheduleView;

import java.util.List;

public class SchedualAssignworksTeacherAdapter extends RecyclerView.Adapter<HolderTeacherSchedualView> {

    private Context context;

    private List<TeacherSchedualClass> schedualList;
    private ScheduleItemClick listener;
    private String viewType;

    public SchedualAssignworksTeacherAdapter(Context context, List<TeacherSchedualClass> schedualList, String viewType, ScheduleItemClick listener) {
        this.context = context;
        this.schedualList = schedualList;
        this.viewType = viewType;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return schedualList.size();
    }

    @Override
    public void onBindViewHolder(HolderTeacherSchedualView holder, int position) {
        // Creates a fresh ScheduleView on each bind and draws the row at once; the adapter keeps
        // no reference to it afterwards.
        ScheduleView scheduleAdapterView =new ScheduleView(context,schedualList.get(position),holder,position,listener);
        scheduleAdapterView.drawRowScheduleAdapter();
    }

    @Override
    public HolderTeacherSchedualView onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument is not consulted, so every row uses this one layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_assigned_administrative, parent, false);
        return new HolderTeacherSchedualView(view);
    }

}
