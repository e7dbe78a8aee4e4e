/*
 * Looks up the fragment's single BindView field in the layout and assigns it; unbind sets it back
 * to null. The BindInput fields are not assigned here.
 */
package com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy;

import android.support.constraint.ConstraintLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewDailyStudyPlanFinalFragment_ViewBinding implements Unbinder {
  private AddNewDailyStudyPlanFinalFragment target;

  public AddNewDailyStudyPlanFinalFragment_ViewBinding(AddNewDailyStudyPlanFinalFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type.
    target.rootContentStudyPlanConstraintLayout = Utils.findRequiredViewAsType(source, R.id.RootContent_StudyPlan_ConstraintLayout, "field 'rootContentStudyPlanConstraintLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    AddNewDailyStudyPlanFinalFragment target = this.target;
    // A binding can be cleared once; a second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootContentStudyPlanConstraintLayout = null;
  }
}
