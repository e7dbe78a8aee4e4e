package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.c_2;

import com.pelnenex.tia.R;

/**
 * Binds all eight MaterialStudyAssessmentsChild text fields. Each id must exist as a TextView in
 * the child row layout, and renaming a layout id means changing it here.
 */
public class MaterialStudyAssessmentsChild_ViewBinding implements Unbinder {
  private MaterialStudyAssessmentsChild target;

  public MaterialStudyAssessmentsChild_ViewBinding(MaterialStudyAssessmentsChild target,
      View source) {
    this.target = target;

    target.taskNameLmsTextView = c_2.a(source, R.id.TaskName_Lms_TextView, "field 'taskNameLmsTextView'", TextView.class);
    target.statusLmsTextView = c_2.a(source, R.id.Status_Lms_TextView, "field 'statusLmsTextView'", TextView.class);
    target.gradeScaleTypeLmsTextView = c_2.a(source, R.id.GradeScaleType_Lms_TextView, "field 'gradeScaleTypeLmsTextView'", TextView.class);
    target.pointsLmsTextView = c_2.a(source, R.id.Points_Lms_TextView, "field 'pointsLmsTextView'", TextView.class);
    target.startDateLmsTextView = c_2.a(source, R.id.StartDate_Lms_TextView, "field 'startDateLmsTextView'", TextView.class);
    target.endDateLmsTextView = c_2.a(source, R.id.EndDate_Lms_TextView, "field 'endDateLmsTextView'", TextView.class);
    target.finalTotalMarkLmsTextView = c_2.a(source, R.id.FinalTotalMark_Lms_TextView, "field 'finalTotalMarkLmsTextView'", TextView.class);
    target.descriptionLmsTextView = c_2.a(source, R.id.Description_Lms_TextView, "field 'descriptionLmsTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    MaterialStudyAssessmentsChild target = this.target;
    // Target is cleared before the fields, so a repeated unbind fails with IllegalStateException
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards the child's views are null, and calling code must not touch them again.
    target.taskNameLmsTextView = null;
    target.statusLmsTextView = null;
    target.gradeScaleTypeLmsTextView = null;
    target.pointsLmsTextView = null;
    target.startDateLmsTextView = null;
    target.endDateLmsTextView = null;
    target.finalTotalMarkLmsTextView = null;
    target.descriptionLmsTextView = null;
  }
}
