/*
 * Connects HolderStudyPlanSemesterOutputs to its remove icon and output EditText; that holder's
 * constructor calls ButterKnife.bind, which creates this binding. The output view is cast on
 * lookup, so its id must point to an EditText or a subclass of it. unbind clears target and both
 * fields, and throws if called again.
 */
package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderStudyPlanSemesterOutputs_ViewBinding implements Unbinder {
  private HolderStudyPlanSemesterOutputs target;

  public HolderStudyPlanSemesterOutputs_ViewBinding(HolderStudyPlanSemesterOutputs target,
      View source) {
    this.target = target;

    target.removeOutput = Utils.findRequiredViewAsType(source, R.id.StudyPlanSemester_RemoveOutput_ImageView, "field 'removeOutput'", ImageView.class);
    target.output = Utils.findRequiredViewAsType(source, R.id.StudyPlanSemester_Output_EditText, "field 'output'", EditText.class);
  }

  @Override
  public void unbind() {
    HolderStudyPlanSemesterOutputs target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.removeOutput = null;
    target.output = null;
  }
}
