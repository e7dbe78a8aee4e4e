/*
 * Assigns and clears the six view fields of HolderStudentFilterAttendanceView. The holder's
 * constructor calls ButterKnife.bind, which creates an instance of this class for the row view,
 * and this constructor then looks each view up by layout id. Because the holder discards the
 * returned Unbinder, the holder itself never reaches unbind.
 */
package com.pelnenex.tia.student.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderStudentFilterAttendanceView_ViewBinding implements Unbinder {
  private HolderStudentFilterAttendanceView target;

  public HolderStudentFilterAttendanceView_ViewBinding(HolderStudentFilterAttendanceView target,
      View source) {
    this.target = target;

    // Each required lookup throws, naming the field, when the id is missing or the view type
    // differs, so the layout and the holder must change together.
    target.attendanceLectureTextView = Utils.findRequiredViewAsType(source, R.id.Attendance_Lecture_TextView, "field 'attendanceLectureTextView'", TextView.class);
    target.attendanceCommentImageView = Utils.findRequiredViewAsType(source, R.id.Attendance_Comment_ImageView, "field 'attendanceCommentImageView'", ImageView.class);
    target.course = Utils.findRequiredViewAsType(source, R.id.Course_Attndance_TextView, "field 'course'", TextView.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.Day_Attndance_TextView, "field 'day'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.Date_Attndance_TextView, "field 'date'", TextView.class);
    target.resonseAttndance = Utils.findRequiredViewAsType(source, R.id.Resonse_Attndance_TextView, "field 'resonseAttndance'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderStudentFilterAttendanceView target = this.target;
    // target is read into a local and nulled first, so a repeated call sees null and throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attendanceLectureTextView = null;
    target.attendanceCommentImageView = null;
    target.course = null;
    target.day = null;
    target.date = null;
    target.resonseAttndance = null;
  }
}
