/*
 * Connects TeacherMeetingsTimesActivity's view fields to views in a layout and releases them on
 * unbind. The constructor looks up each required view by id and assigns it to the matching field;
 * a missing view, or one of another type, makes the lookup throw. The like, comment and invited
 * areas are each fetched as a plain View so they can fill their field and also receive a debounced
 * click listener. All three listeners forward the clicked view to the activity's single
 * onViewClicked(View), which tells them apart by id. unbind nulls every field, detaches those
 * three listeners, and can run only once.
 */
package com.pelnenex.tia.teacher.ui.activities.meetings;

import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherMeetingsTimesActivity_ViewBinding implements Unbinder {
  private TeacherMeetingsTimesActivity target;

  /**
   * Holds the like area after it receives its listener, so unbind can detach it.
   */
  private View view2131362907;

  /**
   * Holds the comment area after it receives its listener, so unbind can detach it.
   */
  private View view2131362906;

  /**
   * Holds the invited area after it receives its listener, so unbind can detach it.
   */
  private View view2131362914;

  /**
   * The single-argument constructor searches the window's decor view, which covers the whole
   * activity layout.
   */
  public TeacherMeetingsTimesActivity_ViewBinding(TeacherMeetingsTimesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherMeetingsTimesActivity_ViewBinding(final TeacherMeetingsTimesActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbarHeaderTitleTextview = Utils.findRequiredViewAsType(source, R.id.ToolbarHeader_Title_Textview, "field 'toolbarHeaderTitleTextview'", TextView.class);
    target.dateTeacherMeetingTimesTextView = Utils.findRequiredViewAsType(source, R.id.Date_TeacherMeetingTimes_TextView, "field 'dateTeacherMeetingTimesTextView'", TextView.class);
    target.titleTeacherMeetingTimesTextview = Utils.findRequiredViewAsType(source, R.id.Title_TeacherMeetingTimes_Textview, "field 'titleTeacherMeetingTimesTextview'", TextView.class);
    target.subTitleTeacherMeetingTimesTextview = Utils.findRequiredViewAsType(source, R.id.SubTitle_TeacherMeetingTimes_Textview, "field 'subTitleTeacherMeetingTimesTextview'", TextView.class);
    target.timeStartMeetingRowTeacherMeetingTextview = Utils.findRequiredViewAsType(source, R.id.TimeStartMeeting_RowTeacherMeeting_Textview, "field 'timeStartMeetingRowTeacherMeetingTextview'", TextView.class);
    target.timeEndMeetingRowTeacherMeetingTextview = Utils.findRequiredViewAsType(source, R.id.TimeEndMeeting_RowTeacherMeeting_Textview, "field 'timeEndMeetingRowTeacherMeetingTextview'", TextView.class);
    target.dayAndDateTeacherMeetingTimesTextview = Utils.findRequiredViewAsType(source, R.id.DayAndDate_TeacherMeetingTimes_Textview, "field 'dayAndDateTeacherMeetingTimesTextview'", TextView.class);
    target.intervalTeacherMeetingTimesTextview = Utils.findRequiredViewAsType(source, R.id.Interval_TeacherMeetingTimes_Textview, "field 'intervalTeacherMeetingTimesTextview'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.likeCountTextview = Utils.findRequiredViewAsType(source, R.id.Like_Count_Textview, "field 'likeCountTextview'", TextView.class);
    target.reactionIconImagview = Utils.findRequiredViewAsType(source, R.id.Reaction_Icon_Imagview, "field 'reactionIconImagview'", ImageView.class);
    // Fetched as a plain View first because the same view is cast into its field and also given
    // the click listener; DebouncingOnClickListener drops a click that arrives while an earlier
    // one is still being dispatched.
    view = Utils.findRequiredView(source, R.id.Include_Like_LinearLayout, "field 'includeLikeLinearLayout' and method 'onViewClicked'");
    target.includeLikeLinearLayout = Utils.castView(view, R.id.Include_Like_LinearLayout, "field 'includeLikeLinearLayout'", LinearLayout.class);
    view2131362907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 through lets the activity's switch on the view id decide which action runs.
        target.onViewClicked(p0);
      }
    });
    target.commentCountTextview = Utils.findRequiredViewAsType(source, R.id.Comment_Count_Textview, "field 'commentCountTextview'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Include_Comment_LinearLayout, "field 'includeCommentLinearLayout' and method 'onViewClicked'");
    target.includeCommentLinearLayout = Utils.castView(view, R.id.Include_Comment_LinearLayout, "field 'includeCommentLinearLayout'", LinearLayout.class);
    view2131362906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.invitedCountTextview = Utils.findRequiredViewAsType(source, R.id.Invited_Count_Textview, "field 'invitedCountTextview'", TextView.class);
    // Binds the id Include_Solve_LinearLayout, which the activity's handler matches to open the
    // invitees screen.
    view = Utils.findRequiredView(source, R.id.Include_Solve_LinearLayout, "field 'includeInvitedLinearLayout' and method 'onViewClicked'");
    target.includeInvitedLinearLayout = Utils.castView(view, R.id.Include_Solve_LinearLayout, "field 'includeInvitedLinearLayout'", LinearLayout.class);
    view2131362914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.seenCountTextview = Utils.findRequiredViewAsType(source, R.id.Seen_Count_Textview, "field 'seenCountTextview'", TextView.class);
    // The seen area is bound without a click listener, so taps on it reach no handler here.
    target.includeSeenLinearLayout = Utils.findRequiredViewAsType(source, R.id.Include_Seen_LinearLayout, "field 'includeSeenLinearLayout'", LinearLayout.class);
    target.bottomSheetContainar = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_containar, "field 'bottomSheetContainar'", FrameLayout.class);
    target.rateTeacherMeetingTimesRatingBar = Utils.findRequiredViewAsType(source, R.id.Rate_TeacherMeetingTimes_RatingBar, "field 'rateTeacherMeetingTimesRatingBar'", AppCompatRatingBar.class);
  }

  @Override
  public void unbind() {
    TeacherMeetingsTimesActivity target = this.target;
    // A second call finds target already null and throws, so each binding is unbound at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarHeaderTitleTextview = null;
    target.dateTeacherMeetingTimesTextView = null;
    target.titleTeacherMeetingTimesTextview = null;
    target.subTitleTeacherMeetingTimesTextview = null;
    target.timeStartMeetingRowTeacherMeetingTextview = null;
    target.timeEndMeetingRowTeacherMeetingTextview = null;
    target.dayAndDateTeacherMeetingTimesTextview = null;
    target.intervalTeacherMeetingTimesTextview = null;
    target.recyclerview = null;
    target.likeCountTextview = null;
    target.reactionIconImagview = null;
    target.includeLikeLinearLayout = null;
    target.commentCountTextview = null;
    target.includeCommentLinearLayout = null;
    target.invitedCountTextview = null;
    target.includeInvitedLinearLayout = null;
    target.seenCountTextview = null;
    target.includeSeenLinearLayout = null;
    target.bottomSheetContainar = null;
    target.rateTeacherMeetingTimesRatingBar = null;

    // Each anonymous listener captures the activity through the final target parameter, so
    // detaching them drops those references along with the cleared fields.
    view2131362907.setOnClickListener(null);
    view2131362907 = null;
    view2131362906.setOnClickListener(null);
    view2131362906 = null;
    view2131362914.setOnClickListener(null);
    view2131362914 = null;
  }
}
