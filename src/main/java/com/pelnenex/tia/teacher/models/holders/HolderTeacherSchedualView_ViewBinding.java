/*
 * Fills and clears the view fields of a HolderTeacherSchedualView. The constructor finds each
 * field's view by id in the row and assigns it to the holder, and unbind later nulls the fields so
 * the holder no longer points at those views. ButterKnife.bind in the holder's constructor reaches
 * this class, so each id used here must match that field's @BindView annotation.
 */
package com.pelnenex.tia.teacher.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderTeacherSchedualView_ViewBinding implements Unbinder {
  /**
   * Points at the holder being bound. unbind sets it to null to mark the bindings as cleared.
   */
  private HolderTeacherSchedualView target;

  public HolderTeacherSchedualView_ViewBinding(HolderTeacherSchedualView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException quoting the field name if the id is
    // missing or the view has the wrong type. A layout change therefore fails at bind time rather
    // than at first use.
    target.courseIcon = Utils.findRequiredViewAsType(source, R.id.TeacherMain_SchedualCourseIcon_Imageview, "field 'courseIcon'", ImageView.class);
    target.courseName = Utils.findRequiredViewAsType(source, R.id.TeacherMain_CourseName_Textview, "field 'courseName'", TextView.class);
    target.lectureNumber = Utils.findRequiredViewAsType(source, R.id.TeacherMain_LectureNumber_Textview, "field 'lectureNumber'", TextView.class);
    target.currentLecture = Utils.findRequiredViewAsType(source, R.id.TeacherMain_CurrentLecture_Textview, "field 'currentLecture'", TextView.class);
    target.lectureTime = Utils.findRequiredViewAsType(source, R.id.TeacherMain_LectureTime_Textview, "field 'lectureTime'", TextView.class);
    target.lectureDuration = Utils.findRequiredViewAsType(source, R.id.TeacherMain_LectureDuration_Textview, "field 'lectureDuration'", TextView.class);
    target.quizesIcon = Utils.findRequiredViewAsType(source, R.id.TeacherMain_Quizes_Imageview, "field 'quizesIcon'", ImageView.class);
    target.plnasIcon = Utils.findRequiredViewAsType(source, R.id.TeacherMain_Plnas_Imageview, "field 'plnasIcon'", ImageView.class);
    target.assessmentsIcon = Utils.findRequiredViewAsType(source, R.id.TeacherMain_Assessments_Imageview, "field 'assessmentsIcon'", ImageView.class);
    target.evaluationIcon = Utils.findRequiredViewAsType(source, R.id.TeacherMain_SEvaluation_Imageview, "field 'evaluationIcon'", ImageView.class);
    target.notesIcon = Utils.findRequiredViewAsType(source, R.id.TeacherMain_Notes_Imageview, "field 'notesIcon'", ImageView.class);
    target.className = Utils.findRequiredViewAsType(source, R.id.TeacherMain_ClassName_Textview, "field 'className'", TextView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.Row_Scheule_MainRelativeLayout, "field 'mainLayout'", RelativeLayout.class);
    target.iconsLayout = Utils.findRequiredViewAsType(source, R.id.Schedual_IconsLayout_RelativeLayout, "field 'iconsLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HolderTeacherSchedualView target = this.target;
    // A second unbind call finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the holder's fields, so the check above sees the cleared
    // state on every later call.
    this.target = null;

    // From here on the holder's view fields are null, so any code that still uses them gets a
    // NullPointerException.
    target.courseIcon = null;
    target.courseName = null;
    target.lectureNumber = null;
    target.currentLecture = null;
    target.lectureTime = null;
    target.lectureDuration = null;
    target.quizesIcon = null;
    target.plnasIcon = null;
    target.assessmentsIcon = null;
    target.evaluationIcon = null;
    target.notesIcon = null;
    target.className = null;
    target.mainLayout = null;
    target.iconsLayout = null;
  }
}
