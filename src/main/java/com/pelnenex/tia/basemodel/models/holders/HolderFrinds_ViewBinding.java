/*
 * Fills the HolderFrinds view fields from a friend row layout and clears them again. The
 * constructor looks up each id under source and stores the typed view on target; unbind drops
 * those references, and may run only once.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.constraint.Group;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderFrinds_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null afterwards marks the binding as cleared.
   */
  private HolderFrinds target;

  public HolderFrinds_ViewBinding(HolderFrinds target, View source) {
    this.target = target;

    // Each lookup throws when source holds no view with the id or holds one of another type, so a
    // layout change fails here rather than leaving a null field.
    target.pictureUser = Utils.findRequiredViewAsType(source, R.id.UserPicture_Frindes_ImageView, "field 'pictureUser'", ImageView.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.Username_Frindes_TextView, "field 'username'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.Description_Frinds_TextView, "field 'description'", TextView.class);
    target.relationStatus = Utils.findRequiredViewAsType(source, R.id.RowFrindesRelation_Status_TextView, "field 'relationStatus'", TextView.class);
    target.accept = Utils.findRequiredViewAsType(source, R.id.RowFrindesRelation_Accept_ImagView, "field 'accept'", ImageView.class);
    target.deny = Utils.findRequiredViewAsType(source, R.id.RowFrindesRelation_Deny_ImagView, "field 'deny'", ImageView.class);
    target.groupAccept = Utils.findRequiredViewAsType(source, R.id.group, "field 'groupAccept'", Group.class);
  }

  @Override
  public void unbind() {
    HolderFrinds target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the views makes a second unbind call hit the check above and
    // throw.
    this.target = null;

    target.pictureUser = null;
    target.username = null;
    target.description = null;
    target.relationStatus = null;
    target.accept = null;
    target.deny = null;
    target.groupAccept = null;
  }
}
