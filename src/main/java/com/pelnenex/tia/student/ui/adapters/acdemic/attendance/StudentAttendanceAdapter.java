/*
 * Binds one row per attendance day: a final status label tinted with the status colour, the
 * weekday and date, then the day's detail. The final status's attendance method decides the
 * detail. For DAY, a single comment is shown. For SESSION or SUBJECT, a nested
 * StudentAttendanceViewAdapter lists each status and gets the listener and the day's date.
 */
package com.pelnenex.tia.student.ui.adapters.acdemic.attendance;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.student.data.model.attendance.StudentAttendaceResponse;
import com.pelnenex.tia.student.interfaces.ViewStudentCommentAttendance;
import com.pelnenex.tia.student.models.holders.HolderStudentAttendanceView;
import com.pelnenex.tia.teacher.models.enums.AttendanceMethod;
import com.pelnenex.tia.teacher.ui.adapters.attendance.StudentAttendanceViewAdapter;

import java.util.Locale;

public class StudentAttendanceAdapter extends BaseAdapter<StudentAttendaceResponse.StudentDetail,
        HolderStudentAttendanceView> {

    /**
     * Not used by this adapter directly; it is handed to every nested
     * StudentAttendanceViewAdapter.
     */
    private ViewStudentCommentAttendance listener;

    /**
     * Shared by all rows and overwritten on each bind just before it is passed to the nested
     * adapter, so it holds the method of the last row bound.
     */
    private int attendanceMethod;

    public StudentAttendanceAdapter(Context context, ViewStudentCommentAttendance listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public HolderStudentAttendanceView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_student_attendance_item,
                parent, false);
        return new HolderStudentAttendanceView(view);

    }

    @Override
    public void onBindViewHolder(HolderStudentAttendanceView holder, int position) {

        holder.finalStatusTextView.setText(isArabic ? items.get(position).getFinalStatus().getAttendanceStatusName() :
                items.get(position).getFinalStatus().getAttendanceStatusNameEn());

        // Color.parseColor throws IllegalArgumentException on text it cannot parse; "#FF0000", for
        // example, gives opaque red.
        int color = Color.parseColor(items.get(position).getFinalStatus().getColor());
        // The same colour goes in both colour arguments of the rectangle drawn behind the status
        // label.
        DrawShapeUtil.customViewRectangle(context, holder.finalStatusTextView, color, color, 0, 10, 255);

        // The weekday name uses the app's current language, and the numeric date uses Locale.US
        // with two spaces between them.
        holder.attendancDateTextView.setText(String.format("%s  %s",
                DateUtils.formatStringToDate(items.get(position).getDate(), "EEE",
                        new Locale(LanguageManager.CURRENT_LANGUAGE)),
                DateUtils.formatStringToDate(items.get(position).getDate(),
                        "yyy/MM/dd", Locale.US)));



        // 1: single comment, 2 and 3: per-item status list
        switch (items.get(position).getFinalStatus().getAttendanceMethod()) {

            // Each case sets both views' visibility because holders are recycled and may still
            // show the other layout. A method value that matches no case leaves the views as the
            // recycled holder last had them.
            case AttendanceMethod.DAY:{
                attendanceMethod = AttendanceMethod.DAY;
                holder.recyclerView.setVisibility(View.GONE);
                holder.commentTextView.setVisibility(View.VISIBLE);
                // Only the first status's comment is shown. The no_comment text covers an empty
                // status list, a null comment and an empty comment.
                if (items.get(position).getAttendanceStatus().size() > 0 &&
                        items.get(position).getAttendanceStatus().get(0).getComment() != null &&
                        !items.get(position).getAttendanceStatus().get(0).getComment().isEmpty()) {
                    holder.commentTextView.setText(items.get(position).getAttendanceStatus().get(0).getComment());
                } else {
                    holder.commentTextView.setText(R.string.no_comment);
                }

            }break;
            // A new nested adapter is built on every bind from this row's statuses and date.
            case AttendanceMethod.SESSION:{
                holder.recyclerView.setVisibility(View.VISIBLE);
                holder.commentTextView.setVisibility(View.GONE);
                attendanceMethod = AttendanceMethod.SESSION;
                holder.recyclerView.setAdapter(new StudentAttendanceViewAdapter(context,
                        items.get(position).getAttendanceStatus(),
                        attendanceMethod, listener, items.get(position).getDate()));
            }break;
            // Follows the same path as SESSION; only the method value passed to the nested adapter
            // differs.
            case AttendanceMethod.SUBJECT:{
                holder.recyclerView.setVisibility(View.VISIBLE);
                holder.commentTextView.setVisibility(View.GONE);

                attendanceMethod = AttendanceMethod.SUBJECT;
                holder.recyclerView.setAdapter(new StudentAttendanceViewAdapter(context,
                        items.get(position).getAttendanceStatus(),
                        attendanceMethod, listener, items.get(position).getDate()));
            }break;
        }


    }


}
