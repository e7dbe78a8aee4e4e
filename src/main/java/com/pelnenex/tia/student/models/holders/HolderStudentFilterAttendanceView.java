package com.pelnenex.tia.student.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Every field stays null until HolderStudentFilterAttendanceView_ViewBinding fills it, so renaming
 * a field means changing that class too.
 */
public class HolderStudentFilterAttendanceView extends RecyclerView.x {

    @BindView
    public TextView attendanceLectureTextView;
    @BindView
    public ImageView attendanceCommentImageView;
    @BindView
    public TextView course;

    @BindView
    public TextView day;
    @BindView
    public TextView date;
    @BindView
    public TextView resonseAttndance;

    public HolderStudentFilterAttendanceView(View itemView) {
        super(itemView);
        ButterKnife.a(this, itemView);
    }
}
