/*
 * Fills and clears the seventeen view fields of a TeacherMeetingsHolder. The constructor finds
 * each view by id in the row view and casts it to the field's type. unbind empties the same fields
 * in the same order and forgets the holder, so a second unbind throws. Any view field added to the
 * holder needs a matching line in both methods, or it stays null or keeps its old view.
 */
package com.pelnenex.tia.teacher.models.holders.meetings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherMeetingsHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null to mark the binding as spent.
   */
  private TeacherMeetingsHolder target;

  public TeacherMeetingsHolder_ViewBinding(TeacherMeetingsHolder target, View source) {
    this.target = target;

    // Every lookup below throws an exception naming the quoted field if the id is absent from
    // source or the view is not of the given class, so a layout missing any one of these views
    // fails here instead of later.
    target.dateRowTeacherMeetingTextView = Utils.findRequiredViewAsType(source, R.id.Date_RowTeacherMeeting_TextView, "field 'dateRowTeacherMeetingTextView'", TextView.class);
    target.titleRowTeacherMeetingTextView = Utils.findRequiredViewAsType(source, R.id.Title_RowTeacherMeeting_TextView, "field 'titleRowTeacherMeetingTextView'", TextView.class);
    target.subTitleRowTeacherMeetingTextview = Utils.findRequiredViewAsType(source, R.id.SubTitle_RowTeacherMeeting_Textview, "field 'subTitleRowTeacherMeetingTextview'", TextView.class);
    target.timeStartMeetingRowTeacherMeetingTextview = Utils.findRequiredViewAsType(source, R.id.TimeStartMeeting_RowTeacherMeeting_Textview, "field 'timeStartMeetingRowTeacherMeetingTextview'", TextView.class);
    target.timeEndMeetingRowTeacherMeetingTextview = Utils.findRequiredViewAsType(source, R.id.TimeEndMeeting_RowTeacherMeeting_Textview, "field 'timeEndMeetingRowTeacherMeetingTextview'", TextView.class);
    // The like, comment, invitees and seen groups are found in that order, each as count text,
    // then icon, then wrapping layout.
    target.likeCountTextview = Utils.findRequiredViewAsType(source, R.id.Like_Count_Textview, "field 'likeCountTextview'", TextView.class);
    target.reactionIconImagview = Utils.findRequiredViewAsType(source, R.id.Reaction_Icon_Imagview, "field 'reactionIconImagview'", ImageView.class);
    target.IncludeLikeLinearLayout = Utils.findRequiredViewAsType(source, R.id.Include_Like_LinearLayout, "field 'IncludeLikeLinearLayout'", LinearLayout.class);
    target.commentCountTextview = Utils.findRequiredViewAsType(source, R.id.Comment_Count_Textview, "field 'commentCountTextview'", TextView.class);
    target.commentIconImageView = Utils.findRequiredViewAsType(source, R.id.Comment_Icon_ImageView, "field 'commentIconImageView'", ImageView.class);
    target.includeCommentLinearLayout = Utils.findRequiredViewAsType(source, R.id.Include_Comment_LinearLayout, "field 'includeCommentLinearLayout'", LinearLayout.class);
    target.invitedCountTextview = Utils.findRequiredViewAsType(source, R.id.Invited_Count_Textview, "field 'invitedCountTextview'", TextView.class);
    target.invitedIconImageView = Utils.findRequiredViewAsType(source, R.id.Invited_Icon_ImageView, "field 'invitedIconImageView'", ImageView.class);
    // This field takes the view with id Include_Solve_LinearLayout, matching the holder's
    // annotation.
    target.includeInviteesLinearLayout = Utils.findRequiredViewAsType(source, R.id.Include_Solve_LinearLayout, "field 'includeInviteesLinearLayout'", LinearLayout.class);
    target.seenCountTextview = Utils.findRequiredViewAsType(source, R.id.Seen_Count_Textview, "field 'seenCountTextview'", TextView.class);
    target.seenIconImageView = Utils.findRequiredViewAsType(source, R.id.Seen_Icon_ImageView, "field 'seenIconImageView'", ImageView.class);
    target.includeSeenLinearLayout = Utils.findRequiredViewAsType(source, R.id.Include_Seen_LinearLayout, "field 'includeSeenLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TeacherMeetingsHolder target = this.target;
    // Guards against a repeated unbind, which would otherwise empty an already emptied holder with
    // no sign of the misuse.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first so the guard above fires on the next call even if clearing the fields below
    // were interrupted.
    this.target = null;

    // Setting each field to null lets the holder stop referring to the row's views; the list
    // matches the constructor one for one.
    target.dateRowTeacherMeetingTextView = null;
    target.titleRowTeacherMeetingTextView = null;
    target.subTitleRowTeacherMeetingTextview = null;
    target.timeStartMeetingRowTeacherMeetingTextview = null;
    target.timeEndMeetingRowTeacherMeetingTextview = null;
    target.likeCountTextview = null;
    target.reactionIconImagview = null;
    target.IncludeLikeLinearLayout = null;
    target.commentCountTextview = null;
    target.commentIconImageView = null;
    target.includeCommentLinearLayout = null;
    target.invitedCountTextview = null;
    target.invitedIconImageView = null;
    target.includeInviteesLinearLayout = null;
    target.seenCountTextview = null;
    target.seenIconImageView = null;
    target.includeSeenLinearLayout = null;
  }
}
