/*
 * Binds the generalization spinner of DailyStudyPlanVerticalRelationshipFragment by looking up its
 * view id in the source view; unbind clears that field again.
 */
package com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;

public class DailyStudyPlanVerticalRelationshipFragment_ViewBinding implements Unbinder {
  private DailyStudyPlanVerticalRelationshipFragment target;

  public DailyStudyPlanVerticalRelationshipFragment_ViewBinding(
      DailyStudyPlanVerticalRelationshipFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view found is not a
    // TiaSpinnerView.
    target.generalizationMeaningTiaEditTextView = Utils.findRequiredViewAsType(source, R.id.GeneralizationMeaning_StudyPlan_TiaEditTextView, "field 'generalizationMeaningTiaEditTextView'", TiaSpinnerView.class);
  }

  @Override
  public void unbind() {
    DailyStudyPlanVerticalRelationshipFragment target = this.target;
    // A second unbind call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.generalizationMeaningTiaEditTextView = null;
  }
}
