/*
 * Looks up all nine view fields of a HolderTeacherSchedualAcademicLecture by id in the lecture row
 * and casts each one to its declared class. unbind reverses this and accepts a single call.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderTeacherSchedualAcademicLecture_ViewBinding implements Unbinder {
  private HolderTeacherSchedualAcademicLecture target;

  public HolderTeacherSchedualAcademicLecture_ViewBinding(HolderTeacherSchedualAcademicLecture target,
      View source) {
    this.target = target;

    // If the row layout lacks this id, or the view is not an ImageView, IllegalStateException is
    // thrown naming field 'courseIcon'. The same rule holds for each following lookup with its own
    // field name.
    target.courseIcon = Utils.findRequiredViewAsType(source, R.id.TeacherMain_SchedualCourseIcon_Imageview, "field 'courseIcon'", ImageView.class);
    target.courseName = Utils.findRequiredViewAsType(source, R.id.TeacherMain_CourseName_Textview, "field 'courseName'", TextView.class);
    target.className = Utils.findRequiredViewAsType(source, R.id.TeacherMain_ClassName_Textview, "field 'className'", TextView.class);
    target.lectureTime = Utils.findRequiredViewAsType(source, R.id.TeacherMain_LectureTime_Textview, "field 'lectureTime'", TextView.class);
    target.lectureDuration = Utils.findRequiredViewAsType(source, R.id.TeacherMain_LectureDuration_Textview, "field 'lectureDuration'", TextView.class);
    target.hallStudy = Utils.findRequiredViewAsType(source, R.id.TeacherMain_HallStudy_Textview, "field 'hallStudy'", TextView.class);
    target.lectureNumber = Utils.findRequiredViewAsType(source, R.id.TeacherMain_LectureNumber_Textview, "field 'lectureNumber'", TextView.class);
    // The outer view under this id must be a RelativeLayout. Changing the layout's root to another
    // container type makes this cast throw.
    target.mainRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Row_Scheule_MainRelativeLayout, "field 'mainRelativeLayout'", RelativeLayout.class);
    // This lookup expects a CardView under the shared Schedual_TitleBackground_CardView id.
    target.titleBackgroundColor = Utils.findRequiredViewAsType(source, R.id.Schedual_TitleBackground_CardView, "field 'titleBackgroundColor'", CardView.class);
  }

  @Override
  public void unbind() {
    HolderTeacherSchedualAcademicLecture target = this.target;
    // A repeated unbind throws because the first call cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so even if a field reset below failed, a later unbind would
    // still be refused.
    this.target = null;

    // Nulling the fields releases the row's views while the holder itself may live on.
    target.courseIcon = null;
    target.courseName = null;
    target.className = null;
    target.lectureTime = null;
    target.lectureDuration = null;
    target.hallStudy = null;
    target.lectureNumber = null;
    target.mainRelativeLayout = null;
    target.titleBackgroundColor = null;
  }
}
