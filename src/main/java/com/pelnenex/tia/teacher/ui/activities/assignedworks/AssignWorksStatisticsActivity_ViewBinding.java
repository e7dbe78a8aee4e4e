/*
 * Connects AssignWorksStatisticsActivity to its layout with ButterKnife. It finds the four views
 * by id and stores them in the activity's fields. It wires the type and category rows to
 * onSpinnerItemsClick through debouncing listeners, keeping both rows so unbind can detach them.
 * unbind clears everything and throws if called again.
 */
package com.pelnenex.tia.teacher.ui.activities.assignedworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssignWorksStatisticsActivity_ViewBinding implements Unbinder {
  private AssignWorksStatisticsActivity target;

  /**
   * Holds the type row only so unbind can remove its listener. The next field does the same for
   * the category row.
   */
  private View view2131361969;

  private View view2131361959;

  public AssignWorksStatisticsActivity_ViewBinding(AssignWorksStatisticsActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public AssignWorksStatisticsActivity_ViewBinding(final AssignWorksStatisticsActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbarHeaderTitleTextView = Utils.findRequiredViewAsType(source, R.id.ToolbarHeader_Title_Textview, "field 'toolbarHeaderTitleTextView'", TextView.class);
    target.assignWorksTypeTextView = Utils.findRequiredViewAsType(source, R.id.AssignWorks_Type_TextView, "field 'assignWorksTypeTextView'", TextView.class);
    target.assignWorksCategoryTextView = Utils.findRequiredViewAsType(source, R.id.AssignWorks_Category_TextView, "field 'assignWorksCategoryTextView'", TextView.class);
    target.assignWorksAverageWorksRecyclerView = Utils.findRequiredViewAsType(source, R.id.AssignWorks_AverageWorks_RecyclerView, "field 'assignWorksAverageWorksRecyclerView'", RecyclerView.class);
    // The two rows are bound for clicks only and are not stored in any activity field. Both
    // forward to onSpinnerItemsClick, which branches on the view's id.
    view = Utils.findRequiredView(source, R.id.AssignWorks_Type_RelativeLayout, "method 'onSpinnerItemsClick'");
    view2131361969 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpinnerItemsClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.AssignWorks_Category_RelativeLayout, "method 'onSpinnerItemsClick'");
    view2131361959 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpinnerItemsClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AssignWorksStatisticsActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarHeaderTitleTextView = null;
    target.assignWorksTypeTextView = null;
    target.assignWorksCategoryTextView = null;
    target.assignWorksAverageWorksRecyclerView = null;

    view2131361969.setOnClickListener(null);
    view2131361969 = null;
    view2131361959.setOnClickListener(null);
    view2131361959 = null;
  }
}
