/*
 * Looks up the tab title TextView and the CardView for HolderStudyPlanSemesterTab, which creates
 * this object from its own constructor through ButterKnife.bind. Both views must exist in the tab
 * layout. unbind nulls target, then both fields, and a repeated call throws.
 */
package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderStudyPlanSemesterTab_ViewBinding implements Unbinder {
  private HolderStudyPlanSemesterTab target;

  public HolderStudyPlanSemesterTab_ViewBinding(HolderStudyPlanSemesterTab target, View source) {
    this.target = target;

    target.tabTitleTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_CellTabTitle_TextView, "field 'tabTitleTextView'", TextView.class);
    // CardView here is the support-library class, so the layout must use that widget for this cast
    // to succeed.
    target.tabBackgroundColorCardView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_CellTabBackgroundColor_CardView, "field 'tabBackgroundColorCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    HolderStudyPlanSemesterTab target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabTitleTextView = null;
    target.tabBackgroundColorCardView = null;
  }
}
