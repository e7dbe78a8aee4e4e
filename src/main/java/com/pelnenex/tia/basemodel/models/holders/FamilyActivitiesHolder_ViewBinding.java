/*
 * Binds and releases the fourteen views of a FamilyActivitiesHolder. The constructor resolves
 * every id inside the row view and writes the result straight into the holder's public fields;
 * unbind reverses this one field at a time. The two sets of fields must match, or a field missed
 * in unbind keeps its view after release.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class FamilyActivitiesHolder_ViewBinding implements Unbinder {
  private FamilyActivitiesHolder target;

  /**
   * The source argument is the row view searched for each id; target must be non-null, since its
   * fields are written immediately.
   */
  public FamilyActivitiesHolder_ViewBinding(FamilyActivitiesHolder target, View source) {
    this.target = target;

    // Every lookup throws, naming the quoted field, if the id is absent or its view has another
    // type, so a layout out of step with the holder fails on the first bad row.
    target.dateEventTextView = Utils.findRequiredViewAsType(source, R.id.Date_Event_TextView, "field 'dateEventTextView'", TextView.class);
    target.timeEventTextView = Utils.findRequiredViewAsType(source, R.id.Time_Event_TextView, "field 'timeEventTextView'", TextView.class);
    // Requested as RoundedImageView to match the holder's field type, so a plain ImageView at this
    // id fails the type check.
    target.eventImageView = Utils.findRequiredViewAsType(source, R.id.Event_ImageView, "field 'eventImageView'", RoundedImageView.class);
    target.titleEventTextView = Utils.findRequiredViewAsType(source, R.id.Title_Event_TextView, "field 'titleEventTextView'", TextView.class);
    target.subTitleEventTextView = Utils.findRequiredViewAsType(source, R.id.SubTitle_Event_TextView, "field 'subTitleEventTextView'", TextView.class);
    target.rowLikeCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Like_Count_Textview, "field 'rowLikeCountTextview'", TextView.class);
    target.likeEventDetailsLinearLayout = Utils.findRequiredViewAsType(source, R.id.Like_EventDetails_LinearLayout, "field 'likeEventDetailsLinearLayout'", LinearLayout.class);
    target.rowCommentCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Comment_Count_Textview, "field 'rowCommentCountTextview'", TextView.class);
    target.commentEventDetailsLinearLayout = Utils.findRequiredViewAsType(source, R.id.Comment_EventDetails_LinearLayout, "field 'commentEventDetailsLinearLayout'", LinearLayout.class);
    target.shareCountTextview = Utils.findRequiredViewAsType(source, R.id.Share_Count_Textview, "field 'shareCountTextview'", TextView.class);
    target.shareEventDetailsLinearLayout = Utils.findRequiredViewAsType(source, R.id.Share_EventDetails_linearLayout, "field 'shareEventDetailsLinearLayout'", LinearLayout.class);
    target.rowSeenCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Seen_Count_Textview, "field 'rowSeenCountTextview'", TextView.class);
    target.seenEventLinearLayout = Utils.findRequiredViewAsType(source, R.id.Seen_Event_linearLayout, "field 'seenEventLinearLayout'", LinearLayout.class);
    target.reactionIconImagview = Utils.findRequiredViewAsType(source, R.id.ReactionIconImagview, "field 'reactionIconImagview'", ImageView.class);
  }

  @Override
  public void unbind() {
    FamilyActivitiesHolder target = this.target;
    // Clearing happens only once: target is read, checked and then nulled, so a second unbind
    // throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to its views, so the holder no longer keeps
    // them alive.
    target.dateEventTextView = null;
    target.timeEventTextView = null;
    target.eventImageView = null;
    target.titleEventTextView = null;
    target.subTitleEventTextView = null;
    target.rowLikeCountTextview = null;
    target.likeEventDetailsLinearLayout = null;
    target.rowCommentCountTextview = null;
    target.commentEventDetailsLinearLayout = null;
    target.shareCountTextview = null;
    target.shareEventDetailsLinearLayout = null;
    target.rowSeenCountTextview = null;
    target.seenEventLinearLayout = null;
    target.reactionIconImagview = null;
  }
}
