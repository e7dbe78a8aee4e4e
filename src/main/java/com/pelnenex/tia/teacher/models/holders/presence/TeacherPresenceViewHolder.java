/*
 * Holds the views of one presence row and binds them in its constructor, so every field is set
 * once the holder exists. The views cover the leave reason, status, date, start and end hour,
 * duration and a status CardView.
 */
package com.pelnenex.tia.teacher.models.holders.presence;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class TeacherPresenceViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.LeaveReason_Presence_TextView)
    public TextView leaveReasonPresenceTextView;
    @BindView(R.id.Status_Presence_TextView)
    public TextView statusPresenceTextView;
    @BindView(R.id.Date_Presence_TextView)
    public TextView datePresenceTextView;
    @BindView(R.id.StartHour_Presence_TextView)
    public TextView startHourPresenceTextView;
    @BindView(R.id.EndHour_Presence_TextView)
    public TextView endHourPresenceTextView;
    @BindView(R.id.Duration_Presence_TextView)
    public TextView durationPresenceTextView;
    @BindView(R.id.Status_Presence_CardView)
    public CardView statusPresenceCardView;

    public TeacherPresenceViewHolder(View itemView) {

        super(itemView);

        // Runs after super so the fields are filled from the same itemView the holder keeps; a
        // missing or mistyped view makes the constructor throw.
        ButterKnife.bind(this, itemView);
    }
}
