/*
 * Holds four text views of one break-time row (break id, session id, time range and duration), all
 * bound from the row view in the constructor.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class TeacherBreakTimeHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.BreakId_TeacherBreakTime_TextView)
    public TextView teacherBreakTimeBreakIdTextView;

    @BindView(R.id.SessionId_TeacherBreakTime_TextView)
    public TextView teacherBreakTimeSessionIdTextView;

    @BindView(R.id.Range_TeacherBreakTime_TextView)
    public TextView teacherBreakTimeRangeTextView;

    @BindView(R.id.Duration_TeacherBreakTime_TextView)
    public TextView teacherBreakTimeDurationTextView;


    public TeacherBreakTimeHolder(View itemView) {
        super(itemView);
        // Throws, leaving no usable holder, if any of the four ids is missing or is not a
        // TextView.
        ButterKnife.bind(this, itemView);
    }
}
