/*
 * Lists attendance filter-data entries. All binding goes to
 * AttendanceViews.viewAttendanceFilterDate, which receives the context, the holder, the row's
 * AttendanceListFilterDataItem, the RecyclerViewClickPosistionListener and the position. The item
 * list is held by reference from the constructor, so changes to it must be followed by a notify
 * call to appear.
 */
package com.pelnenex.tia.teacher.ui.adapters.attendance;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.teacher.models.holders.attendance.AttendanceListFliterDataHolder;
import com.pelnenex.tia.teacher.models.models.attendance.AttendanceListFilterDataItem;
import com.pelnenex.tia.teacher.ui.views.AttendanceViews;

import java.util.ArrayList;

public class AttendanceListFilterDataAdapter extends RecyclerView.Adapter<AttendanceListFliterDataHolder> {
    private Context context;
    private ArrayList<AttendanceListFilterDataItem> attendanceListFilterDataItems;
    private RecyclerViewClickPosistionListener listener;
    private LayoutInflater inflater;

    public AttendanceListFilterDataAdapter(Context context, ArrayList<AttendanceListFilterDataItem> attendanceListFilterDataItems, RecyclerViewClickPosistionListener listener) {
        this.context = context;
        this.attendanceListFilterDataItems = attendanceListFilterDataItems;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return attendanceListFilterDataItems.size();
    }

    @Override
    public void onBindViewHolder(AttendanceListFliterDataHolder holder, int position) {
        // The position passed is the bind-time value, so it goes stale if items shift without a
        // matching notify call.
        AttendanceViews.viewAttendanceFilterDate(context,holder,attendanceListFilterDataItems.get(position),listener,position);
    }

    @Override
    public AttendanceListFliterDataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same layout with the parent's context and gets an
        // AttendanceListFliterDataHolder.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.attendance_list_filterdata_item, parent, false);
        return new AttendanceListFliterDataHolder(view);
    }


}
