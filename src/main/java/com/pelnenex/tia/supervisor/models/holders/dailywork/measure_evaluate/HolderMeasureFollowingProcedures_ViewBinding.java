/*
 * Fills the three public view fields of a HolderMeasureFollowingProcedures from its item view and
 * empties them in unbind. Because each lookup is required, a layout missing one of these ids fails
 * when the holder is built.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderMeasureFollowingProcedures_ViewBinding implements Unbinder {
  private HolderMeasureFollowingProcedures target;

  public HolderMeasureFollowingProcedures_ViewBinding(HolderMeasureFollowingProcedures target, View source) {
    this.target = target;

    target.studentNameTextView = Utils.findRequiredViewAsType(source, R.id.StudentName_Proecedures_TextView, "field 'studentNameTextView'", TextView.class);
    target.masteredRadioButton = Utils.findRequiredViewAsType(source, R.id.Mastered_RadioButton, "field 'masteredRadioButton'", RadioButton.class);
    target.notMasteredRadioButton = Utils.findRequiredViewAsType(source, R.id.NotMastered_RadioButton, "field 'notMasteredRadioButton'", RadioButton.class);
  }

  @Override
  public void unbind() {
    HolderMeasureFollowingProcedures target = this.target;
    // The target is read and cleared before the fields are nulled, so a repeated unbind throws
    // rather than quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.studentNameTextView = null;
    target.masteredRadioButton = null;
    target.notMasteredRadioButton = null;
  }
}
