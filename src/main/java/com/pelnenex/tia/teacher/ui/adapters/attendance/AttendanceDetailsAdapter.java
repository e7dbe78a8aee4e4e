/*
 * Lists a student's attendance entries by date. Each row has a numbered oval filled with the
 * entry's final status color, plus a comment icon when that status has a comment. Comment taps are
 * reported through ClickPositionWithTypeString with the tag "comment" and the holder's current
 * adapter position.
 */
package com.pelnenex.tia.teacher.ui.adapters.attendance;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.teacher.data.model.attendance.AttendanceStudentDetailsRespons;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithTypeString;
import com.pelnenex.tia.teacher.models.holders.attendance.HolderAttendanceDetailsGroup;

import java.util.ArrayList;

public class AttendanceDetailsAdapter extends RecyclerView.Adapter<HolderAttendanceDetailsGroup> {


    private ArrayList<AttendanceStudentDetailsRespons.Status> attendanceList;
    private ClickPositionWithTypeString listener;
    private Context context;

    public AttendanceDetailsAdapter(Context context, ArrayList<AttendanceStudentDetailsRespons.Status> attendanceList,
                                    ClickPositionWithTypeString listener) {
        this.attendanceList = attendanceList;
        this.listener = listener;
        this.context = context;

    }

    @Override
    public int getItemCount() {
        return attendanceList.size();
    }


    @Override
    public void onBindViewHolder(HolderAttendanceDetailsGroup holder, int position) {

        holder.date.setText(attendanceList.get(position).getDate());
        // Shows the zero-based position, so the first entry is labeled "0".
        holder.itemPosition.setText(String.valueOf(position));
        // The final status supplies both the oval's fill and stroke color, and the comment, so it
        // must be non-null for every entry.
        AttendanceStudentDetailsRespons.AttendanceStatus model = attendanceList.get(position).getFinalStatus();
        DrawShapeUtil.customViewOval(holder.itemPosition, Color.parseColor(model.getColor()),
                Color.parseColor(model.getColor()), 0, 255);

        if (model.getComment()!=null&&!model.getComment().isEmpty()) {
            holder.comment.setVisibility(View.VISIBLE);
        } else {
            holder.comment.setVisibility(View.GONE);
        }
        // getAdapterPosition is read at click time rather than bind time, and returns
        // RecyclerView.NO_POSITION (-1) while the row is being removed.
        holder.comment.setOnClickListener(v -> listener.onClickWithTypeItem(holder.getAdapterPosition(),"comment"));

    }

    @Override
    public HolderAttendanceDetailsGroup onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's stored context rather than the parent's.
        View view = LayoutInflater.from(context).inflate(R.layout.row_attendance_details_group, parent, false);
        return new HolderAttendanceDetailsGroup(view);
    }


}
