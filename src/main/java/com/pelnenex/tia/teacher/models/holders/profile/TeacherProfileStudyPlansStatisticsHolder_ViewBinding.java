/*
 * Fills and clears the three view fields of TeacherProfileStudyPlansStatisticsHolder: the
 * constructor looks up each id in the row view with a required type, and unbind nulls the same
 * fields after checking that it has not run before.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherProfileStudyPlansStatisticsHolder_ViewBinding implements Unbinder {
  private TeacherProfileStudyPlansStatisticsHolder target;

  public TeacherProfileStudyPlansStatisticsHolder_ViewBinding(
      TeacherProfileStudyPlansStatisticsHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent from source or the view there
    // is not the requested class, so a bad layout fails when the holder is created.
    target.CountProfileStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.Count_ProfileStudyPlans_TextView, "field 'CountProfileStudyPlansTextView'", TextView.class);
    target.StudyPlanTypeProfileStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlanType_ProfileStudyPlans_TextView, "field 'StudyPlanTypeProfileStudyPlansTextView'", TextView.class);
    target.backgroundProfileStudyPlansLinearLayout = Utils.findRequiredViewAsType(source, R.id.background_ProfileStudyPlans_LinearLayout, "field 'backgroundProfileStudyPlansLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TeacherProfileStudyPlansStatisticsHolder target = this.target;
    // A second unbind sees target as null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.CountProfileStudyPlansTextView = null;
    target.StudyPlanTypeProfileStudyPlansTextView = null;
    target.backgroundProfileStudyPlansLinearLayout = null;
  }
}
