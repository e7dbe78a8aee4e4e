/*
 * Assigns and clears the nine view fields of HolderStudentScheduleView. Eight are found by layout
 * id with a type check. The divider is found without one, since its field is a plain View. The
 * holder's constructor uses the divider, so it depends on these assignments having run first.
 */
package com.pelnenex.tia.student.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderStudentScheduleView_ViewBinding implements Unbinder {
  private HolderStudentScheduleView target;

  public HolderStudentScheduleView_ViewBinding(HolderStudentScheduleView target, View source) {
    this.target = target;

    target.duration = Utils.findRequiredViewAsType(source, R.id.StudentSchedual_LectureDuration_Textview, "field 'duration'", TextView.class);
    target.lectureTime = Utils.findRequiredViewAsType(source, R.id.StudentSchedual_LectureTime_Textview, "field 'lectureTime'", TextView.class);
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.StudentSchedual_TeacherName_Textview, "field 'teacherName'", TextView.class);
    target.courseName = Utils.findRequiredViewAsType(source, R.id.StudentSchedual_CourseName_Textview, "field 'courseName'", TextView.class);
    target.courseIcon = Utils.findRequiredViewAsType(source, R.id.StudentSchedual_CourseIcon_Imageview, "field 'courseIcon'", ImageView.class);
    target.schedualPosition = Utils.findRequiredViewAsType(source, R.id.StudentSchedual_Position_Textview, "field 'schedualPosition'", TextView.class);
    target.locationTextview = Utils.findRequiredViewAsType(source, R.id.StudentSchedual_Location_Textview, "field 'locationTextview'", TextView.class);
    target.periodNameTextview = Utils.findRequiredViewAsType(source, R.id.StudentSchedual_Period_Textview, "field 'periodNameTextview'", TextView.class);
    // findRequiredView returns a plain View, which matches the field type, so the divider needs no
    // cast or type check.
    target.dividerView = Utils.findRequiredView(source, R.id.Divider_View, "field 'dividerView'");
  }

  @Override
  public void unbind() {
    HolderStudentScheduleView target = this.target;
    // Clearing target before the fields makes any later unbind throw here, so each binding
    // instance can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the row views be collected while the holder object itself lives on.
    target.duration = null;
    target.lectureTime = null;
    target.teacherName = null;
    target.courseName = null;
    target.courseIcon = null;
    target.schedualPosition = null;
    target.locationTextview = null;
    target.periodNameTextview = null;
    target.dividerView = null;
  }
}
