/*
 * Connects the six views of a HolderCellUserWithNotificationCount to its fields and later releases
 * them. The constructor resolves each id against source and casts the view to the declared type.
 * unbind() drops the target reference first and then nulls every field, so the holder no longer
 * points at its views.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class HolderCellUserWithNotificationCount_ViewBinding implements Unbinder {
  private HolderCellUserWithNotificationCount target;

  public HolderCellUserWithNotificationCount_ViewBinding(HolderCellUserWithNotificationCount target, View source) {
    this.target = target;

    // Lookups run in field order. The first missing or wrongly typed view throws, leaving the
    // fields before it set and the rest unset.
    target.pictureImageview = Utils.findRequiredViewAsType(source, R.id.User_Picture_Imageview, "field 'pictureImageview'", RoundedImageView.class);
    target.notificationTextview = Utils.findRequiredViewAsType(source, R.id.User_Notification_Textview, "field 'notificationTextview'", TextView.class);
    target.userNameTextview = Utils.findRequiredViewAsType(source, R.id.User_Name_Textview, "field 'userNameTextview'", TextView.class);
    target.decriptionTextview = Utils.findRequiredViewAsType(source, R.id.User_Decription_Textview, "field 'decriptionTextview'", TextView.class);
    target.mainLinearLayout = Utils.findRequiredViewAsType(source, R.id.User_Main_LinearLayout, "field 'mainLinearLayout'", ConstraintLayout.class);
    target.placeholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Placeholder_Name_TextView, "field 'placeholderNameTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderCellUserWithNotificationCount target = this.target;
    // A null target means unbind() already ran, so a repeated call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pictureImageview = null;
    target.notificationTextview = null;
    target.userNameTextview = null;
    target.decriptionTextview = null;
    target.mainLinearLayout = null;
    target.placeholderNameTextView = null;
  }
}
