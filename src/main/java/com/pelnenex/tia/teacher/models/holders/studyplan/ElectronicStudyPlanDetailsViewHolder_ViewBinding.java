/*
 * Binds the six text fields of ElectronicStudyPlanDetailsViewHolder. That holder's constructor
 * calls ButterKnife.bind, which finds this class by the holder's name plus _ViewBinding. Lookups
 * run in field order and stop at the first missing id, so a row layout must contain all six ids.
 * unbind reverses the work, clearing target first and then each field.
 */
package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ElectronicStudyPlanDetailsViewHolder_ViewBinding implements Unbinder {
  private ElectronicStudyPlanDetailsViewHolder target;

  public ElectronicStudyPlanDetailsViewHolder_ViewBinding(ElectronicStudyPlanDetailsViewHolder target,
      View source) {
    this.target = target;

    // The quoted description is what the exception names if this id is not found in source, for
    // example "field 'txtLesson'".
    target.txtLesson = Utils.findRequiredViewAsType(source, R.id.txt_row_electronic_study_plan_lesson, "field 'txtLesson'", TextView.class);
    target.txtLecture = Utils.findRequiredViewAsType(source, R.id.txt_row_electronic_study_plan_lecture, "field 'txtLecture'", TextView.class);
    target.txtClass = Utils.findRequiredViewAsType(source, R.id.txt_row_electronic_study_plan_class, "field 'txtClass'", TextView.class);
    target.txtSection = Utils.findRequiredViewAsType(source, R.id.txt_row_electronic_study_plan_section, "field 'txtSection'", TextView.class);
    target.txtChapter = Utils.findRequiredViewAsType(source, R.id.txt_row_electronic_study_plan_chapter, "field 'txtChapter'", TextView.class);
    target.txtLectureNo = Utils.findRequiredViewAsType(source, R.id.txt_row_electronic_study_plan_lecture_no, "field 'txtLectureNo'", TextView.class);
  }

  @Override
  public void unbind() {
    ElectronicStudyPlanDetailsViewHolder target = this.target;
    // Unbind works only once: after the first call target is null and this check throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtLesson = null;
    target.txtLecture = null;
    target.txtClass = null;
    target.txtSection = null;
    target.txtChapter = null;
    target.txtLectureNo = null;
  }
}
