/*
 * Assigns and clears the seven view fields of a UserCellWithCheckViewHolder. The constructor
 * stores the holder, then resolves each field's id in the source row with a type check; unbind
 * releases the holder first and nulls the seven fields, so each binding can be unbound once.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class UserCellWithCheckViewHolder_ViewBinding implements Unbinder {
    private UserCellWithCheckViewHolder target;

    public UserCellWithCheckViewHolder_ViewBinding(UserCellWithCheckViewHolder target, View source) {
        this.target = target;

        // Lookups run in order, so the first missing or mistyped view stops the constructor with
        // an IllegalStateException and leaves the later fields unset.
        target.userPictureImageView = Utils.findRequiredViewAsType(source, R.id.User_Picture_ImageView, "field 'userPictureImageView'", RoundedImageView.class);
        target.userDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.User_Description_TextView, "field 'userDescriptionTextView'", TextView.class);
        target.userNameTextView = Utils.findRequiredViewAsType(source, R.id.User_Name_TextView, "field 'userNameTextView'", TextView.class);
        target.userMainLinearLayout = Utils.findRequiredViewAsType(source, R.id.User_Main_LinearLayout, "field 'userMainLinearLayout'", ConstraintLayout.class);
        target.contentImageRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_Image_RelativeLayout, "field 'contentImageRelativeLayout'", RelativeLayout.class);
        target.placeholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Placeholder_Name_TextView, "field 'placeholderNameTextView'", TextView.class);
        // The check image is looked up as a plain ImageView, unlike the RoundedImageView used for
        // the picture.
        target.userCheckImageView = Utils.findRequiredViewAsType(source, R.id.User_Check_ImageView, "field 'userCheckImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        UserCellWithCheckViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target here is what makes a repeated unbind throw.
        this.target = null;

        target.userPictureImageView = null;
        target.userDescriptionTextView = null;
        target.userNameTextView = null;
        target.userMainLinearLayout = null;
        target.contentImageRelativeLayout = null;
        target.placeholderNameTextView = null;
        target.userCheckImageView = null;
    }
}
