/*
 * Shows the attendance statuses of one student for one date as cells, one per status. The
 * attendance method, date and layout direction are fixed when the adapter is built, so every cell
 * is drawn the same way: either a rounded label carrying the session name or a numbered circle,
 * tinted with the status colour. Cells with a comment show an icon. When tapped, they hand the
 * status, its position, the date and the method to the listener.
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
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.student.data.model.attendance.StudentAttendaceResponse;
import com.pelnenex.tia.student.interfaces.ViewStudentCommentAttendance;
import com.pelnenex.tia.teacher.models.enums.AttendanceMethod;
import com.pelnenex.tia.teacher.models.holders.attendance.HolderStudentAttendanceView;

import java.util.ArrayList;

public class StudentAttendanceViewAdapter extends RecyclerView.Adapter<HolderStudentAttendanceView> {

    private ArrayList<StudentAttendaceResponse.Attendancestatus> data;
    private Context context;
    /**
     * Read once from the layout direction in the constructor; a later direction change is not seen
     * until a new adapter is built.
     */
    private boolean isArabic = false;
    private ViewStudentCommentAttendance listener;
    /**
     * Not displayed; only forwarded to the listener when a comment cell is tapped.
     */
    private String date;
    private int attendaceMethod;

    public StudentAttendanceViewAdapter(Context context, ArrayList<StudentAttendaceResponse.Attendancestatus> data, int attendaceMethod, ViewStudentCommentAttendance listener, String date) {
        this.context = context;
        this.attendaceMethod = attendaceMethod;
        this.data = data;
        isArabic = LayoutDirectionUtil.isRtl(context);
        this.listener = listener;
        this.date = date;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderStudentAttendanceView holder, int position) {
        int color = Color.parseColor(data.get(position).getColor());
        // 2: labelled by session name, 3: numbered circles
        switch (attendaceMethod) {
            case AttendanceMethod.SESSION:
                holder.titleTextView.setText(isArabic ? data.get(position).getSessionName() : data.get(position).getSessionNameEn());
                DrawShapeUtil.customViewRectangle(context, holder.titleTextView, color, color, 0, 25, 255);
                holder.titleTextView.setPaddingRelative(30, 5, 30, 5);
                holder.titleTextView.setTextSize(16);
                break;
            case AttendanceMethod.SUBJECT:
                holder.titleTextView.setText(String.valueOf(position + 1));
                DrawShapeUtil.customViewOval(holder.titleTextView, color, color, 0, 255);
                // Height and width are both set to 80 pixels, so the oval background draws as a
                // circle.
                holder.titleTextView.getLayoutParams().height = 80;
                holder.titleTextView.getLayoutParams().width = 80;
                break;
        }

        if (data.get(position).getComment() != null && !data.get(position).getComment().isEmpty()) {
            holder.commentImageView.setVisibility(View.VISIBLE);
            holder.itemView.setOnClickListener(view -> listener.getCommentAttendance(data.get(position), position, date, attendaceMethod));
        } else {
            holder.commentImageView.setVisibility(View.GONE);
            // Clearing the listener matters because holders are reused; without it, a cell with no
            // comment would keep a previous row's click handler.
            holder.itemView.setOnClickListener(null);
        }
    }

    @Override
    public HolderStudentAttendanceView onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_student_attendance_view, parent, false);
        return new HolderStudentAttendanceView(v);
    }
}
