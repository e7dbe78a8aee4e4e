/*
 * Holds the views of one filtered attendance row: lecture, comment icon, course, day, date and
 * response. Unlike the other holders here, it extends RecyclerView.ViewHolder directly and binds
 * its own fields.
 */
package com.pelnenex.tia.student.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderStudentFilterAttendanceView extends RecyclerView.ViewHolder {

    @BindView(R.id.Attendance_Lecture_TextView)
    public TextView attendanceLectureTextView;
    @BindView(R.id.Attendance_Comment_ImageView)
    public ImageView attendanceCommentImageView;
    @BindView(R.id.Course_Attndance_TextView)
    public TextView course;

    @BindView(R.id.Day_Attndance_TextView)
    public TextView day;
    @BindView(R.id.Date_Attndance_TextView)
    public TextView date;
    @BindView(R.id.Resonse_Attndance_TextView)
    public TextView resonseAttndance;

    public HolderStudentFilterAttendanceView(View itemView) {
        super(itemView);
        // Binding runs right after super, so every annotated field is set before an adapter reads
        // it; the returned Unbinder is not kept.
        ButterKnife.bind(this, itemView);
    }
}
