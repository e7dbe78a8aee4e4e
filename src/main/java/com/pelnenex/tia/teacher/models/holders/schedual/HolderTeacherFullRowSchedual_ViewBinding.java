/*
 * Sets the single LinearLayout field of a HolderTeacherFullRowSchedual from the row view by id.
 * unbind clears it and allows only one call.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderTeacherFullRowSchedual_ViewBinding implements Unbinder {
  private HolderTeacherFullRowSchedual target;

  public HolderTeacherFullRowSchedual_ViewBinding(HolderTeacherFullRowSchedual target,
      View source) {
    this.target = target;

    // The lookup throws IllegalStateException naming field 'rowFullSchedual' if the id is missing
    // or the view is not a LinearLayout.
    target.rowFullSchedual = Utils.findRequiredViewAsType(source, R.id.Scedual_ContentCell_LinearLayout, "field 'rowFullSchedual'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HolderTeacherFullRowSchedual target = this.target;
    // Guards against a repeated unbind, because this.target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rowFullSchedual = null;
  }
}
