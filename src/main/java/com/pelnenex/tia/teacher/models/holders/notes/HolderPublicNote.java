/*
 * Holds the views of one public note row: author picture or placeholder name, user name, time,
 * note type and details, a comment count with its view-comment layouts, an image area and an
 * attachments list. The image area offers three alternative containers, one for a single image,
 * one with two-image naming and one with four-image naming, plus a group and a text for further
 * photos. HolderPublicNote_ViewBinding fills and clears all these fields.
 */
package com.pelnenex.tia.teacher.models.holders.notes;

import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderPublicNote extends BaseViewHolder {

    @BindView(R.id.Note_Type_Textview)
    public TextView noteTypeTextview;

    @BindView(R.id.Placeholder_Name_TextView)
    public TextView placeholderNameTextView;

    @BindView(R.id.User_Picture_Imageview)
    public RoundedImageView userPictureImageview;

    /**
     * Declared as a RelativeLayout despite the LinearLayout in its name; the binding casts to
     * RelativeLayout, so the layout's view must be one.
     */
    @BindView(R.id.Content_Image_RelativeLayout)
    public RelativeLayout contentImageLinearLayout;

    @BindView(R.id.UserName_TextView)
    public TextView userNameTextView;

    @BindView(R.id.Time_TextView)
    public TextView timeTextView;

    @BindView(R.id.Note_Details_TextView)
    public TextView noteDetailsTextView;

    /**
     * The binding looks this id up as a ConstraintLayout, so the RelativeLayout suffix in the name
     * does not describe the type.
     */
    @BindView(R.id.content_relativeLayout)
    public ConstraintLayout contentRelativeLayout;

    @BindView(R.id.Comment_Count_TextView)
    public TextView commentCountTextView;

    @BindView(R.id.View_Comment_LinearLayout)
    public LinearLayout viewCommentLinearLayout;
    @BindView(R.id.View_Comment_RelativeLayout)
    public RelativeLayout viewCommentRelativeLayout;

    //    Images

    @BindView(R.id.Images_Discussion_ConstraintLayout)
    public ConstraintLayout imagesConstraintLayout;

    @BindView(R.id.OneImage_Discussion_ImageView)
    public ImageView oneImageImageView;

    /**
     * Three image view fields follow under this container's TwoImages prefix, from twoImagesOne to
     * twoImagesThree.
     */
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
     * A ConstraintLayout Group, so changing its visibility changes the visibility of every view it
     * references in the layout.
     */
    @BindView(R.id.MorePhotos_Discussions_Group)
    public Group morePhotosGroup;

    @BindView(R.id.MorePhotos_Discussions_TextView)
    public TextView morePhotosTextView;

    @BindView(R.id.Row_Discussion_Attachments_RecyclerView)
    public RecyclerView discussionAttachmentsRecyclerView;

    public HolderPublicNote(View view) {
        super(view);
    }


}
