/*
 * Fills the view fields of a TeacherDiariesDiscussionHolder from its row layout and later clears
 * them again. The constructor looks up each of the 25 views by resource id inside the given source
 * view and stores it on the target holder. unbind nulls the same fields and forgets the target.
 * The required order is to construct once and then call unbind at most once, because a second
 * unbind throws.
 */
package com.pelnenex.tia.teacher.models.holders.diaries;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherDiariesDiscussionHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. The constructor sets it and unbind resets it to null, and that null is
   * how a repeated unbind is detected.
   */
  private TeacherDiariesDiscussionHolder target;

  /**
   * source is the row's root view, and every lookup searches it for one id. findRequiredViewAsType
   * throws IllegalStateException if the id is absent or the view is not of the requested class,
   * and the quoted field string is used to name the field in that message. Fields assigned before
   * a failing lookup stay set on the target.
   */
  public TeacherDiariesDiscussionHolder_ViewBinding(TeacherDiariesDiscussionHolder target, View source) {
    this.target = target;

    target.userImageRowTeacherDiariesDiscussImageView = Utils.findRequiredViewAsType(source, R.id.UserImage_RowTeacherDiariesDiscuss_ImageView, "field 'userImageRowTeacherDiariesDiscussImageView'", ImageView.class);
    target.userNameRowTeacherDiariesDiscussTextView = Utils.findRequiredViewAsType(source, R.id.UserName_RowTeacherDiariesDiscuss_TextView, "field 'userNameRowTeacherDiariesDiscussTextView'", TextView.class);
    // The id and the holder field share this spelling. A rename must therefore change the layout,
    // the holder field and this line together, or the lookup or the assignment will no longer
    // resolve.
    target.userDecriptionRowTeacherDiariesDiscussTextView = Utils.findRequiredViewAsType(source, R.id.UserDecription_RowTeacherDiariesDiscuss_TextView, "field 'userDecriptionRowTeacherDiariesDiscussTextView'", TextView.class);
    target.dateRowTeacherDiariesDiscussTextView = Utils.findRequiredViewAsType(source, R.id.Date_RowTeacherDiariesDiscuss_TextView, "field 'dateRowTeacherDiariesDiscussTextView'", TextView.class);
    target.statusRowTeacherDiariesDiscussTextView = Utils.findRequiredViewAsType(source, R.id.Status_RowTeacherDiariesDiscuss_TextView, "field 'statusRowTeacherDiariesDiscussTextView'", TextView.class);
    target.rowDiscussMoreIconImageView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_MoreIcon_ImageView, "field 'rowDiscussMoreIconImageView'", ImageView.class);
    target.contentRowTeacherDiariesDiscussTextView = Utils.findRequiredViewAsType(source, R.id.Content_RowTeacherDiariesDiscuss_TextView, "field 'contentRowTeacherDiariesDiscussTextView'", TextView.class);
    // The cast is to the support v7 RecyclerView, so the layout must declare that same class for
    // this id or the lookup throws.
    target.attachmentsRowTeacherDiariesDiscussRecyclerView = Utils.findRequiredViewAsType(source, R.id.Attachments_RowTeacherDiariesDiscuss_RecyclerView, "field 'attachmentsRowTeacherDiariesDiscussRecyclerView'", RecyclerView.class);
    target.attachmentsContentRowTeacherDiariesDiscussRelativeLayout = Utils.findRequiredViewAsType(source, R.id.AttachmentsContent_RowTeacherDiariesDiscuss_RelativeLayout, "field 'attachmentsContentRowTeacherDiariesDiscussRelativeLayout'", RelativeLayout.class);
    target.linkContentAvatarRowTeacherDiariesDiscussImageView = Utils.findRequiredViewAsType(source, R.id.LinkContentAvatar_RowTeacherDiariesDiscuss_ImageView, "field 'linkContentAvatarRowTeacherDiariesDiscussImageView'", ImageView.class);
    target.linkContentTitleRowTeacherDiariesDiscussTextView = Utils.findRequiredViewAsType(source, R.id.LinkContentTitle_RowTeacherDiariesDiscuss_TextView, "field 'linkContentTitleRowTeacherDiariesDiscussTextView'", TextView.class);
    target.linkContentDescriptionRowTeacherDiariesDiscussTextView = Utils.findRequiredViewAsType(source, R.id.LinkContentDescription_RowTeacherDiariesDiscuss_TextView, "field 'linkContentDescriptionRowTeacherDiariesDiscussTextView'", TextView.class);
    // As with the RecyclerView above, the view in the layout must be the support-library
    // ConstraintLayout for the type check to pass.
    target.rowLinkContentConstraintLayout = Utils.findRequiredViewAsType(source, R.id.Row_Link_Content_ConstraintLayout, "field 'rowLinkContentConstraintLayout'", ConstraintLayout.class);
    target.contentRowTeacherDiariesDiscussRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RowTeacherDiariesDiscuss_RelativeLayout, "field 'contentRowTeacherDiariesDiscussRelativeLayout'", RelativeLayout.class);
    target.rowLikeCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Like_Count_Textview, "field 'rowLikeCountTextview'", TextView.class);
    target.rowDiscussionReactionIconImageView = Utils.findRequiredViewAsType(source, R.id.Row_Discussion_ReactionIcon_ImageView, "field 'rowDiscussionReactionIconImageView'", ImageView.class);
    target.likeEventDetailsLinearLayout = Utils.findRequiredViewAsType(source, R.id.Like_EventDetails_LinearLayout, "field 'likeEventDetailsLinearLayout'", LinearLayout.class);
    target.rowCommentCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Comment_Count_Textview, "field 'rowCommentCountTextview'", TextView.class);
    target.commentEventDetailsLinearLayout = Utils.findRequiredViewAsType(source, R.id.Comment_EventDetails_LinearLayout, "field 'commentEventDetailsLinearLayout'", LinearLayout.class);
    target.rowSeenCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Seen_Count_Textview, "field 'rowSeenCountTextview'", TextView.class);
    target.seenEventLinearLayout = Utils.findRequiredViewAsType(source, R.id.Seen_Event_linearLayout, "field 'seenEventLinearLayout'", LinearLayout.class);
    target.linReaction = Utils.findRequiredViewAsType(source, R.id.lin_reaction, "field 'linReaction'", LinearLayout.class);
    // The comment Button and EditText are looked up in the same way as the display views. This
    // class only stores them and attaches no listeners.
    target.addCommentRowTeacherDiariesDiscussButton = Utils.findRequiredViewAsType(source, R.id.AddComment_RowTeacherDiariesDiscuss_Button, "field 'addCommentRowTeacherDiariesDiscussButton'", Button.class);
    target.addCommentDataRowTeacherDiariesDiscussEditText = Utils.findRequiredViewAsType(source, R.id.AddCommentData_RowTeacherDiariesDiscuss_EditText, "field 'addCommentDataRowTeacherDiariesDiscussEditText'", EditText.class);
    target.classNameRowTeacherDiariesDiscussTextView = Utils.findRequiredViewAsType(source, R.id.ClassName_RowTeacherDiariesDiscuss_TextView, "field 'classNameRowTeacherDiariesDiscussTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local so that the holder's views can still be reached after
    // this.target is cleared.
    TeacherDiariesDiscussionHolder target = this.target;
    // A null target means unbind has already run, and the exception makes a second call fail
    // loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first drops this binding's hold on the holder and makes any later
    // call hit the check above.
    this.target = null;

    // Each field is nulled to release the holder's references to the row views, and any later
    // access to them through the holder sees null. The list mirrors the constructor one for one,
    // so a field added there must also be cleared here.
    target.userImageRowTeacherDiariesDiscussImageView = null;
    target.userNameRowTeacherDiariesDiscussTextView = null;
    target.userDecriptionRowTeacherDiariesDiscussTextView = null;
    target.dateRowTeacherDiariesDiscussTextView = null;
    target.statusRowTeacherDiariesDiscussTextView = null;
    target.rowDiscussMoreIconImageView = null;
    target.contentRowTeacherDiariesDiscussTextView = null;
    target.attachmentsRowTeacherDiariesDiscussRecyclerView = null;
    target.attachmentsContentRowTeacherDiariesDiscussRelativeLayout = null;
    target.linkContentAvatarRowTeacherDiariesDiscussImageView = null;
    target.linkContentTitleRowTeacherDiariesDiscussTextView = null;
    target.linkContentDescriptionRowTeacherDiariesDiscussTextView = null;
    target.rowLinkContentConstraintLayout = null;
    target.contentRowTeacherDiariesDiscussRelativeLayout = null;
    target.rowLikeCountTextview = null;
    target.rowDiscussionReactionIconImageView = null;
    target.likeEventDetailsLinearLayout = null;
    target.rowCommentCountTextview = null;
    target.commentEventDetailsLinearLayout = null;
    target.rowSeenCountTextview = null;
    target.seenEventLinearLayout = null;
    target.linReaction = null;
    target.addCommentRowTeacherDiariesDiscussButton = null;
    target.addCommentDataRowTeacherDiariesDiscussEditText = null;
    target.classNameRowTeacherDiariesDiscussTextView = null;
  }
}
