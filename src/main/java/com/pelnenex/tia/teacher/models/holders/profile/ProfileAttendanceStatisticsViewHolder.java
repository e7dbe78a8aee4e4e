/*
 * Holds eight text views of one attendance statistics row (subject, section, absence count,
 * attendance percentage and four username slots), all bound from the row view when the holder is
 * built.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class ProfileAttendanceStatisticsViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.Subject_Profile_TextView)
    public TextView subjectProfileTextView;

    @BindView(R.id.Section_Profile_TextView)
    public TextView sectionProfileTextView;

    @BindView(R.id.AbsencesCount_Profile_TextView)
    public TextView absencesCountProfileTextView;

    @BindView(R.id.AttendeesPercentage_Profile_TextView)
    public TextView attendeesPercentageProfileTextView;

    /**
     * The holder exposes exactly four username views; the row has no list for more names.
     */
    @BindView(R.id.FirstUsername_Profile_TextView)
    public TextView firstUsernameProfileTextView;

    @BindView(R.id.SecondUsername_Profile_TextView)
    public TextView secondUsernameProfileTextView;

    @BindView(R.id.ThirdUsername_Profile_TextView)
    public TextView thirdUsernameProfileTextView;

    @BindView(R.id.FourthUsername_Profile_TextView)
    public TextView fourthUsernameProfileTextView;


    public ProfileAttendanceStatisticsViewHolder(View itemView) {
        super(itemView);
        // If any of the eight ids is missing from the layout, this throws.
        ButterKnife.bind(this, itemView);
    }

}
