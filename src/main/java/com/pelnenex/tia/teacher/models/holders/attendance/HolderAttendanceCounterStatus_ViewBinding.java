/*
 * Looks up the title and value text views of a HolderAttendanceCounterStatus row and clears them
 * again on unbind.
 */
package com.pelnenex.tia.teacher.models.holders.attendance;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderAttendanceCounterStatus_ViewBinding implements Unbinder {
  private HolderAttendanceCounterStatus target;

  public HolderAttendanceCounterStatus_ViewBinding(HolderAttendanceCounterStatus target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent or the view is not a
    // TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.Attendance_CounterTitle_Textview, "field 'title'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.Attendance_CounterValue_Textview, "field 'value'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderAttendanceCounterStatus target = this.target;
    // Only the first unbind gets past the check; target is nulled right after it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.value = null;
  }
}
