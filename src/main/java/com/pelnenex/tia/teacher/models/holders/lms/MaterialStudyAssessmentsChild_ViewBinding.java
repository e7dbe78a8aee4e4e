/*
 * Fills the eight TextView fields of a MaterialStudyAssessmentsChild from its row view and clears
 * them on unbind. ButterKnife.bind in that holder's constructor reaches this class, so these
 * lookups run while each child holder is being built.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MaterialStudyAssessmentsChild_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding owns; it is null after unbind.
   */
  private MaterialStudyAssessmentsChild target;

  public MaterialStudyAssessmentsChild_ViewBinding(MaterialStudyAssessmentsChild target,
      View source) {
    this.target = target;

    // Each line looks up the id in source and casts the view to TextView. The quoted field name
    // appears in the exception if the view is missing or of another type.
    target.taskNameLmsTextView = Utils.findRequiredViewAsType(source, R.id.TaskName_Lms_TextView, "field 'taskNameLmsTextView'", TextView.class);
    target.statusLmsTextView = Utils.findRequiredViewAsType(source, R.id.Status_Lms_TextView, "field 'statusLmsTextView'", TextView.class);
    target.gradeScaleTypeLmsTextView = Utils.findRequiredViewAsType(source, R.id.GradeScaleType_Lms_TextView, "field 'gradeScaleTypeLmsTextView'", TextView.class);
    target.pointsLmsTextView = Utils.findRequiredViewAsType(source, R.id.Points_Lms_TextView, "field 'pointsLmsTextView'", TextView.class);
    target.startDateLmsTextView = Utils.findRequiredViewAsType(source, R.id.StartDate_Lms_TextView, "field 'startDateLmsTextView'", TextView.class);
    target.endDateLmsTextView = Utils.findRequiredViewAsType(source, R.id.EndDate_Lms_TextView, "field 'endDateLmsTextView'", TextView.class);
    target.finalTotalMarkLmsTextView = Utils.findRequiredViewAsType(source, R.id.FinalTotalMark_Lms_TextView, "field 'finalTotalMarkLmsTextView'", TextView.class);
    target.descriptionLmsTextView = Utils.findRequiredViewAsType(source, R.id.Description_Lms_TextView, "field 'descriptionLmsTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    MaterialStudyAssessmentsChild target = this.target;
    // Reading target into a local and nulling the field first means a repeated unbind throws,
    // while the first one still clears all eight views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
