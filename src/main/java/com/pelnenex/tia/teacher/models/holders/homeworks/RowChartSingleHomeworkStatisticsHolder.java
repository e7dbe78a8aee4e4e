/*
 * Caches an MPAndroidChart PieChart for one statistics row, together with its title, a center
 * description, a LinearLayout for descriptions and a show-description layout. All are found by ID
 * once per holder.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.pelnenex.tia.R;

public class RowChartSingleHomeworkStatisticsHolder extends RecyclerView.ViewHolder {
    public PieChart Chart;
    public LinearLayout descriptionPieLinear;
    public TextView titleChart;
    public TextView centerDescription;
    public RelativeLayout showDescription;

    public RowChartSingleHomeworkStatisticsHolder(View view) {
        super(view);
        // findViewById searches only this row's subtree, so each row gets its own PieChart
        // instance to configure.
        Chart = (PieChart)view.findViewById(R.id.generic_Pie_Chart);
        descriptionPieLinear = (LinearLayout)view.findViewById(R.id.descriptionPieChart_LinearLayout);
        titleChart = (TextView)view.findViewById(R.id.Title_ChartSingleHomework_TextView);
        centerDescription = (TextView)view.findViewById(R.id.RecoveryRate_ChartSingleHomework_TextView);
        showDescription = (RelativeLayout)view.findViewById(R.id.ShowText_ChartSingleHomework_RelativeLayout);
    }
}
