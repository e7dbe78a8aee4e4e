/*
 * Fills an MPAndroidChart horizontal bar chart with grouped bars. There is one group per
 * Horizental3BarChart item, labeled with that item's title, and one data set per chart-data entry
 * of the first item, colored and titled from the first item. The method sets the chart height,
 * styles the legend and axes, and computes offsets so each group's bars sit side by side. It then
 * sets the data, turns off touch and starts a 2.5 second animation on both axes.
 */
package com.pelnenex.tia.basemodel.ui.views;

import android.content.Context;
import android.graphics.Color;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.pelnenex.tia.basemodel.models.Horizental3BarChart;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.basemodel.utils.TypefaceUtil;

import java.util.ArrayList;
import java.util.List;

public class DrawHorizentalBarChartGeneric {

    /**
     * The list must be non-empty, and every item needs at least as many chart-data entries as the
     * first item; otherwise get throws IndexOutOfBoundsException. height is in pixels and replaces
     * the chart's current layout height.
     */
    public static void drawHorizentaBarChart(Context context, HorizontalBarChart chart, ArrayList<Horizental3BarChart> horizental3BarChartArray, int height) {

        //special settings for charts
        chart.getLayoutParams().height = height;
        // requestLayout makes the changed height take effect on the next layout pass.
        chart.requestLayout();

        Legend l = chart.getLegend();
        l.setTextSize(12f);
        l.setTypeface(TypefaceUtil.getTypeface(context));
        l.setXEntrySpace(10f);
        l.setYEntrySpace(10f);

        XAxis xl = chart.getXAxis();
        xl.setTextColor(Color.BLACK);
        xl.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl.setTypeface(TypefaceUtil.getTypeface(context));

        // Both value axes are hidden, so the only numbers shown are the labels on the bars.
        YAxis yl = chart.getAxisLeft();
        yl.setEnabled(false);

        YAxis y2 = chart.getAxisRight();
        y2.setEnabled(false);

        //start to draw the chart
        ArrayList<String> labels = new ArrayList<>();
        List<List<BarEntry>> yVals1 = new ArrayList<>();
        // One entry list per data set, with the count taken from the first item.
        for (int j = 0; j < horizental3BarChartArray.get(0).getChartData().size(); j++) {
            List<BarEntry> yVal = new ArrayList<>();
            yVals1.add(yVal);
        }
        // The sets' bars sit side by side around their row's position, so none hides another.
        float barWidth = 0.9f / yVals1.size();
        for (int i = 0; i < horizental3BarChartArray.size(); i++) {

            labels.add(horizental3BarChartArray.get(i).getTitle());
            // Bar j of group i is centered at i + (j - (n-1)/2) * barWidth. With n = 3 and
            // barWidth 0.3 the offsets are -0.3, 0 and +0.3, so group 2 spans 1.55 to 2.45. Values
            // are truncated to int, so 7.9 draws as 7.
            for (int j = 0; j < horizental3BarChartArray.get(0).getChartData().size(); j++)
                yVals1.get(j).add(new BarEntry(i + (j - (yVals1.size() - 1) / 2f) * barWidth, (int) horizental3BarChartArray.get(i).getChartData().get(j).getValueOfPieChart()));

        }
        // Granularity 1 keeps axis labels at whole positions, which are the group centers.
        // IndexAxisValueFormatter maps position i to labels.get(i).
        xl.setGranularity(1f);
        xl.setValueFormatter(new IndexAxisValueFormatter(labels));

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();

        for (int i = 0; i < yVals1.size(); i++) {

            // The legend name is the localized title in right-to-left layouts and the English
            // title otherwise.
            BarDataSet reportBarDataSet = new BarDataSet(yVals1.get(i), LayoutDirectionUtil.isRtl(context) ? horizental3BarChartArray.get(0).getChartData().get(i).getTitleOfPieChart() : horizental3BarChartArray.get(0).getChartData().get(i).getEnTitleOfPieChart());
            // Color.parseColor throws IllegalArgumentException if the color string is not in a
            // format it recognizes.
            reportBarDataSet.setColor(Color.parseColor(horizental3BarChartArray.get(0).getChartData().get(i).getColorOfPieChart()));
            reportBarDataSet.setValueTextColor(Color.BLACK);
            reportBarDataSet.setValueTextSize(12f);
            dataSets.add(reportBarDataSet);
        }

        BarData data = new BarData(dataSets);
        // The bar width must match the spacing used for the x positions; otherwise bars within a
        // group overlap or leave gaps.
        data.setBarWidth(barWidth);
        data.setValueTextColor(Color.BLACK);
        // Zero decimal places, which matches the values truncated to int above.
        data.setValueFormatter(new DefaultValueFormatter(0));
        chart.setData(data);

        chart.invalidate();
        chart.setTouchEnabled(false);

        //Animation of the chart
        chart.animateX(2500);
        chart.animateY(2500);
    }
}
