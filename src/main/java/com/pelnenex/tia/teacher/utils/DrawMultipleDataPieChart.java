/*
 * Fills a PieChart with one slice per PieChartMultipleData item and builds a matching description
 * row for each item in a LinearLayout, which stands in for the chart's built-in legend that is
 * disabled at the end. The loop index i ties together the slice, its color and its row. The same
 * index is passed to the listener when a clickable row is tapped. Titles come from the Arabic or
 * the English getter, depending on whether the context's layout direction is RTL.
 */
package com.pelnenex.tia.teacher.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.PieChartMultipleData;

import java.util.ArrayList;

public class DrawMultipleDataPieChart {


    @SuppressLint("InflateParams")
    public static void drawPieChartMultipleData(Context context, final ArrayList<PieChartMultipleData> pieChartsMultipleData,
                                                PieChart chart, LinearLayout linear_layout_description_chart, int holeRadius, RecyclerViewClickPosistionListener listener) {
        ArrayList<PieEntry> entries = new ArrayList<>();
        ArrayList<String> labels = new ArrayList<>();
        // Old rows are removed first, so redrawing does not duplicate descriptions; an empty list
        // leaves the layout empty and gives the chart a data set with no entries.
        linear_layout_description_chart.removeAllViews();
        LayoutInflater layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Sized to the item count so that each color lines up by index with its entry.
        // Color.parseColor throws IllegalArgumentException if getColorOfPieChart returns a string
        // it cannot parse.
        int[] colorsMultipleData = new int[pieChartsMultipleData.size()];

        for (int i = 0; i < pieChartsMultipleData.size(); i++) {

            labels.add(LayoutDirectionUtil.isRtl(context) ? pieChartsMultipleData.get(i).getTitleOfPieChart() : pieChartsMultipleData.get(i).getEnTitleOfPieChart());
            colorsMultipleData[i] = Color.parseColor(pieChartsMultipleData.get(i).getColorOfPieChart());
            // Slice size comes from getValueOfPieChart, while the row text shows getCount, so the
            // two can differ; the index i is attached to the entry as its data.
            entries.add(new PieEntry(pieChartsMultipleData.get(i).getValueOfPieChart(), i));
            View rowView = layoutInflater.inflate(R.layout.row_description_chart_homework_statistics, null);
            ImageView arrowLeftImageView = rowView.findViewById(R.id.ArrowLeft_DescirptionChart_ImageView);
            RelativeLayout descirptionChartRelativeLayout = rowView.findViewById(R.id.DescirptionChart_RelativeLayout);
            TextView countDescriptionChartTextView = rowView.findViewById(R.id.Count_DescirptionChart_TextView);
            TextView titleDescriptionChartTextView = rowView.findViewById(R.id.Title_DescirptionChart_TextView);
            countDescriptionChartTextView.setText(String.valueOf(pieChartsMultipleData.get(i).getCount()));

            titleDescriptionChartTextView.setText(LayoutDirectionUtil.isRtl(context) ? pieChartsMultipleData.get(i).getTitleOfPieChart() : pieChartsMultipleData.get(i).getEnTitleOfPieChart());
            // getBackGroundShape must be a drawable resource id.
            descirptionChartRelativeLayout.setBackground(context.getResources().getDrawable(pieChartsMultipleData.get(i).getBackGroundShape()));
            // The copy exists because the anonymous listener can only capture an effectively final
            // local; for example, tapping the third row calls listener.onClick(2).
            int finalI = i;
            linear_layout_description_chart.addView(rowView);

            // Non-clickable rows hide the arrow and get no click listener, so tapping them does
            // nothing.
            if (pieChartsMultipleData.get(i).isClickable()) {
                arrowLeftImageView.setVisibility(View.VISIBLE);
                descirptionChartRelativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onClick(finalI);
                    }
                });
            } else {
                arrowLeftImageView.setVisibility(View.GONE);
            }

        }
        PieDataSet set = new PieDataSet(entries, "");
        PieData data = new PieData(set);
        set.setValueTextSize(8f);
        set.setColors(colorsMultipleData);
        set.setUsingSliceColorAsValueLineColor(true);

        // Slices carry raw values, not percentages. holeRadius is a percentage of the chart
        // radius, and the Y animation runs for 1400 ms.
        chart.setUsePercentValues(false);
        chart.setData(data);
        chart.setTouchEnabled(true);
        chart.setTransparentCircleAlpha(0);
        chart.setHoleRadius(holeRadius);
        chart.setDrawCenterText(true);
        chart.animateY(1400, Easing.EaseInOutQuad);
        chart.setDrawSliceText(false);

        // This size applies to every data set in data and overrides the 8f set above, so value
        // labels end up with zero size.
        data.setValueTextSize(0f);
        Legend l = chart.getLegend();
        l.setEnabled(false);


    }

}
