/*
 * Binds six view fields of the statistics activity to views found by id under a root view, casting
 * each to its field type, and clears them on unbind. It attaches no click listeners, so unbinding
 * only nulls fields.
 */
package com.pelnenex.tia.teacher.ui.activities.attendance;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.pelnenex.tia.R;

public class TeacherAttendanceStatisticsActivity_ViewBinding implements Unbinder {
  private TeacherAttendanceStatisticsActivity target;

  public TeacherAttendanceStatisticsActivity_ViewBinding(TeacherAttendanceStatisticsActivity target) {
    // Searches from the window's decor view, so this must be called after the activity's layout
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherAttendanceStatisticsActivity_ViewBinding(TeacherAttendanceStatisticsActivity target,
      View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of the wrong type fails here, during
    // construction.
    target.classSectionTitleTextview = Utils.findRequiredViewAsType(source, R.id.ClassSection_Title_Textview, "field 'classSectionTitleTextview'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.titleChartTextView = Utils.findRequiredViewAsType(source, R.id.Title_Chart_TextView, "field 'titleChartTextView'", TextView.class);
    target.genericPieChart = Utils.findRequiredViewAsType(source, R.id.generic_Pie_Chart, "field 'genericPieChart'", PieChart.class);
    target.descriptionPieChartLinearLayout = Utils.findRequiredViewAsType(source, R.id.descriptionPieChart_LinearLayout, "field 'descriptionPieChartLinearLayout'", LinearLayout.class);
    target.recyclerViewHorizental = Utils.findRequiredViewAsType(source, R.id.RecyclerViewHorizental, "field 'recyclerViewHorizental'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherAttendanceStatisticsActivity target = this.target;
    // A second unbind throws, because the first one leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields releases the activity's references to the old views.
    target.classSectionTitleTextview = null;
    target.recyclerview = null;
    target.titleChartTextView = null;
    target.genericPieChart = null;
    target.descriptionPieChartLinearLayout = null;
    target.recyclerViewHorizental = null;
  }
}
