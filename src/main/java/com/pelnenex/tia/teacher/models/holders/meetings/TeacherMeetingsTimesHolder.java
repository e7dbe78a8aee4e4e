/*
 * Holds the views of one meeting time slot row: from and to times, a break label, a
 * parents-request label, parent and student names with their wrapping layout, and a request area
 * with a cancel icon and a request image. The constructor fills every field from the row view so
 * an adapter can show or hide the name and request areas through their layouts.
 */
package com.pelnenex.tia.teacher.models.holders.meetings;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class TeacherMeetingsTimesHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.FromTime_RowTecherMeetingTimes_TextView)
    public TextView fromTimeRowTecherMeetingTimesTextView;

    @BindView(R.id.ToTime_RowTecherMeetingTimes_TextView)
    public TextView toTimeRowTecherMeetingTimesTextView;

    @BindView(R.id.Break_RowTeacherMeetingTimes_TextView)
    public TextView breakRowTeacherMeetingTimesTextView;

    @BindView(R.id.ParentsRequest_RowTeacherMeetingTimes_TextView)
    public TextView parentsRequestRowTeacherMeetingTimesTextView;

    @BindView(R.id.ParentName_RowTecherMeetingTimes_TextView)
    public TextView parentNameRowTecherMeetingTimesTextView;

    @BindView(R.id.StudentName_RowTecherMeetingTimes_TextView)
    public TextView studentNameRowTecherMeetingTimesTextView;

    /**
     * Layout wrapping the parent and student name texts, so the pair can be shown or hidden as
     * one.
     */
    @BindView(R.id.ShowName_RowTeacherMeetingTimes_TRelativeLayout)
    public RelativeLayout showNameRowTeacherMeetingTimesTRelativeLayout;

    @BindView(R.id.CancelRequest_RowTecherMeetingTimes_ImageView)
    public ImageView cancelRequestRowTecherMeetingTimesImageView;

    @BindView(R.id.RequestImage_RowTecherMeetingTimes_ImageView)
    public ImageView requestImageRowTecherMeetingTimesImageView;

    /**
     * Layout wrapping the request views, including the cancel and request images above.
     */
    @BindView(R.id.ShowRequest_RowTecherMeetingTimes_RelativeLayout)
    public RelativeLayout showRequestRowTecherMeetingTimesRelativeLayout;


    public TeacherMeetingsTimesHolder(View itemView) {
        super(itemView);

        // Butter Knife runs TeacherMeetingsTimesHolder_ViewBinding, which sets all ten fields or
        // throws on the first missing id.
        ButterKnife.bind(this, itemView);
    }
}
