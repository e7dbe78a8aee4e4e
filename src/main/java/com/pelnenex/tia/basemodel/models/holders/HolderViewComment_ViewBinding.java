/*
 * Wires a HolderViewComment to the seven views of its comment row and releases them. The
 * constructor stores the holder, then looks up each id in the source view and assigns the matching
 * public field. unbind() forgets the holder and nulls every field, and a second call throws.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class HolderViewComment_ViewBinding implements Unbinder {
    private HolderViewComment target;

    public HolderViewComment_ViewBinding(HolderViewComment target, View source) {
        this.target = target;

        // Each lookup fails at once if its id is missing from the source view or the found view
        // cannot be cast to the listed class.
        target.userPictureImageView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.UserPicture_ImageView, "field 'userPictureImageView'", RoundedImageView.class);
        target.userDescriptionTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.UserDescription_TextView, "field 'userDescriptionTextView'", TextView.class);
        target.userNameTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.UserName_TextView, "field 'userNameTextView'", TextView.class);
        target.dateComment = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.Date_Comment_TextView, "field 'dateComment'", TextView.class);
        // userMainLinearLayout is read as a ConstraintLayout here, so the view under
        // User_Main_LinearLayout in this layout must be a ConstraintLayout or construction throws.
        target.userMainLinearLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.User_Main_LinearLayout, "field 'userMainLinearLayout'", ConstraintLayout.class);
        target.placeholderNameTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.Placeholder_Name_TextView, "field 'placeholderNameTextView'", TextView.class);
        target.contentImageRelativeLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.Content_Image_RelativeLayout, "field 'contentImageRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        HolderViewComment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes the binding single-use: the null check above rejects any
        // repeat.
        this.target = null;

        target.userPictureImageView = null;
        target.userDescriptionTextView = null;
        target.userNameTextView = null;
        target.dateComment = null;
        target.userMainLinearLayout = null;
        target.placeholderNameTextView = null;
        target.contentImageRelativeLayout = null;
    }
}
