/*
 * Fills weekNameTextView, fromWeekTextView and toWeekTextView of HolderStudyPlanSemesterWeeks from
 * the week row view when that holder calls ButterKnife.bind. A missing id throws during the
 * holder's construction, so a row cannot be created from a partial layout. unbind releases the
 * views once; calling it again throws IllegalStateException.
 */
package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderStudyPlanSemesterWeeks_ViewBinding implements Unbinder {
  private HolderStudyPlanSemesterWeeks target;

  public HolderStudyPlanSemesterWeeks_ViewBinding(HolderStudyPlanSemesterWeeks target,
      View source) {
    this.target = target;

    target.weekNameTextView = Utils.findRequiredViewAsType(source, R.id.Plan_WeekName_TextView, "field 'weekNameTextView'", TextView.class);
    target.fromWeekTextView = Utils.findRequiredViewAsType(source, R.id.Plan_FromWeek_TextView, "field 'fromWeekTextView'", TextView.class);
    target.toWeekTextView = Utils.findRequiredViewAsType(source, R.id.Plan_ToWeek_TextView, "field 'toWeekTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderStudyPlanSemesterWeeks target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weekNameTextView = null;
    target.fromWeekTextView = null;
    target.toWeekTextView = null;
  }
}
