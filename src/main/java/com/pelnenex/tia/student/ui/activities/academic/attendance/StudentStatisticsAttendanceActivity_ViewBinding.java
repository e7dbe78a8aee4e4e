/*
 * Connects StudentStatisticsAttendanceActivity to its inflated layout. The constructor resolves
 * every required view under a root, the decor view by default, and writes it into the activity's
 * fields, including the pie chart and horizontal bar chart. The three clickable views get
 * debouncing listeners that forward to onViewClicked and are kept in private fields. unbind clears
 * the target first, nulls every view field and then detaches those listeners, so a second call
 * throws.
 */
package com.pelnenex.tia.student.ui.activities.academic.attendance;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.pelnenex.tia.R;

public class StudentStatisticsAttendanceActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is the state the guard in unbind checks.
   */
  private StudentStatisticsAttendanceActivity target;

  /**
   * Holds a clickable view only so that unbind can detach its listener; the next two fields serve
   * the same purpose.
   */
  private View view2131362042;

  private View view2131362034;

  private View view2131362619;

  public StudentStatisticsAttendanceActivity_ViewBinding(
      StudentStatisticsAttendanceActivity target) {
    // Searches from the window's decor view, so the ids may sit anywhere in the activity's view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  public StudentStatisticsAttendanceActivity_ViewBinding(
      final StudentStatisticsAttendanceActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing, and the message names both the field and the handler method
    // it serves.
    view = Utils.findRequiredView(source, R.id.Attendance_Type_TextView, "field 'attendanceTypeTextView' and method 'onViewClicked'");
    target.attendanceTypeTextView = Utils.castView(view, R.id.Attendance_Type_TextView, "field 'attendanceTypeTextView'", TextView.class);
    view2131362042 = view;
    // Ignores rapid repeated taps, then passes the tapped view to onViewClicked, which dispatches
    // on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a handler use a single lookup-and-cast call, and nothing of them is kept for
    // unbind.
    target.yearTextView = Utils.findRequiredViewAsType(source, R.id.Year_TextView, "field 'yearTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Attendance_Semester_TextView, "field 'attendanceSemesterTextView' and method 'onViewClicked'");
    target.attendanceSemesterTextView = Utils.castView(view, R.id.Attendance_Semester_TextView, "field 'attendanceSemesterTextView'", TextView.class);
    view2131362034 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.semesterRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Semester_RelativeLayout, "field 'semesterRelativeLayout'", RelativeLayout.class);
    target.filterSpinnerShowRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayour, "field 'filterSpinnerShowRelativeLayour'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.FillterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview' and method 'onViewClicked'");
    target.fillterSpinnerArrowImageview = Utils.castView(view, R.id.FillterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview'", ImageView.class);
    view2131362619 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.filterSpinnerContentRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Content_RelativeLayour, "field 'filterSpinnerContentRelativeLayour'", RelativeLayout.class);
    // The chart views are cast to the charting library's PieChart and HorizontalBarChart types, so
    // the layout must declare those exact classes for these ids.
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.generic_Pie_Chart, "field 'pieChart'", PieChart.class);
    target.descriptionPieChartLinearLayout = Utils.findRequiredViewAsType(source, R.id.descriptionPieChart_LinearLayout, "field 'descriptionPieChartLinearLayout'", LinearLayout.class);
    target.titlePieChart = Utils.findRequiredViewAsType(source, R.id.Title_Chart_TextView, "field 'titlePieChart'", TextView.class);
    target.AttendanceTypeRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Attendance_Type_RelativeLayout, "field 'AttendanceTypeRelativeLayout'", RelativeLayout.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", LinearLayout.class);
    target.dateLayout = Utils.findRequiredViewAsType(source, R.id.date_layout, "field 'dateLayout'", LinearLayout.class);
    target.titleHorizenatBarChartTextView = Utils.findRequiredViewAsType(source, R.id.Title_HorizenatBarChart_TextView, "field 'titleHorizenatBarChartTextView'", TextView.class);
    target.horizontalBarChart = Utils.findRequiredViewAsType(source, R.id.HorizontalBarChart, "field 'horizontalBarChart'", HorizontalBarChart.class);
  }

  @Override
  public void unbind() {
    StudentStatisticsAttendanceActivity target = this.target;
    // A second unbind fails here, because the line below has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the activity from holding onto its view tree once unbound.
    target.attendanceTypeTextView = null;
    target.yearTextView = null;
    target.attendanceSemesterTextView = null;
    target.semesterRelativeLayout = null;
    target.filterSpinnerShowRelativeLayour = null;
    target.fillterSpinnerArrowImageview = null;
    target.filterSpinnerContentRelativeLayour = null;
    target.pieChart = null;
    target.descriptionPieChartLinearLayout = null;
    target.titlePieChart = null;
    target.AttendanceTypeRelativeLayout = null;
    target.filterLayout = null;
    target.dateLayout = null;
    target.titleHorizenatBarChartTextView = null;
    target.horizontalBarChart = null;

    // Listeners are removed before the views are released, so no further clicks reach the
    // activity.
    view2131362042.setOnClickListener(null);
    view2131362042 = null;
    view2131362034.setOnClickListener(null);
    view2131362034 = null;
    view2131362619.setOnClickListener(null);
    view2131362619 = null;
  }
}
