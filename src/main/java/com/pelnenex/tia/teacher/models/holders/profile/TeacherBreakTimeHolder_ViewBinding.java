/*
 * Assigns the four TextView fields of a TeacherBreakTimeHolder from its row view and clears them
 * on unbind, which throws if run a second time.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherBreakTimeHolder_ViewBinding implements Unbinder {
  private TeacherBreakTimeHolder target;

  public TeacherBreakTimeHolder_ViewBinding(TeacherBreakTimeHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, quoting its field string, on a missing id or a
    // wrong type. For example, a missing Range id leaves the two id fields set and the range and
    // duration fields unassigned.
    target.teacherBreakTimeBreakIdTextView = Utils.findRequiredViewAsType(source, R.id.BreakId_TeacherBreakTime_TextView, "field 'teacherBreakTimeBreakIdTextView'", TextView.class);
    target.teacherBreakTimeSessionIdTextView = Utils.findRequiredViewAsType(source, R.id.SessionId_TeacherBreakTime_TextView, "field 'teacherBreakTimeSessionIdTextView'", TextView.class);
    target.teacherBreakTimeRangeTextView = Utils.findRequiredViewAsType(source, R.id.Range_TeacherBreakTime_TextView, "field 'teacherBreakTimeRangeTextView'", TextView.class);
    target.teacherBreakTimeDurationTextView = Utils.findRequiredViewAsType(source, R.id.Duration_TeacherBreakTime_TextView, "field 'teacherBreakTimeDurationTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherBreakTimeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here is what makes the guard above reject a repeat unbind.
    this.target = null;

    target.teacherBreakTimeBreakIdTextView = null;
    target.teacherBreakTimeSessionIdTextView = null;
    target.teacherBreakTimeRangeTextView = null;
    target.teacherBreakTimeDurationTextView = null;
  }
}
