/*
 * Writes the four views of a FamilyMembersHolder into its public fields and clears them again on
 * unbind. The quoted field names are used only in the error messages from the lookups.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class FamilyMembersHolder_ViewBinding implements Unbinder {
  private FamilyMembersHolder target;

  public FamilyMembersHolder_ViewBinding(FamilyMembersHolder target, View source) {
    this.target = target;

    // Throws if the id is missing from source or the view found is not an ImageView; the three
    // lookups below check for TextView the same way.
    target.userImageRowFamilyMembersImageView = Utils.findRequiredViewAsType(source, R.id.UserImage_RowFamilyMembers_ImageView, "field 'userImageRowFamilyMembersImageView'", ImageView.class);
    target.userNameRowFamilyMembersTextView = Utils.findRequiredViewAsType(source, R.id.UserName_RowFamilyMembers_TextView, "field 'userNameRowFamilyMembersTextView'", TextView.class);
    target.userDecriptionRowFamilyMembersTextView = Utils.findRequiredViewAsType(source, R.id.UserDecription_RowFamilyMembers_TextView, "field 'userDecriptionRowFamilyMembersTextView'", TextView.class);
    target.userPointRowFamilyMembersTextView = Utils.findRequiredViewAsType(source, R.id.UserPoint_RowFamilyMembers_TextView, "field 'userPointRowFamilyMembersTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FamilyMembersHolder target = this.target;
    // Guards against a second unbind, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImageRowFamilyMembersImageView = null;
    target.userNameRowFamilyMembersTextView = null;
    target.userDecriptionRowFamilyMembersTextView = null;
    target.userPointRowFamilyMembersTextView = null;
  }
}
