/*
 * Binds a HolderWeeklyPlanPeriods to its row: the constructor finds the title TextView in the row
 * view and stores it on the holder, and unbind clears it again.
 */
package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderWeeklyPlanPeriods_ViewBinding implements Unbinder {
  private HolderWeeklyPlanPeriods target;

  public HolderWeeklyPlanPeriods_ViewBinding(HolderWeeklyPlanPeriods target, View source) {
    this.target = target;

    // ButterKnife throws here when the view is missing or is not a TextView.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.txt_row_weekly_plan_title, "field 'titleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderWeeklyPlanPeriods target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
  }
}
