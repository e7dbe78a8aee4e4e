/*
 * Binds the five views of the study-fees details screen from a view tree into
 * StudyFeesDetailsActivity's fields: the stage, class, school and education-system text views and
 * the expandable recycler view. The one-argument constructor uses the activity window's decor view
 * as that tree, and each lookup requires the id to exist with the stated type. unbind clears all
 * five fields, drops the target and works once per binding.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudyFeesDetailsActivity_ViewBinding implements Unbinder {
  private StudyFeesDetailsActivity target;

  public StudyFeesDetailsActivity_ViewBinding(StudyFeesDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudyFeesDetailsActivity_ViewBinding(StudyFeesDetailsActivity target, View source) {
    this.target = target;

    // The quoted string names the field for the error raised when the view is missing or has
    // another type.
    target.stageStudyFeesDetailsTextView = Utils.findRequiredViewAsType(source, R.id.Stage_StudyFeesDetails_TextView, "field 'stageStudyFeesDetailsTextView'", TextView.class);
    target.classStudyFeesDetailsTextView = Utils.findRequiredViewAsType(source, R.id.Class_StudyFeesDetails_TextView, "field 'classStudyFeesDetailsTextView'", TextView.class);
    target.schoolStudyFeesDetailsTextView = Utils.findRequiredViewAsType(source, R.id.School_StudyFeesDetails_TextView, "field 'schoolStudyFeesDetailsTextView'", TextView.class);
    target.educationSystem_StudyFees_TextView = Utils.findRequiredViewAsType(source, R.id.EducationSystem_StudyFees_TextView, "field 'educationSystem_StudyFees_TextView'", TextView.class);
    target.studyFeesDetailsExpandableRecyclerView = Utils.findRequiredViewAsType(source, R.id.StudyFeesDetails_ExpandableRecyclerView, "field 'studyFeesDetailsExpandableRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudyFeesDetailsActivity target = this.target;
    // A cleared target means unbind already ran, and failing here keeps a second call from going
    // unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stageStudyFeesDetailsTextView = null;
    target.classStudyFeesDetailsTextView = null;
    target.schoolStudyFeesDetailsTextView = null;
    target.educationSystem_StudyFees_TextView = null;
    target.studyFeesDetailsExpandableRecyclerView = null;
  }
}
