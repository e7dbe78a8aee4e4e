/*
 * Fills and clears the single total-points text view field of a HeaderFamilyMembersHolder, looking
 * it up by resource id in the given source view.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HeaderFamilyMembersHolder_ViewBinding implements Unbinder {
  private HeaderFamilyMembersHolder target;

  public HeaderFamilyMembersHolder_ViewBinding(HeaderFamilyMembersHolder target, View source) {
    this.target = target;

    target.totalPointsRowHeaderFamilyMembersTextView = Utils.findRequiredViewAsType(source, R.id.TotalPoints_RowHeaderFamilyMembers_TextView, "field 'totalPointsRowHeaderFamilyMembersTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HeaderFamilyMembersHolder target = this.target;
    // Reading target into a local first lets the field be cleared after this.target is nulled. A
    // second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.totalPointsRowHeaderFamilyMembersTextView = null;
  }
}
