/*
 * Holds the views of one discussion row as public fields: the author and post text, a nested
 * attachments list, a link preview card, like, comment and seen counters, a reaction button, and
 * an image area with layouts for different numbers of pictures plus an extra-photos label. The
 * constructor binds every annotated field from the row view in one step, so all of them are set
 * once it returns.
 */
package com.pelnenex.tia.teacher.models.holders.lms.discuss;

import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;
import com.varunest.sparkbutton.SparkButton;

public class DiscussionViewHolder extends BaseViewHolder {

  @BindView(R.id.User_Picture_Imageview)
  public RoundedImageView discussUserProfileImageView;
  @BindView(R.id.Row_Discuss_UserName_TextView)
  public TextView discussUserNameTextView;
  @BindView(R.id.Row_Discuss_Subject_TextView)
  public TextView discussSubjectTextView;
  @BindView(R.id.Row_Discuss_Time_TextView)
  public TextView discussTimeTextView;
  @BindView(R.id.Row_Discuss_Status_TextView)
  public TextView discussStatusTextView;
  @BindView(R.id.Row_Discuss_MoreIcon_ImageView)
  public ImageView discussMoreIconImageView;
  @BindView(R.id.Row_Discuss_Content_TextView)
  public TextView discussContentTextView;
  /**
   * A nested RecyclerView inside the row, so attachments are shown as their own list per
   * discussion item.
   */
  @BindView(R.id.Row_Discussion_Attachments_RecyclerView)
  public RecyclerView discussionAttachmentsRecyclerView;
  @BindView(R.id.Row_Discuss_LinkContent_Avatar_ImageView)
  public RoundedImageView discussLinkContentAvatarImageView;
  @BindView(R.id.Row_Discuss_LinkContent_Title_TextView)
  public TextView discussLinkContentTitleTextView;
  @BindView(R.id.Row_Discuss_LinkContent_Description_TextView)
  public TextView discussLinkContentDescriptionTextView;
  /**
   * Container of the link preview formed by the avatar, title and description views above.
   */
  @BindView(R.id.Row_Link_Content_ConstraintLayout)
  public ConstraintLayout linkContentConstraintLayout;
  @BindView(R.id.Row_Like_Count_Textview)
  public TextView likeCountTextView;
  @BindView(R.id.Row_Comment_Count_Textview)
  public TextView commentCountTextView;
  @BindView(R.id.Row_Seen_Count_Textview)
  public TextView seenCountTextView;
    /**
     * Layouts that wrap the like, comment and seen areas; the counts themselves are in the three
     * text views above.
     */
    @BindView(R.id.Like_EventDetails_LinearLayout)
    public LinearLayout likeEventDetailsLinearLayout;
    @BindView(R.id.Comment_EventDetails_LinearLayout)
    public LinearLayout commentEventDetailsLinearLayout;
    @BindView(R.id.Seen_Event_linearLayout)
    public LinearLayout seenEventDetailsLinearLayout;
    /**
     * Bound as a SparkButton from the sparkbutton library, not an ImageView, despite the field
     * name.
     */
    @BindView(R.id.Row_Discussion_ReactionIcon_ImageView)
  public SparkButton reactionIconImageView;
  @BindView(R.id.Placeholder_Name_TextView)
  public TextView placeholderNameTextView;
  /**
   * Parent of the image layouts below: one ImageView alone, a two-images container that holds
   * three ImageViews, and a four-images container with four.
   */
  @BindView(R.id.Images_Discussion_ConstraintLayout)
  public ConstraintLayout imagesConstraintLayout;
  @BindView(R.id.OneImage_Discussion_ImageView)
  public ImageView oneImageImageView;
  @BindView(R.id.TwoImages_Discussion_ConstraintLayout)
  public ConstraintLayout twoImagesConstraintLayout;
  @BindView(R.id.TwoImagesOne_Discussion_ImageView)
  public ImageView twoImagesOneImageView;
  @BindView(R.id.TwoImagesTwo_Discussion_ImageView)
  public ImageView twoImagesTwoImageView;
  @BindView(R.id.TwoImagesThree_Discussion_ImageView)
  public ImageView twoImagesThreeImageView;
  @BindView(R.id.FourImages_Discussion_ConstraintLayout)
  public ConstraintLayout fourImagesConstraintLayout;
  @BindView(R.id.FourImagesOne_Discussion_ImageView)
  public ImageView fourImagesOneImageView;
  @BindView(R.id.FourImagesTow_Discussion_ImageView)
  public ImageView fourImagesTowImageView;
  @BindView(R.id.FourImagesThree_Discussion_ImageView)
  public ImageView fourImagesThreeImageView;
  @BindView(R.id.FourImagesFour_Discussion_ImageView)
  public ImageView fourImagesFourImageView;
  /**
   * A ConstraintLayout Group, whose visibility setting applies to every view it references, paired
   * with morePhotosTextView.
   */
  @BindView(R.id.MorePhotos_Discussions_Group)
  public Group morePhotosGroup;
  @BindView(R.id.MorePhotos_Discussions_TextView)
  public TextView morePhotosTextView;

  public DiscussionViewHolder(View v) {
    super(v);
    // Fills all thirty-three annotated fields from v; any id missing from the row layout makes
    // this constructor throw.
    ButterKnife.bind(this, v);

  }
}
