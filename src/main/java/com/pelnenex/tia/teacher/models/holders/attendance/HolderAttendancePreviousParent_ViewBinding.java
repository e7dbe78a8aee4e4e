/*
 * Sets and clears the single date field of a HolderAttendancePreviousParent.
 */
package com.pelnenex.tia.teacher.models.holders.attendance;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderAttendancePreviousParent_ViewBinding implements Unbinder {
  private HolderAttendancePreviousParent target;

  public HolderAttendancePreviousParent_ViewBinding(HolderAttendancePreviousParent target,
      View source) {
    this.target = target;

    // Throws, naming the field, if the row lacks this id or the view is not a TextView.
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.UnTakenAttendance_Date_TextView, "field 'dateTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderAttendancePreviousParent target = this.target;
    // unbind works once; the cleared target makes a repeat call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateTextView = null;
  }
}
