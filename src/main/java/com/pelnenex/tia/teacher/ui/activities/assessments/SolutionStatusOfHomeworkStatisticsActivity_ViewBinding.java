/*
 * Binds each view field of SolutionStatusOfHomeworkStatisticsActivity to the view with the
 * matching id in a layout, and clears those fields on unbind. No click listeners are attached
 * here, so unbind only nulls fields. The binding must exist before the activity reads its view
 * fields, and unbind may run only once.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SolutionStatusOfHomeworkStatisticsActivity_ViewBinding implements Unbinder {
  private SolutionStatusOfHomeworkStatisticsActivity target;

  public SolutionStatusOfHomeworkStatisticsActivity_ViewBinding(
      SolutionStatusOfHomeworkStatisticsActivity target) {
    // Without an explicit source, ids are searched from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SolutionStatusOfHomeworkStatisticsActivity_ViewBinding(
      SolutionStatusOfHomeworkStatisticsActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if its id is missing or the view has
    // another type, so a layout that drops any of these ids breaks construction.
    target.ToolbarHeaderTitleTextview = Utils.findRequiredViewAsType(source, R.id.ToolbarHeader_Title_Textview, "field 'ToolbarHeaderTitleTextview'", TextView.class);
    target.ImageStudentSolutionStatusHomeworksImageView = Utils.findRequiredViewAsType(source, R.id.ImageStudent_SolutionStatusHomeworks_ImageView, "field 'ImageStudentSolutionStatusHomeworksImageView'", ImageView.class);
    target.NameStudentSolutionStatusHomeworksTextView = Utils.findRequiredViewAsType(source, R.id.NameStudent_SolutionStatusHomeworks_TextView, "field 'NameStudentSolutionStatusHomeworksTextView'", TextView.class);
    target.CountHomeworksSolutionStatusHomeworksTextView = Utils.findRequiredViewAsType(source, R.id.CountHomeworks_SolutionStatusHomeworks_TextView, "field 'CountHomeworksSolutionStatusHomeworksTextView'", TextView.class);
    target.CountOfSolvedSolutionStatusHomeworksTextView = Utils.findRequiredViewAsType(source, R.id.CountOfSolved_SolutionStatusHomeworks_TextView, "field 'CountOfSolvedSolutionStatusHomeworksTextView'", TextView.class);
    target.CountOfUnresolvedHomeworksSolutionStatusHomeworksTextView = Utils.findRequiredViewAsType(source, R.id.CountOfUnresolvedHomeworks_SolutionStatusHomeworks_TextView, "field 'CountOfUnresolvedHomeworksSolutionStatusHomeworksTextView'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.bottomSheetContainar = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_containar, "field 'bottomSheetContainar'", FrameLayout.class);
    target.studentClassSolutionStatusHomeworksTextView = Utils.findRequiredViewAsType(source, R.id.studentClass_SolutionStatusHomeworks_TextView, "field 'studentClassSolutionStatusHomeworksTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SolutionStatusOfHomeworkStatisticsActivity target = this.target;
    // Clearing target first makes any repeat call throw, while the local copy still lets the first
    // call null every field below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every view bound in the constructor.
    target.ToolbarHeaderTitleTextview = null;
    target.ImageStudentSolutionStatusHomeworksImageView = null;
    target.NameStudentSolutionStatusHomeworksTextView = null;
    target.CountHomeworksSolutionStatusHomeworksTextView = null;
    target.CountOfSolvedSolutionStatusHomeworksTextView = null;
    target.CountOfUnresolvedHomeworksSolutionStatusHomeworksTextView = null;
    target.recyclerview = null;
    target.bottomSheetContainar = null;
    target.studentClassSolutionStatusHomeworksTextView = null;
  }
}
