/*
 * Assigns and clears the three view fields of a ChildClubsHolder. The constructor resolves each id
 * inside the source view; unbind releases them so the holder no longer references its views.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ChildClubsHolder_ViewBinding implements Unbinder {
  private ChildClubsHolder target;

  public ChildClubsHolder_ViewBinding(ChildClubsHolder target, View source) {
    this.target = target;

    // Each lookup throws at once if the id is missing from the layout or points to another view
    // type, so a layout mismatch fails when the holder is built.
    target.imageRowChlidClubsImageView = Utils.findRequiredViewAsType(source, R.id.Image_RowChlidClubs_ImageView, "field 'imageRowChlidClubsImageView'", ImageView.class);
    target.titleRowChlidClubsTextView = Utils.findRequiredViewAsType(source, R.id.Title_RowChlidClubs_TextView, "field 'titleRowChlidClubsTextView'", TextView.class);
    target.numberAssociatesRowChlidClubsTextView = Utils.findRequiredViewAsType(source, R.id.NumberAssociates_RowChlidClubs_TextView, "field 'numberAssociatesRowChlidClubsTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ChildClubsHolder target = this.target;
    // Clearing twice is rejected: target is nulled right after this check, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageRowChlidClubsImageView = null;
    target.titleRowChlidClubsTextView = null;
    target.numberAssociatesRowChlidClubsTextView = null;
  }
}
