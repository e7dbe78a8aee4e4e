/*
 * Turns a list of meeting models into rows of the row_teacher_meetings layout, showing date,
 * title, subtitle, labelled start and end times and an icon picked from the model's reaction
 * status. Each bind wires taps to the listeners passed in. A tap on the whole row goes to the
 * position listener. Taps on the comment, like and invitees areas go to
 * meetingsListListenarInterface with a SocialInteractiveTypeDef value. A long press on the like
 * area goes to onReactionLongListener with that view. The adapter keeps the caller's list
 * reference, so later changes the caller makes to that list are what it shows once the
 * RecyclerView rebinds.
 */
package com.pelnenex.tia.teacher.ui.adapters.meetings;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ReactionStatusListenar;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.TeacherMeetingsListListenarInterface;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveTypeDef;
import com.pelnenex.tia.teacher.models.holders.meetings.TeacherMeetingsHolder;
import com.pelnenex.tia.teacher.models.models.meetings.TeacherMeetingModel;

import java.util.ArrayList;

public class TeacherMeetingsAdapter extends RecyclerView.Adapter<TeacherMeetingsHolder> {


    /**
     * The same list object the caller passed in, held by reference rather than copied; it must be
     * non-null, and reported positions index into it.
     */
    private ArrayList<TeacherMeetingModel> mylist;
    /**
     * Used only to read the start and end label strings in onBindViewHolder.
     */
    private Context context;

    private RecyclerViewClickPosistionListener listener;
    private ReactionStatusListenar reactionListener;
    private OnReactionLongListener onReactionLongListener;
    private TeacherMeetingsListListenarInterface meetingsListListenarInterface;

    public TeacherMeetingsAdapter(Context context, ArrayList<TeacherMeetingModel> mylist,
                                  RecyclerViewClickPosistionListener listener,
                                  ReactionStatusListenar reactionListener,
                                  OnReactionLongListener onReactionLongListener,
                                  TeacherMeetingsListListenarInterface meetingsListListenarInterface) {
        this.mylist = mylist;
        this.listener = listener;
        this.reactionListener = reactionListener;
        this.onReactionLongListener = onReactionLongListener;
        this.meetingsListListenarInterface = meetingsListListenarInterface;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        // The row count follows the shared list's current size.
        return mylist.size();
    }

    @Override
    public void onBindViewHolder(final TeacherMeetingsHolder holder, final int position) {
        holder.dateRowTeacherMeetingTextView.setText(mylist.get(position).getDate());
        holder.titleRowTeacherMeetingTextView.setText(mylist.get(position).getTitle());
        holder.subTitleRowTeacherMeetingTextview.setText(mylist.get(position).getSubTitle());
        // The label comes from string resources and is joined with " : " to the model time; a
        // label "Start" and a time "09:30" give "Start : 09:30".
        holder.timeStartMeetingRowTeacherMeetingTextview.setText(context.getString(R.string.start_the_meeting) + " : " + mylist.get(position).getTimeStartMeeting());
        holder.timeEndMeetingRowTeacherMeetingTextview.setText(context.getString(R.string.end_the_meeting) + " : " + mylist.get(position).getTimeEndMeeting());

        // Each listener captures the position given at bind time and reports that index, not the
        // holder's current adapter position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(position);
            }
        });

        // The three included areas call the same callback and differ only by the type constant
        // passed, so the receiver must switch on it.
        holder.includeCommentLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                meetingsListListenarInterface.onItemClick(SocialInteractiveTypeDef.COMMENTS,position);
            }
        });


        holder.IncludeLikeLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               meetingsListListenarInterface.onItemClick(SocialInteractiveTypeDef.LIKES,position);
            }
        });

        holder.includeInviteesLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                meetingsListListenarInterface.onItemClick(SocialInteractiveTypeDef.INVITEES,position);
            }
        });

        holder.IncludeLikeLinearLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The receiver gets the like view itself together with the position.
                onReactionLongListener.onReactionLongListener(holder.IncludeLikeLinearLayout,position);
                // Returning true marks the long press as consumed, so releasing it does not also
                // fire the like area's click listener.
                return true;
            }
        });

        // Status 0 shows the plain heart and 1 to 5 each show a face icon; any other value leaves
        // the image view as it already was.
        switch (mylist.get(position).getStatusReaction()) {
            case 0:
                holder.reactionIconImagview.setImageResource(R.drawable.ic_heart);
                break;

            case 1:
                holder.reactionIconImagview.setImageResource(R.drawable.ic_face_love);

                break;
            case 2:
                holder.reactionIconImagview.setImageResource(R.drawable.ic_face_happy);


                break;

            case 3:
                holder.reactionIconImagview.setImageResource(R.drawable.ic_face_relieved);


                break;

            case 4:
                holder.reactionIconImagview.setImageResource(R.drawable.ic_face_angry);


                break;

            case 5:

                holder.reactionIconImagview.setImageResource(R.drawable.ic_face_sad);


                break;
        }

    }

    @Override
    public TeacherMeetingsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are built for it.
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.row_teacher_meetings, parent, false);
        return new TeacherMeetingsHolder(view);
    }
}
