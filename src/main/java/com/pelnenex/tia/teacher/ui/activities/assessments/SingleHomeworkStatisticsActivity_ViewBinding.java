/*
 * Wires SingleHomeworkStatisticsActivity's view fields to views found by id in a layout, and
 * routes clicks on the statistics spinner layout to the activity's onViewClicked. The clickable
 * view is also kept in a field here, so unbind can detach its listener after clearing the
 * activity's fields. Construction must come before unbind, and unbind may run only once.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SingleHomeworkStatisticsActivity_ViewBinding implements Unbinder {
  private SingleHomeworkStatisticsActivity target;

  /**
   * Holds the clickable spinner layout so unbind can remove its listener without reading it back
   * from target, whose field is already null by then.
   */
  private View view7f0a0811;

  public SingleHomeworkStatisticsActivity_ViewBinding(SingleHomeworkStatisticsActivity target) {
    // With no source given, every id is looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SingleHomeworkStatisticsActivity_ViewBinding(final SingleHomeworkStatisticsActivity target,
      View source) {
    this.target = target;

    View view;
    target.ToolbarHeaderTitleTextview = Utils.findRequiredViewAsType(source, R.id.ToolbarHeader_Title_Textview, "field 'ToolbarHeaderTitleTextview'", TextView.class);
    target.InstructureSpinnerTextview = Utils.findRequiredViewAsType(source, R.id.Instructure_Spinner_Textview, "field 'InstructureSpinnerTextview'", TextView.class);
    // Looked up as a plain View first so that the same instance can be cast into the field and
    // also stored for listener removal.
    view = Utils.findRequiredView(source, R.id.Statistics_Spinner_RelativeLayout, "field 'Statistics_Spinner_RelativeLayout' and method 'onViewClicked'");
    target.Statistics_Spinner_RelativeLayout = Utils.castView(view, R.id.Statistics_Spinner_RelativeLayout, "field 'Statistics_Spinner_RelativeLayout'", RelativeLayout.class);
    view7f0a0811 = view;
    // Each click that gets through the debouncing is forwarded to onViewClicked together with the
    // clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SingleHomeworkStatisticsActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ToolbarHeaderTitleTextview = null;
    target.InstructureSpinnerTextview = null;
    target.Statistics_Spinner_RelativeLayout = null;
    target.recyclerview = null;

    // The anonymous DebouncingOnClickListener listener captures target, so it is removed here as well as the field being
    // nulled.
    view7f0a0811.setOnClickListener(null);
    view7f0a0811 = null;
  }
}
