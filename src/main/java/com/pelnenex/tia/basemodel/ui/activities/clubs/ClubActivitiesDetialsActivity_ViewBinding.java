/*
 * Connects ClubActivitiesDetialsActivity's @BindView fields and its @OnClick handler to its layout
 * through ButterKnife. The constructor looks up each view by id under a root view and assigns it
 * to the matching activity field. For the four interaction panels, it also attaches a click
 * listener that calls onViewClicked. unbind reverses this exactly once: it nulls every field,
 * removes the four listeners and throws if called again.
 */
package com.pelnenex.tia.basemodel.ui.activities.clubs;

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

public class ClubActivitiesDetialsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  private ClubActivitiesDetialsActivity target;

  /**
   * Each of the four view fields holds one clickable panel so unbind can later remove its
   * listener.
   */
  private View view2131362989;

  private View view2131362245;

  private View view2131363799;

  private View view2131363737;

  /**
   * Uses the window's decor view as the search root, so every bound id must exist somewhere in the
   * activity's window.
   */
  public ClubActivitiesDetialsActivity_ViewBinding(ClubActivitiesDetialsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClubActivitiesDetialsActivity_ViewBinding(final ClubActivitiesDetialsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, quoting the description string, when the id is missing or the
    // view is of another type.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.rowLikeCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Like_Count_Textview, "field 'rowLikeCountTextview'", TextView.class);
    // The panel is fetched once and serves both as the field value and as the click source, as its
    // description string notes.
    view = Utils.findRequiredView(source, R.id.Like_EventDetails_LinearLayout, "field 'likeEventDetailsLinearLayout' and method 'onViewClicked'");
    target.likeEventDetailsLinearLayout = Utils.castView(view, R.id.Like_EventDetails_LinearLayout, "field 'likeEventDetailsLinearLayout'", LinearLayout.class);
    view2131362989 = view;
    // DebouncingOnClickListener filters rapid repeated clicks before passing the view on to
    // onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rowCommentCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Comment_Count_Textview, "field 'rowCommentCountTextview'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Comment_EventDetails_LinearLayout, "field 'commentEventDetailsLinearLayout' and method 'onViewClicked'");
    target.commentEventDetailsLinearLayout = Utils.castView(view, R.id.Comment_EventDetails_LinearLayout, "field 'commentEventDetailsLinearLayout'", LinearLayout.class);
    view2131362245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shareCountTextview = Utils.findRequiredViewAsType(source, R.id.Share_Count_Textview, "field 'shareCountTextview'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Share_EventDetails_linearLayout, "field 'shareEventDetailsLinearLayout' and method 'onViewClicked'");
    target.shareEventDetailsLinearLayout = Utils.castView(view, R.id.Share_EventDetails_linearLayout, "field 'shareEventDetailsLinearLayout'", LinearLayout.class);
    view2131363799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rowSeenCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Seen_Count_Textview, "field 'rowSeenCountTextview'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Seen_Event_linearLayout, "field 'seenEventLinearLayout' and method 'onViewClicked'");
    target.seenEventLinearLayout = Utils.castView(view, R.id.Seen_Event_linearLayout, "field 'seenEventLinearLayout'", LinearLayout.class);
    view2131363737 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bottomSheetContainar = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_containar, "field 'bottomSheetContainar'", FrameLayout.class);
    target.eventTitleTextview = Utils.findRequiredViewAsType(source, R.id.Event_Title_Textview, "field 'eventTitleTextview'", TextView.class);
    target.reactionIconImagview = Utils.findRequiredViewAsType(source, R.id.ReactionIconImagview, "field 'reactionIconImagview'", ImageView.class);
  }

  @Override
  public void unbind() {
    ClubActivitiesDetialsActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the activity's views be released after unbind.
    target.recyclerview = null;
    target.rowLikeCountTextview = null;
    target.likeEventDetailsLinearLayout = null;
    target.rowCommentCountTextview = null;
    target.commentEventDetailsLinearLayout = null;
    target.shareCountTextview = null;
    target.shareEventDetailsLinearLayout = null;
    target.rowSeenCountTextview = null;
    target.seenEventLinearLayout = null;
    target.bottomSheetContainar = null;
    target.eventTitleTextview = null;
    target.reactionIconImagview = null;

    // Listeners are removed from the stored panels so those views no longer hold a reference back
    // to the activity.
    view2131362989.setOnClickListener(null);
    view2131362989 = null;
    view2131362245.setOnClickListener(null);
    view2131362245 = null;
    view2131363799.setOnClickListener(null);
    view2131363799 = null;
    view2131363737.setOnClickListener(null);
    view2131363737 = null;
  }
}
