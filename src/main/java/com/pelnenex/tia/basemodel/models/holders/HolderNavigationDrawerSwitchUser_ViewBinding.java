/*
 * Resolves the three annotated views of HolderNavigationDrawerSwitchUser onto it and clears them
 * on unbind. A second unbind throws because the target reference is already null.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderNavigationDrawerSwitchUser_ViewBinding implements Unbinder {
  /**
   * Only non-null between construction and the first unbind.
   */
  private HolderNavigationDrawerSwitchUser target;

  public HolderNavigationDrawerSwitchUser_ViewBinding(HolderNavigationDrawerSwitchUser target,
      View source) {
    this.target = target;

    target.userImage = Utils.findRequiredViewAsType(source, R.id.Cell_UserImage_ImageView, "field 'userImage'", ImageView.class);
    target.userIName = Utils.findRequiredViewAsType(source, R.id.Cell_UserIName_TextView, "field 'userIName'", TextView.class);
    // The view at this id must be a ConstraintLayout; any other type throws during binding rather
    // than at first use.
    target.background = Utils.findRequiredViewAsType(source, R.id.Cell_Background_Constrain, "field 'background'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    HolderNavigationDrawerSwitchUser target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImage = null;
    target.userIName = null;
    target.background = null;
  }
}
