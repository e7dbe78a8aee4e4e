/*
 * Binds the title and comment views of a HolderStudentAttendanceView and releases them once on
 * unbind.
 */
package com.pelnenex.tia.teacher.models.holders.attendance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderStudentAttendanceView_ViewBinding implements Unbinder {
  private HolderStudentAttendanceView target;

  public HolderStudentAttendanceView_ViewBinding(HolderStudentAttendanceView target,
      View source) {
    this.target = target;

    // Each call throws with the quoted field name if the id is missing or the view has another
    // type.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.Attendance_Title_TextView, "field 'titleTextView'", TextView.class);
    target.commentImageView = Utils.findRequiredViewAsType(source, R.id.Attendance_Comment_ImageView, "field 'commentImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    HolderStudentAttendanceView target = this.target;
    // Repeat calls throw because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.commentImageView = null;
  }
}
