/*
 * Connects a MeasurementEvaluationMasterActivity to its layout. It assigns six @BindView fields
 * from a view tree and wires the add button and the filter view to onFloatActionButtonClick and
 * onFilterViewClick. The two clickable views are also kept in fields of their own so that unbind
 * can remove their listeners. unbind nulls every bound field and both listeners, and a second call
 * throws.
 */
package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.measurementevaluation;

import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MeasurementEvaluationMasterActivity_ViewBinding implements Unbinder {
  private MeasurementEvaluationMasterActivity target;

  private View addNewMeasurementClickView;

  private View filterVisitClickView;

  public MeasurementEvaluationMasterActivity_ViewBinding(MeasurementEvaluationMasterActivity target) {
    // With no view given, the window's decor view is the tree that gets searched.
    this(target, target.getWindow().getDecorView());
  }

  public MeasurementEvaluationMasterActivity_ViewBinding(MeasurementEvaluationMasterActivity target, View source) {
    this.target = target;

    View view;
    target.emptyViewSupervisoryWorksRelativeLayout = Utils.findRequiredViewAsType(source, R.id.EmptyView_SupervisoryWorks_RelativeLayout, "field 'emptyViewSupervisoryWorksRelativeLayout'", RelativeLayout.class);
    target.measurementsSupervisoryWorksRecyclerView = Utils.findRequiredViewAsType(source, R.id.Measurements_SupervisoryWorks_RecyclerView, "field 'measurementsSupervisoryWorksRecyclerView'", RecyclerView.class);
    target.rootContentSupervisoryWorksConstraintLayout = Utils.findRequiredViewAsType(source, R.id.RootContent_SupervisoryWorks_CoordinatorLayout, "field 'rootContentSupervisoryWorksConstraintLayout'", CoordinatorLayout.class);
    target.floatOverlaySupervisoryWorksView = Utils.findRequiredView(source, R.id.FloatOverlay_SupervisoryWorks_View, "field 'floatOverlaySupervisoryWorksView'");
    // The add button is found as a plain View first, so the same reference can receive the
    // listener and then be cast to FloatingActionButton. A view of the wrong type fails in
    // castView.
    view = Utils.findRequiredView(source, R.id.AddNewMeasurement_SupervisoryWorks_FloatActionButton, "field 'addNewMeasurementSupervisoryWorksFloatActionButton' and method 'onFloatActionButtonClick'");
    target.addNewMeasurementSupervisoryWorksFloatActionButton = Utils.castView(view, R.id.AddNewMeasurement_SupervisoryWorks_FloatActionButton, "field 'addNewMeasurementSupervisoryWorksFloatActionButton'", FloatingActionButton.class);
    addNewMeasurementClickView = view;
    // Each click passes through ButterKnife's debouncing listener to the activity's handler
    // method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFloatActionButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.Filter_Visit_View, "field 'filterVisitView' and method 'onFilterViewClick'");
    // filterVisitView is declared as View, so no cast is needed.
    target.filterVisitView = view;
    filterVisitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterViewClick();
      }
    });
  }

  @Override
  public void unbind() {
    MeasurementEvaluationMasterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so that a repeated unbind reaches the exception above.
    this.target = null;

    target.emptyViewSupervisoryWorksRelativeLayout = null;
    target.measurementsSupervisoryWorksRecyclerView = null;
    target.rootContentSupervisoryWorksConstraintLayout = null;
    target.floatOverlaySupervisoryWorksView = null;
    target.addNewMeasurementSupervisoryWorksFloatActionButton = null;
    target.filterVisitView = null;

    // Listeners are removed from the kept views, because otherwise they would hold the activity
    // through the target captured in each listener.
    addNewMeasurementClickView.setOnClickListener(null);
    addNewMeasurementClickView = null;
    filterVisitClickView.setOnClickListener(null);
    filterVisitClickView = null;
  }
}
