/*
 * Connects a ViewVisitsHeaderViewHolder to its layout: the constructor finds two required
 * TextViews in the source view and stores them in the holder's fields, and unbind later nulls
 * them.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ViewVisitsHeaderViewHolder_ViewBinding implements Unbinder {

  private ViewVisitsHeaderViewHolder target;

  public ViewVisitsHeaderViewHolder_ViewBinding(ViewVisitsHeaderViewHolder target, View source) {
    this.target = target;

    target.percentageVisitsTextView = Utils
        .findRequiredViewAsType(source, R.id.Percentage_Visits_TextView, "field 'percentageVisitsTextView'",
            TextView.class);
    target.nameVisitsTextView = Utils
        .findRequiredViewAsType(source, R.id.Name_Visits_TextView, "field 'nameVisitsTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields, so a second unbind call finds null and reaches the
    // throw.
    ViewVisitsHeaderViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.percentageVisitsTextView = null;
    target.nameVisitsTextView = null;
  }
}
