/*
 * Caches an MPAndroidChart pie chart, a linear layout and a title text from one chart row, found
 * once by id.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.pelnenex.tia.R;

public class HolderGenericPieChartView extends RecyclerView.ViewHolder {

    public PieChart studentAttendChart;
    public LinearLayout descriptionPieLinear;
    public TextView titleChart;

    public HolderGenericPieChartView(View itemView) {
        super(itemView);

        // A missing id yields null here rather than an exception, so callers see the failure only
        // when they use the field.
        studentAttendChart = itemView.findViewById(R.id.generic_Pie_Chart);
        descriptionPieLinear = itemView.findViewById(R.id.descriptionPieChart_LinearLayout);
        titleChart = itemView.findViewById(R.id.Title_Chart_TextView);
    }
}
