/*
 * Holds a title and a charting-library BarChart for one expandable-list child row.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.github.mikephil.charting.charts.BarChart;
import com.pelnenex.tia.R;

public class HolderProfileHealthStatisticsChart extends ChildViewHolder {

    @BindView(R.id.Title_BarChart_TextView)
    public TextView titleBarChart;
    /**
     * The view under this id must be a charting-library BarChart, not another chart type, or
     * binding throws.
     */
    @BindView(R.id.BarChart)
    public BarChart barChart;


    public HolderProfileHealthStatisticsChart(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}
