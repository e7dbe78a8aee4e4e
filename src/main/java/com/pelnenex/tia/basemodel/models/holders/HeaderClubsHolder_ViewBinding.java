/*
 * Binds the four row views of a HeaderClubsHolder (two text views, a constraint layout and an
 * image view) to its fields, and clears them again. The constructor looks each view up in the
 * source view by resource id and stores it on the target. unbind() nulls the same fields and can
 * run only once per binding.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HeaderClubsHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind() sets it to null, which is how a second unbind() call is
   * detected.
   */
  private HeaderClubsHolder target;

  public HeaderClubsHolder_ViewBinding(HeaderClubsHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from source or the
    // view has another type, so the layout must contain all four views.
    target.countChildRowHeaderClubsTextView = Utils.findRequiredViewAsType(source, R.id.CountChild_RowHeaderClubs_TextView, "field 'countChildRowHeaderClubsTextView'", TextView.class);
    target.titleRowHeaderClubsTextView = Utils.findRequiredViewAsType(source, R.id.Title_RowHeaderClubs_TextView, "field 'titleRowHeaderClubsTextView'", TextView.class);
    target.cellColorRowHeaderClubsConstraintLayout = Utils.findRequiredViewAsType(source, R.id.CellColor_RowHeaderClubs_ConstraintLayout, "field 'cellColorRowHeaderClubsConstraintLayout'", ConstraintLayout.class);
    target.arrowDownRowHeaderClubsImageView = Utils.findRequiredViewAsType(source, R.id.ArrowDown_RowHeaderClubs_ImageView, "field 'arrowDownRowHeaderClubsImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    HeaderClubsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countChildRowHeaderClubsTextView = null;
    target.titleRowHeaderClubsTextView = null;
    target.cellColorRowHeaderClubsConstraintLayout = null;
    target.arrowDownRowHeaderClubsImageView = null;
  }
}
