/*
 * Connects AssignedWorksMasterActivity to its layout: each annotated field is looked up by id in
 * the source view, and the five clickable views get listeners that forward to the activity's
 * handlers. A reference to each clickable view is kept so that unbind can detach its listener
 * later. unbind clears all twelve view fields and these references, and it throws if it is called
 * a second time.
 */
package com.pelnenex.tia.teacher.ui.activities.assignedworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssignedWorksMasterActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private AssignedWorksMasterActivity target;

  /**
   * Kept only so that unbind can remove the listeners it set.
   */
  private View statisticsClickView;
  private View semesterClickView;
  private View assignTypeClickView;
  private View assignCategoryClickView;
  private View arrowClickView;

  public AssignedWorksMasterActivity_ViewBinding(AssignedWorksMasterActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public AssignedWorksMasterActivity_ViewBinding(final AssignedWorksMasterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.toolbarHeaderTitleTextView = Utils.findRequiredViewAsType(source, R.id.ToolbarHeader_Title_Textview, "field 'toolbarHeaderTitleTextView'", TextView.class);
    // The view is looked up once and then cast, because the same view is both a field and a click
    // source.
    View statisticsView = Utils.findRequiredView(source, R.id.AssignWorks_Statistics_ImageView, "field 'assignWorksStatisticsImageView' and method 'onStatisticsClicked'");
    target.assignWorksStatisticsImageView = Utils.castView(statisticsView, R.id.AssignWorks_Statistics_ImageView, "field 'assignWorksStatisticsImageView'", ImageView.class);
    statisticsClickView = statisticsView;
    // A debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap does not start two screens.
    statisticsView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStatisticsClicked();
      }
    });
    target.assignWorksSemesterTextView = Utils.findRequiredViewAsType(source, R.id.AssignWorks_Semester_TextView, "field 'assignWorksSemesterTextView'", TextView.class);
    View semesterView = Utils.findRequiredView(source, R.id.AssignWorks_Semester_RelativeLayout, "field 'assignWorksSemesterRelativeLayout' and method 'onViewClicked'");
    target.assignWorksSemesterRelativeLayout = Utils.castView(semesterView, R.id.AssignWorks_Semester_RelativeLayout, "field 'assignWorksSemesterRelativeLayout'", RelativeLayout.class);
    semesterClickView = semesterView;
    semesterView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on because onViewClicked chooses its branch from the view id.
        target.onViewClicked(p0);
      }
    });
    target.assignWorksAssignTypeTextView = Utils.findRequiredViewAsType(source, R.id.AssignWorks_AssignType_TextView, "field 'assignWorksAssignTypeTextView'", TextView.class);
    View assignTypeView = Utils.findRequiredView(source, R.id.AssignWorks_AssignType_RelativeLayout, "field 'assignWorksAssignTypeRelativeLayout' and method 'onViewClicked'");
    target.assignWorksAssignTypeRelativeLayout = Utils.castView(assignTypeView, R.id.AssignWorks_AssignType_RelativeLayout, "field 'assignWorksAssignTypeRelativeLayout'", RelativeLayout.class);
    assignTypeClickView = assignTypeView;
    assignTypeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.assignWorksAssignCategoryTextView = Utils.findRequiredViewAsType(source, R.id.AssignWorks_AssignCategory_TextView, "field 'assignWorksAssignCategoryTextView'", TextView.class);
    View assignCategoryView = Utils.findRequiredView(source, R.id.AssignWorks_AssignCategory_RelativeLayout, "field 'assignWorksAssignCategoryRelativeLayout' and method 'onViewClicked'");
    target.assignWorksAssignCategoryRelativeLayout = Utils.castView(assignCategoryView, R.id.AssignWorks_AssignCategory_RelativeLayout, "field 'assignWorksAssignCategoryRelativeLayout'", RelativeLayout.class);
    assignCategoryClickView = assignCategoryView;
    assignCategoryView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.filterSpinnerShowRelativeLayout = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayout, "field 'filterSpinnerShowRelativeLayout'", RelativeLayout.class);
    View arrowView = Utils.findRequiredView(source, R.id.FilterSpinner_Arrow_Imageview, "field 'filterSpinnerArrowImageview' and method 'onArrowImageClick'");
    target.filterSpinnerArrowImageview = Utils.castView(arrowView, R.id.FilterSpinner_Arrow_Imageview, "field 'filterSpinnerArrowImageview'", ImageView.class);
    arrowClickView = arrowView;
    arrowView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onArrowImageClick();
      }
    });
    // The list and the empty view have no click handlers, so only the field is set for each.
    target.assignWorksAssignWorksDataRecyclerView = Utils.findRequiredViewAsType(source, R.id.AssignWorks_AssignWorksData_RecyclerView, "field 'assignWorksAssignWorksDataRecyclerView'", RecyclerView.class);
    target.emptyViewAssignWorksRelativeLayout = Utils.findRequiredViewAsType(source, R.id.EmptyView_AssignWorks_RelativeLayout, "field 'emptyViewAssignWorksRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AssignedWorksMasterActivity target = this.target;
    // Nulling target before clearing the fields makes a second unbind fail fast instead of running
    // on stale state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarHeaderTitleTextView = null;
    target.assignWorksStatisticsImageView = null;
    target.assignWorksSemesterTextView = null;
    target.assignWorksSemesterRelativeLayout = null;
    target.assignWorksAssignTypeTextView = null;
    target.assignWorksAssignTypeRelativeLayout = null;
    target.assignWorksAssignCategoryTextView = null;
    target.assignWorksAssignCategoryRelativeLayout = null;
    target.filterSpinnerShowRelativeLayout = null;
    target.filterSpinnerArrowImageview = null;
    target.assignWorksAssignWorksDataRecyclerView = null;
    target.emptyViewAssignWorksRelativeLayout = null;

    // Removing the listeners stops them from keeping a reference to the activity through the
    // views.
    statisticsClickView.setOnClickListener(null);
    statisticsClickView = null;
    semesterClickView.setOnClickListener(null);
    semesterClickView = null;
    assignTypeClickView.setOnClickListener(null);
    assignTypeClickView = null;
    assignCategoryClickView.setOnClickListener(null);
    assignCategoryClickView = null;
    arrowClickView.setOnClickListener(null);
    arrowClickView = null;
  }
}
