/*
 * Feeds a RecyclerView of lectures for one filtered attendance day. Each row is drawn by
 * AttendanceViews.drowStudentFilterAttendance from the lecture, the shared day and date strings,
 * and the comment listener.
 */
package com.pelnenex.tia.student.ui.adapters.acdemic.attendance;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.student.interfaces.ViewStudentCommentFilterAttendance;
import com.pelnenex.tia.student.models.holders.HolderStudentFilterAttendanceView;
import com.pelnenex.tia.student.models.models.StudentAttendanceItem;
import com.pelnenex.tia.teacher.ui.views.AttendanceViews;

import java.util.ArrayList;

public class StudentFilterAttendanceAdapter extends RecyclerView.Adapter<HolderStudentFilterAttendanceView> {

    /**
     * Held by reference; the row count always follows this list's current size.
     */
    private ArrayList<StudentAttendanceItem.Lectuer> data;
    private ViewStudentCommentFilterAttendance listener;
    /**
     * day and date are fixed at construction and passed unchanged to every row.
     */
    private String day;
    private String date;


    public StudentFilterAttendanceAdapter(ArrayList<StudentAttendanceItem.Lectuer> data,
                                          String day,
                                          String date,
                                          ViewStudentCommentFilterAttendance listener) {
        this.data = data;
        this.listener = listener;
        this.day = day;
        this.date = date;
    }

    @Override
    public HolderStudentFilterAttendanceView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_student_filter_attendance_item,
                parent, false);
        return new HolderStudentFilterAttendanceView(view);
    }

    @Override
    public void onBindViewHolder(HolderStudentFilterAttendanceView holder, int position) {

        // All view filling and click wiring for a row happens in AttendanceViews; this adapter
        // only picks the lecture by position.
        AttendanceViews.drowStudentFilterAttendance(holder,
                data.get(position), day,
                date, listener);

    }
    @Override
    public int getItemCount() {
        // A null list passed to the constructor makes this throw a NullPointerException.
        return data.size();
    }
}
