/*
 * Holds the views of one comment row: the author's rounded picture, name and description, the
 * comment date, a placeholder name text and a content image area.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class HolderViewComment extends BaseViewHolder {
    @BindView(R.id.UserPicture_ImageView)
    public RoundedImageView userPictureImageView;
    @BindView(R.id.UserDescription_TextView)
    public TextView userDescriptionTextView;
    @BindView(R.id.UserName_TextView)
    public TextView userNameTextView;
    @BindView(R.id.Date_Comment_TextView)
    public TextView dateComment;
    @BindView(R.id.User_Main_LinearLayout)
    public ConstraintLayout userMainLinearLayout;
    @BindView(R.id.Placeholder_Name_TextView)
    public TextView placeholderNameTextView;
    @BindView(R.id.Content_Image_RelativeLayout)
    public RelativeLayout contentImageRelativeLayout;

    public HolderViewComment(View view) {
        super(view);
    }
}
