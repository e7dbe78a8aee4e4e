/*
 * Binds the two TextView fields of a HolderProfileHealthChild2 from its row view, then nulls both
 * and drops the holder on unbind, which may run only once.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderProfileHealthChild2_ViewBinding implements Unbinder {
  private HolderProfileHealthChild2 target;

  public HolderProfileHealthChild2_ViewBinding(HolderProfileHealthChild2 target, View source) {
    this.target = target;

    target.dataTextView = Utils.findRequiredViewAsType(source, R.id.Profile_HealthData_TextView, "field 'dataTextView'", TextView.class);
    // If this lookup throws, dataTextView above is already set.
    target.data2TextView = Utils.findRequiredViewAsType(source, R.id.Profile_HealthData2_TextView, "field 'data2TextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderProfileHealthChild2 target = this.target;
    // Guards against a second unbind; target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dataTextView = null;
    target.data2TextView = null;
  }
}
