/*
 * Sets and clears the dataTextView field of a HolderCellString. The constructor finds the view by
 * id in source and fails if it is missing or not a TextView. unbind() nulls the field once and
 * throws if called again.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderCellString_ViewBinding implements Unbinder {
  private HolderCellString target;

  public HolderCellString_ViewBinding(HolderCellString target, View source) {
    this.target = target;

    target.dataTextView = Utils.findRequiredViewAsType(source, R.id.Profile_HealthData_TextView, "field 'dataTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderCellString target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dataTextView = null;
  }
}
