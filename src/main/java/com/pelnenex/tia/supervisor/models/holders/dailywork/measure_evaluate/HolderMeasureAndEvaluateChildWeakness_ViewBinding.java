/*
 * Fills and clears the three fields of the child holder from its child row layout. The lookups run
 * in a different order from the field declarations. This has no effect, because each assignment is
 * independent of the others.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderMeasureAndEvaluateChildWeakness_ViewBinding implements Unbinder {
  private HolderMeasureAndEvaluateChildWeakness target;

  public HolderMeasureAndEvaluateChildWeakness_ViewBinding(
      HolderMeasureAndEvaluateChildWeakness target, View source) {
    this.target = target;

    // A missing id, or a view of another class at any of these ids, throws during construction,
    // before the holder can be used.
    target.userRecyclerView = Utils.findRequiredViewAsType(source, R.id.User_RecyclerView, "field 'userRecyclerView'", RecyclerView.class);
    target.addWeeknessTextView = Utils.findRequiredViewAsType(source, R.id.Measure_AddWeekness_TextView, "field 'addWeeknessTextView'", TextView.class);
    target.weeknessRecyclerView = Utils.findRequiredViewAsType(source, R.id.Weekness_RecyclerView, "field 'weeknessRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HolderMeasureAndEvaluateChildWeakness target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userRecyclerView = null;
    target.addWeeknessTextView = null;
    target.weeknessRecyclerView = null;
  }
}
