/*
 * Fills and clears the six view fields of a UserCellViewHolder. The constructor resolves each id
 * in the source row and casts it to the field's type, and unbind releases the holder and nulls
 * every field so the views are no longer referenced; unbind may run once per binding.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class UserCellViewHolder_ViewBinding implements Unbinder {
    private UserCellViewHolder target;

    public UserCellViewHolder_ViewBinding(UserCellViewHolder target, View source) {
        this.target = target;

        // A missing id or a view of another type, such as a plain ImageView at the picture id,
        // ends the constructor with an IllegalStateException naming the field.
        target.userPictureImageview = Utils.findRequiredViewAsType(source, R.id.User_Picture_Imageview, "field 'userPictureImageview'", RoundedImageView.class);
        target.placeholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Placeholder_Name_TextView, "field 'placeholderNameTextView'", TextView.class);
        target.contentImageRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_Image_RelativeLayout, "field 'contentImageRelativeLayout'", RelativeLayout.class);
        target.userDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.UserDescription_TextView, "field 'userDescriptionTextView'", TextView.class);
        target.userNameTextView = Utils.findRequiredViewAsType(source, R.id.UserName_TextView, "field 'userNameTextView'", TextView.class);
        // The main container is looked up as a ConstraintLayout, so the layout must use that type
        // at this id.
        target.userMainLinearLayout = Utils.findRequiredViewAsType(source, R.id.User_Main_LinearLayout, "field 'userMainLinearLayout'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        UserCellViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userPictureImageview = null;
        target.placeholderNameTextView = null;
        target.contentImageRelativeLayout = null;
        target.userDescriptionTextView = null;
        target.userNameTextView = null;
        target.userMainLinearLayout = null;
    }
}
