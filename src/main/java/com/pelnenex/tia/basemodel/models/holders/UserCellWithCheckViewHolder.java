/*
 * Holds a user row like the plain user cell plus a check image, with seven @BindView fields for
 * the picture, name, description, placeholder name, check mark and containers.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class UserCellWithCheckViewHolder extends BaseViewHolder {

    @BindView(R.id.Content_Image_RelativeLayout)
    public RelativeLayout contentImageRelativeLayout;
    @BindView(R.id.User_Check_ImageView)
    public ImageView userCheckImageView;
    @BindView(R.id.Placeholder_Name_TextView)
    public TextView placeholderNameTextView;
    /**
     * The description and name ids here differ from the ones UserCellViewHolder binds, so a row
     * layout built for one holder does not satisfy the other unless it holds both sets.
     */
    @BindView(R.id.User_Description_TextView)
    public TextView userDescriptionTextView;
    @BindView(R.id.User_Main_LinearLayout)
    public ConstraintLayout userMainLinearLayout;
    @BindView(R.id.User_Name_TextView)
    public TextView userNameTextView;
    @BindView(R.id.User_Picture_ImageView)
    public RoundedImageView userPictureImageView;

    /**
     * Only the superclass constructor runs here; the fields are assigned when
     * UserCellWithCheckViewHolder_ViewBinding is built for this holder.
     */
    public UserCellWithCheckViewHolder(View view) {
        super(view);
    }
}
