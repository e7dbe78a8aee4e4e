/*
 * Binds the one TextView field of a HolderProfileHealthChild1 from its row view and clears it on
 * unbind.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderProfileHealthChild1_ViewBinding implements Unbinder {
  private HolderProfileHealthChild1 target;

  public HolderProfileHealthChild1_ViewBinding(HolderProfileHealthChild1 target, View source) {
    this.target = target;

    // Throws IllegalStateException if the view is missing or is not a TextView.
    target.dataTextView = Utils.findRequiredViewAsType(source, R.id.Profile_HealthData_TextView, "field 'dataTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderProfileHealthChild1 target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dataTextView = null;
  }
}
