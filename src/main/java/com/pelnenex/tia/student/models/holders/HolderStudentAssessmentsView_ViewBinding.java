/*
 * Fills and clears the public view fields of HolderStudentAssessmentsView. The constructor finds
 * each of the eight views by layout id inside the row view and stores it on the holder. unbind
 * later drops those references so the holder no longer keeps the row's views alive. Construction
 * must come before unbind, and unbind may run only once per instance.
 */
package com.pelnenex.tia.student.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderStudentAssessmentsView_ViewBinding implements Unbinder {
  private HolderStudentAssessmentsView target;

  public HolderStudentAssessmentsView_ViewBinding(HolderStudentAssessmentsView target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is absent from the row layout or
    // the view is not of the requested type.
    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.Student_AssessmentIcon_ImageView, "field 'iconImageView'", ImageView.class);
    target.subjectTextView = Utils.findRequiredViewAsType(source, R.id.Student_AssessmentCourse_TextView, "field 'subjectTextView'", TextView.class);
    target.submittingTextView = Utils.findRequiredViewAsType(source, R.id.Student_AssessmentSubmitting_TextView, "field 'submittingTextView'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.Student_AssessmentTitle_TextView, "field 'titleTextView'", TextView.class);
    target.startDateTextView = Utils.findRequiredViewAsType(source, R.id.Student_AssessmentStartDate_TextView, "field 'startDateTextView'", TextView.class);
    target.endDateTextView = Utils.findRequiredViewAsType(source, R.id.Student_AssessmentEndDate_TextView, "field 'endDateTextView'", TextView.class);
    target.durationTextView = Utils.findRequiredViewAsType(source, R.id.Student_AssessmentDuration_TextView, "field 'durationTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.Student_AssessmentDescription_TextView, "field 'descriptionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderStudentAssessmentsView target = this.target;
    // A second unbind finds target already null and throws; target is cleared before the fields so
    // that this check holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconImageView = null;
    target.subjectTextView = null;
    target.submittingTextView = null;
    target.titleTextView = null;
    target.startDateTextView = null;
    target.endDateTextView = null;
    target.durationTextView = null;
    target.descriptionTextView = null;
  }
}
