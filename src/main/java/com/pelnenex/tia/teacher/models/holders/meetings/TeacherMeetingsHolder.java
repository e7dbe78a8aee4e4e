/*
 * Holds the views of one meeting row: date, title, subtitle, and start and end times, plus four
 * icon-and-count groups for likes, comments, invitees and seen. Each group pairs a count text, an
 * icon and its wrapping layout, so an adapter can fill or react to a whole group. All fields are
 * filled from the row view in the constructor.
 */
package com.pelnenex.tia.teacher.models.holders.meetings;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class TeacherMeetingsHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.Date_RowTeacherMeeting_TextView)
    public TextView dateRowTeacherMeetingTextView;

    @BindView(R.id.Title_RowTeacherMeeting_TextView)
    public TextView titleRowTeacherMeetingTextView;

    @BindView(R.id.SubTitle_RowTeacherMeeting_Textview)
    public TextView subTitleRowTeacherMeetingTextview;

    @BindView(R.id.TimeStartMeeting_RowTeacherMeeting_Textview)
    public TextView timeStartMeetingRowTeacherMeetingTextview;

    @BindView(R.id.TimeEndMeeting_RowTeacherMeeting_Textview)
    public TextView timeEndMeetingRowTeacherMeetingTextview;

    //Include Like
    @BindView(R.id.Like_Count_Textview)
    public TextView likeCountTextview;

    /**
     * Icon for the like group; it is kept apart from the count so its image can change without
     * touching the number.
     */
    @BindView(R.id.Reaction_Icon_Imagview)
    public ImageView reactionIconImagview;

    /**
     * Wrapping layout of the like group, the view that contains the count and icon above.
     */
    @BindView(R.id.Include_Like_LinearLayout)
    public LinearLayout IncludeLikeLinearLayout;

    //Include Comment
    @BindView(R.id.Comment_Count_Textview)
    public TextView commentCountTextview;

    @BindView(R.id.Comment_Icon_ImageView)
    public ImageView commentIconImageView;

    @BindView(R.id.Include_Comment_LinearLayout)
    public LinearLayout includeCommentLinearLayout;

    //Include Invitees
    @BindView(R.id.Invited_Count_Textview)
    public TextView invitedCountTextview;

    @BindView(R.id.Invited_Icon_ImageView)
    public ImageView invitedIconImageView;

    /**
     * The invitees group is bound to the view whose id is Include_Solve_LinearLayout, so any
     * change to that id in the layout must be made here and in the binding class together.
     */
    @BindView(R.id.Include_Solve_LinearLayout)
    public LinearLayout includeInviteesLinearLayout;

    //Include Seen
    @BindView(R.id.Seen_Count_Textview)
    public TextView seenCountTextview;

    @BindView(R.id.Seen_Icon_ImageView)
    public ImageView seenIconImageView;

    @BindView(R.id.Include_Seen_LinearLayout)
    public LinearLayout includeSeenLinearLayout;


    public TeacherMeetingsHolder(View itemView) {
        super(itemView);

        // Butter Knife runs TeacherMeetingsHolder_ViewBinding, which sets all seventeen view
        // fields or throws at the first id it cannot find.
        ButterKnife.bind(this, itemView);
    }
}
