/*
 * Assigns the title and BarChart fields of a HolderProfileHealthStatisticsChart from its row view
 * and nulls them on unbind, which may run only once.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.pelnenex.tia.R;

public class HolderProfileHealthStatisticsChart_ViewBinding implements Unbinder {
  private HolderProfileHealthStatisticsChart target;

  public HolderProfileHealthStatisticsChart_ViewBinding(HolderProfileHealthStatisticsChart target, View source) {
    this.target = target;

    target.titleBarChart = Utils.findRequiredViewAsType(source, R.id.Title_BarChart_TextView, "field 'titleBarChart'", TextView.class);
    // The type check here is for BarChart, so a different chart view under this id throws
    // IllegalStateException.
    target.barChart = Utils.findRequiredViewAsType(source, R.id.BarChart, "field 'barChart'", BarChart.class);
  }

  @Override
  public void unbind() {
    HolderProfileHealthStatisticsChart target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any repeat unbind fail the guard above.
    this.target = null;

    target.titleBarChart = null;
    target.barChart = null;
  }
}
