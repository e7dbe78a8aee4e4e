/*
 * Binds the thirty-three views of a discussion row into DiscussionViewHolder and releases them.
 * The constructor takes each view from source by id, checks it against the field's type and stores
 * it in the holder; unbind first clears its own reference, then nulls every one of the same
 * fields, so the holder no longer keeps the row's views. A holder can be unbound once per binding
 * object, and a new binding must be built to fill it again.
 */
package com.pelnenex.tia.teacher.models.holders.lms.discuss;

import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.varunest.sparkbutton.SparkButton;

public class DiscussionViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; set by the constructor and nulled by unbind, which makes it the
   * marker of whether bindings are still live.
   */
  private DiscussionViewHolder target;

  /**
   * The lookups run in field order; the first failing one throws and leaves the fields before it
   * already set on target.
   */
  public DiscussionViewHolder_ViewBinding(DiscussionViewHolder target, View source) {
    this.target = target;

    // Profile picture, name, subject, time, status, more icon and body text of the post; the
    // picture and the link avatar are checked as RoundedImageView, not as ImageView.
    target.discussUserProfileImageView = Utils.findRequiredViewAsType(source, R.id.User_Picture_Imageview, "field 'discussUserProfileImageView'", RoundedImageView.class);
    target.discussUserNameTextView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_UserName_TextView, "field 'discussUserNameTextView'", TextView.class);
    target.discussSubjectTextView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_Subject_TextView, "field 'discussSubjectTextView'", TextView.class);
    target.discussTimeTextView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_Time_TextView, "field 'discussTimeTextView'", TextView.class);
    target.discussStatusTextView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_Status_TextView, "field 'discussStatusTextView'", TextView.class);
    target.discussMoreIconImageView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_MoreIcon_ImageView, "field 'discussMoreIconImageView'", ImageView.class);
    target.discussContentTextView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_Content_TextView, "field 'discussContentTextView'", TextView.class);
    // The attachments list is checked as RecyclerView, so the layout must hold a RecyclerView or
    // subclass under this id.
    target.discussionAttachmentsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Row_Discussion_Attachments_RecyclerView, "field 'discussionAttachmentsRecyclerView'", RecyclerView.class);
    // Link preview card: avatar, title, description and the ConstraintLayout that contains them.
    target.discussLinkContentAvatarImageView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_LinkContent_Avatar_ImageView, "field 'discussLinkContentAvatarImageView'", RoundedImageView.class);
    target.discussLinkContentTitleTextView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_LinkContent_Title_TextView, "field 'discussLinkContentTitleTextView'", TextView.class);
    target.discussLinkContentDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_LinkContent_Description_TextView, "field 'discussLinkContentDescriptionTextView'", TextView.class);
    target.linkContentConstraintLayout = Utils.findRequiredViewAsType(source, R.id.Row_Link_Content_ConstraintLayout, "field 'linkContentConstraintLayout'", ConstraintLayout.class);
    // Like, comment and seen counters followed by the three layouts around them; ids and
    // description strings must stay in step with the @BindView ids in the holder.
    target.likeCountTextView = Utils.findRequiredViewAsType(source, R.id.Row_Like_Count_Textview, "field 'likeCountTextView'", TextView.class);
    target.commentCountTextView = Utils.findRequiredViewAsType(source, R.id.Row_Comment_Count_Textview, "field 'commentCountTextView'", TextView.class);
    target.seenCountTextView = Utils.findRequiredViewAsType(source, R.id.Row_Seen_Count_Textview, "field 'seenCountTextView'", TextView.class);
    target.likeEventDetailsLinearLayout = Utils.findRequiredViewAsType(source, R.id.Like_EventDetails_LinearLayout, "field 'likeEventDetailsLinearLayout'", LinearLayout.class);
    target.commentEventDetailsLinearLayout = Utils.findRequiredViewAsType(source, R.id.Comment_EventDetails_LinearLayout, "field 'commentEventDetailsLinearLayout'", LinearLayout.class);
    target.seenEventDetailsLinearLayout = Utils.findRequiredViewAsType(source, R.id.Seen_Event_linearLayout, "field 'seenEventDetailsLinearLayout'", LinearLayout.class);
    // The reaction view must be a SparkButton; a plain ImageView under this id would fail the type
    // check.
    target.reactionIconImageView = Utils.findRequiredViewAsType(source, R.id.Row_Discussion_ReactionIcon_ImageView, "field 'reactionIconImageView'", SparkButton.class);
    target.placeholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Placeholder_Name_TextView, "field 'placeholderNameTextView'", TextView.class);
    // Image area: the outer layout, one single ImageView, a two-images layout with three
    // ImageViews, and a four-images layout with four.
    target.imagesConstraintLayout = Utils.findRequiredViewAsType(source, R.id.Images_Discussion_ConstraintLayout, "field 'imagesConstraintLayout'", ConstraintLayout.class);
    target.oneImageImageView = Utils.findRequiredViewAsType(source, R.id.OneImage_Discussion_ImageView, "field 'oneImageImageView'", ImageView.class);
    target.twoImagesConstraintLayout = Utils.findRequiredViewAsType(source, R.id.TwoImages_Discussion_ConstraintLayout, "field 'twoImagesConstraintLayout'", ConstraintLayout.class);
    target.twoImagesOneImageView = Utils.findRequiredViewAsType(source, R.id.TwoImagesOne_Discussion_ImageView, "field 'twoImagesOneImageView'", ImageView.class);
    target.twoImagesTwoImageView = Utils.findRequiredViewAsType(source, R.id.TwoImagesTwo_Discussion_ImageView, "field 'twoImagesTwoImageView'", ImageView.class);
    target.twoImagesThreeImageView = Utils.findRequiredViewAsType(source, R.id.TwoImagesThree_Discussion_ImageView, "field 'twoImagesThreeImageView'", ImageView.class);
    target.fourImagesConstraintLayout = Utils.findRequiredViewAsType(source, R.id.FourImages_Discussion_ConstraintLayout, "field 'fourImagesConstraintLayout'", ConstraintLayout.class);
    target.fourImagesOneImageView = Utils.findRequiredViewAsType(source, R.id.FourImagesOne_Discussion_ImageView, "field 'fourImagesOneImageView'", ImageView.class);
    target.fourImagesTowImageView = Utils.findRequiredViewAsType(source, R.id.FourImagesTow_Discussion_ImageView, "field 'fourImagesTowImageView'", ImageView.class);
    target.fourImagesThreeImageView = Utils.findRequiredViewAsType(source, R.id.FourImagesThree_Discussion_ImageView, "field 'fourImagesThreeImageView'", ImageView.class);
    target.fourImagesFourImageView = Utils.findRequiredViewAsType(source, R.id.FourImagesFour_Discussion_ImageView, "field 'fourImagesFourImageView'", ImageView.class);
    // The Group is looked up like any view, so it needs its own id in the layout next to the
    // extra-photos text.
    target.morePhotosGroup = Utils.findRequiredViewAsType(source, R.id.MorePhotos_Discussions_Group, "field 'morePhotosGroup'", Group.class);
    target.morePhotosTextView = Utils.findRequiredViewAsType(source, R.id.MorePhotos_Discussions_TextView, "field 'morePhotosTextView'", TextView.class);
  }

  /**
   * Clears the holder's view fields so it no longer holds the row's views; call it at most once.
   */
  @Override
  public void unbind() {
    DiscussionViewHolder target = this.target;
    // After the first unbind target is null, so a second call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the binding's reference first lets the guard catch any later call; the local copy
    // is used for the clearing below.
    this.target = null;

    // Each field set in the constructor is nulled here, in the same order; a field added to one
    // list must be added to the other.
    target.discussUserProfileImageView = null;
    target.discussUserNameTextView = null;
    target.discussSubjectTextView = null;
    target.discussTimeTextView = null;
    target.discussStatusTextView = null;
    target.discussMoreIconImageView = null;
    target.discussContentTextView = null;
    target.discussionAttachmentsRecyclerView = null;
    target.discussLinkContentAvatarImageView = null;
    target.discussLinkContentTitleTextView = null;
    target.discussLinkContentDescriptionTextView = null;
    target.linkContentConstraintLayout = null;
    target.likeCountTextView = null;
    target.commentCountTextView = null;
    target.seenCountTextView = null;
    target.likeEventDetailsLinearLayout = null;
    target.commentEventDetailsLinearLayout = null;
    target.seenEventDetailsLinearLayout = null;
    target.reactionIconImageView = null;
    target.placeholderNameTextView = null;
    target.imagesConstraintLayout = null;
    target.oneImageImageView = null;
    target.twoImagesConstraintLayout = null;
    target.twoImagesOneImageView = null;
    target.twoImagesTwoImageView = null;
    target.twoImagesThreeImageView = null;
    target.fourImagesConstraintLayout = null;
    target.fourImagesOneImageView = null;
    target.fourImagesTowImageView = null;
    target.fourImagesThreeImageView = null;
    target.fourImagesFourImageView = null;
    target.morePhotosGroup = null;
    target.morePhotosTextView = null;
  }
}
