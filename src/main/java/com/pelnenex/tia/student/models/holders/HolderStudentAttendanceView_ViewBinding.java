/*
 * Assigns and later clears the four view fields of HolderStudentAttendanceView, finding each by
 * layout id in the given row view. The nested RecyclerView is bound like any other field, and
 * nothing here sets its adapter or layout manager.
 */
package com.pelnenex.tia.student.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderStudentAttendanceView_ViewBinding implements Unbinder {
  private HolderStudentAttendanceView target;

  public HolderStudentAttendanceView_ViewBinding(HolderStudentAttendanceView target, View source) {
    this.target = target;

    target.attendancDateTextView = Utils.findRequiredViewAsType(source, R.id.Student_AttendancDate_TextView, "field 'attendancDateTextView'", TextView.class);
    target.finalStatusTextView = Utils.findRequiredViewAsType(source, R.id.Student_FinalStatus_TextView, "field 'finalStatusTextView'", TextView.class);
    target.commentTextView = Utils.findRequiredViewAsType(source, R.id.Attendance_Comment_TextView, "field 'commentTextView'", TextView.class);
    // Fails if the id is missing or the view found is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.Attendance_RecyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HolderStudentAttendanceView target = this.target;
    // Calling unbind twice throws here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attendancDateTextView = null;
    target.finalStatusTextView = null;
    target.commentTextView = null;
    target.recyclerView = null;
  }
}
