package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.c_2;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class FamilyActivitiesHolder_ViewBinding implements Unbinder {
  private FamilyActivitiesHolder target;

  public FamilyActivitiesHolder_ViewBinding(FamilyActivitiesHolder target, View source) {
    this.target = target;

    target.dateEventTextView = c_2.a(source, R.id.Date_Event_TextView, "field 'dateEventTextView'", TextView.class);
    target.timeEventTextView = c_2.a(source, R.id.Time_Event_TextView, "field 'timeEventTextView'", TextView.class);
    // Requested as RoundedImageView to match the field's declared type.
    target.eventImageView = c_2.a(source, R.id.Event_ImageView, "field 'eventImageView'", RoundedImageView.class);
    target.titleEventTextView = c_2.a(source, R.id.Title_Event_TextView, "field 'titleEventTextView'", TextView.class);
    target.subTitleEventTextView = c_2.a(source, R.id.SubTitle_Event_TextView, "field 'subTitleEventTextView'", TextView.class);
    target.rowLikeCountTextview = c_2.a(source, R.id.Row_Like_Count_Textview, "field 'rowLikeCountTextview'", TextView.class);
    target.likeEventDetailsLinearLayout = c_2.a(source, R.id.Like_EventDetails_LinearLayout, "field 'likeEventDetailsLinearLayout'", LinearLayout.class);
    target.rowCommentCountTextview = c_2.a(source, R.id.Row_Comment_Count_Textview, "field 'rowCommentCountTextview'", TextView.class);
    target.commentEventDetailsLinearLayout = c_2.a(source, R.id.Comment_EventDetails_LinearLayout, "field 'commentEventDetailsLinearLayout'", LinearLayout.class);
    target.shareCountTextview = c_2.a(source, R.id.Share_Count_Textview, "field 'shareCountTextview'", TextView.class);
    target.shareEventDetailsLinearLayout = c_2.a(source, R.id.Share_EventDetails_linearLayout, "field 'shareEventDetailsLinearLayout'", LinearLayout.class);
    target.rowSeenCountTextview = c_2.a(source, R.id.Row_Seen_Count_Textview, "field 'rowSeenCountTextview'", TextView.class);
    target.seenEventLinearLayout = c_2.a(source, R.id.Seen_Event_linearLayout, "field 'seenEventLinearLayout'", LinearLayout.class);
    target.reactionIconImagview = c_2.a(source, R.id.ReactionIconImagview, "field 'reactionIconImagview'", ImageView.class);
  }

  @Override
  public void unbind() {
    FamilyActivitiesHolder target = this.target;
    // Throws on a second unbind. Target is nulled before the fields are cleared, so a repeated
    // call always hits this check instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field assigned in the constructor, in the same order. Keep the two lists in
    // step when fields change.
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
