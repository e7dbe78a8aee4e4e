/*
 * Finds the navigation drawer's five widgets under a given root view and stores them in the
 * fragment's @BindView fields, then clears them on unbind. There is no constructor taking only the
 * fragment, so the caller must supply the inflated root. Each lookup is required, so a missing id
 * or a view of another type makes construction fail. unbind may run once; a second call throws.
 */
package com.pelnenex.tia.guardian.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class GuardianNavigationDrawerFragment_ViewBinding implements Unbinder {
  private GuardianNavigationDrawerFragment target;

  public GuardianNavigationDrawerFragment_ViewBinding(GuardianNavigationDrawerFragment target,
      View source) {
    // Kept so unbind can reach the same fragment and clear its fields.
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.profileLiearLayout = Utils.findRequiredViewAsType(source, R.id.NavigationDrawer_Profile_LiearLayout, "field 'profileLiearLayout'", LinearLayout.class);
    target.guardianUserImageImageView = Utils.findRequiredViewAsType(source, R.id.Guardian_UserImage_ImageView, "field 'guardianUserImageImageView'", RoundedImageView.class);
    target.nameGuardianNavigationDrawerTextView = Utils.findRequiredViewAsType(source, R.id.NameGuardian_NavigationDrawer_TextView, "field 'nameGuardianNavigationDrawerTextView'", TextView.class);
    target.placeholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Placeholder_Name_TextView, "field 'placeholderNameTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    GuardianNavigationDrawerFragment target = this.target;
    // Unbinding twice throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding the old layout's views.
    target.recyclerview = null;
    target.profileLiearLayout = null;
    target.guardianUserImageImageView = null;
    target.nameGuardianNavigationDrawerTextView = null;
    target.placeholderNameTextView = null;
  }
}
