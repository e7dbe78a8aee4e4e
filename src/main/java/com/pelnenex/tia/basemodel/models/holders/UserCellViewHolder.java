/*
 * Holds a user row with a picture, name, description, a placeholder name and their containers,
 * declared as six @BindView fields.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class UserCellViewHolder extends BaseViewHolder {

    @BindView(R.id.Content_Image_RelativeLayout)
    public RelativeLayout contentImageRelativeLayout;
    @BindView(R.id.Placeholder_Name_TextView)
    public TextView placeholderNameTextView;
    @BindView(R.id.UserDescription_TextView)
    public TextView userDescriptionTextView;
    @BindView(R.id.User_Main_LinearLayout)
    public ConstraintLayout userMainLinearLayout;
    @BindView(R.id.UserName_TextView)
    public TextView userNameTextView;
    @BindView(R.id.User_Picture_Imageview)
    public RoundedImageView userPictureImageview;

    /**
     * Only the view is passed on to BaseViewHolder here; the fields are set when
     * UserCellViewHolder_ViewBinding is built for this holder, and stay null until then.
     */
    public UserCellViewHolder(View view) {
        super(view);
    }
}
