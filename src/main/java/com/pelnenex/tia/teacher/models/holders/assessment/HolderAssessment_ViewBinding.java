/*
 * Fills and clears the nine text view fields of a HolderAssessment. The constructor resolves each
 * id against the row view and assigns the result straight into the holder's public fields, so
 * after construction every field is set or an exception has been thrown. unbind sets them back to
 * null and can be called only once per binding.
 */
package com.pelnenex.tia.teacher.models.holders.assessment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderAssessment_ViewBinding implements Unbinder {
  private HolderAssessment target;

  public HolderAssessment_ViewBinding(HolderAssessment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the quoted field when the id is absent or
    // the view is not a TextView, so a layout missing any of these ids stops binding here.
    target.assessmentTitleTextView = Utils.findRequiredViewAsType(source, R.id.Assessment_Title_TextView, "field 'assessmentTitleTextView'", TextView.class);
    target.statusTextView = Utils.findRequiredViewAsType(source, R.id.Assessment_Status_TextView, "field 'statusTextView'", TextView.class);
    target.classTextView = Utils.findRequiredViewAsType(source, R.id.Assessment_Class_TextView, "field 'classTextView'", TextView.class);
    target.sectionsTextView = Utils.findRequiredViewAsType(source, R.id.Assessment_Sections_TextView, "field 'sectionsTextView'", TextView.class);
    target.subjectTextView = Utils.findRequiredViewAsType(source, R.id.Assessment_Subject_TextView, "field 'subjectTextView'", TextView.class);
    target.endDateTextView = Utils.findRequiredViewAsType(source, R.id.Assessment_EndDate_TextView, "field 'endDateTextView'", TextView.class);
    target.criteriaTextView = Utils.findRequiredViewAsType(source, R.id.Assessment_Criteria_TextView, "field 'criteriaTextView'", TextView.class);
    target.subCriteriaTextView = Utils.findRequiredViewAsType(source, R.id.Assessment_SubCriteria_TextView, "field 'subCriteriaTextView'", TextView.class);
    target.typeAssessmentTextView = Utils.findRequiredViewAsType(source, R.id.AssessmentType_Assessment_TextView, "field 'typeAssessmentTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderAssessment target = this.target;
    // Clearing this.target before the fields makes a repeated unbind hit the null check and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references means the holder no longer keeps the row's views reachable after
    // unbind.
    target.assessmentTitleTextView = null;
    target.statusTextView = null;
    target.classTextView = null;
    target.sectionsTextView = null;
    target.subjectTextView = null;
    target.endDateTextView = null;
    target.criteriaTextView = null;
    target.subCriteriaTextView = null;
    target.typeAssessmentTextView = null;
  }
}
