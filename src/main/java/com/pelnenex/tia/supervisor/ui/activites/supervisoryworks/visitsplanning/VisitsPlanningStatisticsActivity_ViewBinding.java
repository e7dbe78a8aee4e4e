/*
 * Binds four views of the visits-planning statistics screen onto the activity's fields, then
 * clears them again. The constructor looks up each view by id under the given root view through
 * ButterKnife's Utils, which throws if a view is missing or has the wrong type. unbind must then
 * be called once, after which those activity fields are null.
 */
package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.visitsplanning;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class VisitsPlanningStatisticsActivity_ViewBinding implements Unbinder {
  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public VisitsPlanningStatisticsActivity_ViewBinding(VisitsPlanningStatisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VisitsPlanningStatisticsActivity_ViewBinding(VisitsPlanningStatisticsActivity target,
      View source) {
    this.target = target;

    target.visitsCountSupervisorVisitsPlanningStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.VisitsCount_SupervisorVisitsPlanningStatistics_TextView, "field 'visitsCountSupervisorVisitsPlanningStatisticsTextView'", TextView.class);
    target.visitFirstSemesterRecyclerView = Utils.findRequiredViewAsType(source, R.id.VisitFirstSemester_RecyclerView, "field 'visitFirstSemesterRecyclerView'", RecyclerView.class);
    target.visitSecendSemesterRecyclerView = Utils.findRequiredViewAsType(source, R.id.VisitSecendSemester_RecyclerView, "field 'visitSecendSemesterRecyclerView'", RecyclerView.class);
    target.teacherCountSupervisorVisitsPlanningStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.TeacherCount_SupervisorVisitsPlanningStatistics_TextView, "field 'teacherCountSupervisorVisitsPlanningStatisticsTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    VisitsPlanningStatisticsActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.visitsCountSupervisorVisitsPlanningStatisticsTextView = null;
    target.visitFirstSemesterRecyclerView = null;
    target.visitSecendSemesterRecyclerView = null;
    target.teacherCountSupervisorVisitsPlanningStatisticsTextView = null;
  }

  /**
   * Non-null from construction until unbind; null means the bindings are cleared.
   */
  private VisitsPlanningStatisticsActivity target;
}
