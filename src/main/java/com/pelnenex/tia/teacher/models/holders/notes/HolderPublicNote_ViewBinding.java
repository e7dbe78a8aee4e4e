/*
 * Connects a HolderPublicNote to its row view. The constructor looks up twenty-five ids in the
 * source view, checks each against the class the holder field declares and stores it there.
 * unbind() nulls the same twenty-five fields and drops the holder. A binding is used for one
 * holder and unbound once, and its field list must mirror the @BindView fields of
 * HolderPublicNote.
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

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class HolderPublicNote_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); the null value is what makes a second unbind()
     * fail.
     */
    private HolderPublicNote target;

    public HolderPublicNote_ViewBinding(HolderPublicNote target, View source) {
        this.target = target;

        // If any id is missing under source, or the view there is not of the requested class,
        // findRequiredViewAsType throws IllegalStateException with a message naming the field from
        // the description string. The whole binding then fails at the first such entry, and later
        // fields stay unassigned.
        target.noteTypeTextview = Utils.findRequiredViewAsType(source, R.id.Note_Type_Textview, "field 'noteTypeTextview'", TextView.class);
        target.placeholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Placeholder_Name_TextView, "field 'placeholderNameTextView'", TextView.class);
        target.userPictureImageview = Utils.findRequiredViewAsType(source, R.id.User_Picture_Imageview, "field 'userPictureImageview'", RoundedImageView.class);
        // The Content_Image_RelativeLayout view is cast to RelativeLayout and stored in
        // contentImageLinearLayout.
        target.contentImageLinearLayout = Utils.findRequiredViewAsType(source, R.id.Content_Image_RelativeLayout, "field 'contentImageLinearLayout'", RelativeLayout.class);
        target.userNameTextView = Utils.findRequiredViewAsType(source, R.id.UserName_TextView, "field 'userNameTextView'", TextView.class);
        target.timeTextView = Utils.findRequiredViewAsType(source, R.id.Time_TextView, "field 'timeTextView'", TextView.class);
        target.noteDetailsTextView = Utils.findRequiredViewAsType(source, R.id.Note_Details_TextView, "field 'noteDetailsTextView'", TextView.class);
        // The content_relativeLayout id must resolve to a ConstraintLayout or the lookup throws.
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.content_relativeLayout, "field 'contentRelativeLayout'", ConstraintLayout.class);
        target.commentCountTextView = Utils.findRequiredViewAsType(source, R.id.Comment_Count_TextView, "field 'commentCountTextView'", TextView.class);
        target.viewCommentLinearLayout = Utils.findRequiredViewAsType(source, R.id.View_Comment_LinearLayout, "field 'viewCommentLinearLayout'", LinearLayout.class);
        target.viewCommentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.View_Comment_RelativeLayout, "field 'viewCommentRelativeLayout'", RelativeLayout.class);
        target.imagesConstraintLayout = Utils.findRequiredViewAsType(source, R.id.Images_Discussion_ConstraintLayout, "field 'imagesConstraintLayout'", ConstraintLayout.class);
        target.oneImageImageView = Utils.findRequiredViewAsType(source, R.id.OneImage_Discussion_ImageView, "field 'oneImageImageView'", ImageView.class);
        // The two-image container plus three image views for it; a layout offering only two would
        // fail on TwoImagesThree_Discussion_ImageView.
        target.twoImagesConstraintLayout = Utils.findRequiredViewAsType(source, R.id.TwoImages_Discussion_ConstraintLayout, "field 'twoImagesConstraintLayout'", ConstraintLayout.class);
        target.twoImagesOneImageView = Utils.findRequiredViewAsType(source, R.id.TwoImagesOne_Discussion_ImageView, "field 'twoImagesOneImageView'", ImageView.class);
        target.twoImagesTwoImageView = Utils.findRequiredViewAsType(source, R.id.TwoImagesTwo_Discussion_ImageView, "field 'twoImagesTwoImageView'", ImageView.class);
        target.twoImagesThreeImageView = Utils.findRequiredViewAsType(source, R.id.TwoImagesThree_Discussion_ImageView, "field 'twoImagesThreeImageView'", ImageView.class);
        // The four-image container and its four image views, including the field spelled
        // fourImagesTowImageView.
        target.fourImagesConstraintLayout = Utils.findRequiredViewAsType(source, R.id.FourImages_Discussion_ConstraintLayout, "field 'fourImagesConstraintLayout'", ConstraintLayout.class);
        target.fourImagesOneImageView = Utils.findRequiredViewAsType(source, R.id.FourImagesOne_Discussion_ImageView, "field 'fourImagesOneImageView'", ImageView.class);
        target.fourImagesTowImageView = Utils.findRequiredViewAsType(source, R.id.FourImagesTow_Discussion_ImageView, "field 'fourImagesTowImageView'", ImageView.class);
        target.fourImagesThreeImageView = Utils.findRequiredViewAsType(source, R.id.FourImagesThree_Discussion_ImageView, "field 'fourImagesThreeImageView'", ImageView.class);
        target.fourImagesFourImageView = Utils.findRequiredViewAsType(source, R.id.FourImagesFour_Discussion_ImageView, "field 'fourImagesFourImageView'", ImageView.class);
        // Group comes from the ConstraintLayout library, so the layout must declare a Group
        // element under this id.
        target.morePhotosGroup = Utils.findRequiredViewAsType(source, R.id.MorePhotos_Discussions_Group, "field 'morePhotosGroup'", Group.class);
        target.morePhotosTextView = Utils.findRequiredViewAsType(source, R.id.MorePhotos_Discussions_TextView, "field 'morePhotosTextView'", TextView.class);
        // A support-library RecyclerView; no adapter or layout manager is set here.
        target.discussionAttachmentsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Row_Discussion_Attachments_RecyclerView, "field 'discussionAttachmentsRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Taking the target and clearing this.target before the nulling means a repeated call
        // throws IllegalStateException instead of touching the holder again.
        HolderPublicNote target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each view reference is released so the row's views can be collected even while the
        // holder object lives on; reading a field after this gives null.
        target.noteTypeTextview = null;
        target.placeholderNameTextView = null;
        target.userPictureImageview = null;
        target.contentImageLinearLayout = null;
        target.userNameTextView = null;
        target.timeTextView = null;
        target.noteDetailsTextView = null;
        target.contentRelativeLayout = null;
        target.commentCountTextView = null;
        target.viewCommentLinearLayout = null;
        target.viewCommentRelativeLayout = null;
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
        target.discussionAttachmentsRecyclerView = null;
    }
}
