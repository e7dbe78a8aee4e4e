/*
 * Wires a HolderMeasureAndEvaluate to the views of one list row. The constructor looks up four
 * views by id in the row's root view and stores them in the holder's fields, and unbind clears
 * those fields again. Each lookup is required, so a missing id or a view of another type makes
 * construction fail instead of leaving a field null.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderMeasureAndEvaluate_ViewBinding implements Unbinder {
  private HolderMeasureAndEvaluate target;

  public HolderMeasureAndEvaluate_ViewBinding(HolderMeasureAndEvaluate target, View source) {
    this.target = target;

    target.positionTextView = Utils.findRequiredViewAsType(source, R.id.Measure_Position_TextView, "field 'positionTextView'", TextView.class);
    target.classNameTextView = Utils.findRequiredViewAsType(source, R.id.Measure_ClassName_TextView, "field 'classNameTextView'", TextView.class);
    target.divisionCountTextView = Utils.findRequiredViewAsType(source, R.id.Measure_DivisionCount_TextView, "field 'divisionCountTextView'", TextView.class);
    target.backgroundConstrainLayout = Utils.findRequiredViewAsType(source, R.id.Measure_Background_ConstrainLayout, "field 'backgroundConstrainLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    HolderMeasureAndEvaluate target = this.target;
    // A second unbind call finds target already cleared and throws, so each binding can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.positionTextView = null;
    target.classNameTextView = null;
    target.divisionCountTextView = null;
    target.backgroundConstrainLayout = null;
  }
}
