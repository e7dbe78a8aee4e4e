/*
 * Static helpers that fill MPAndroidChart charts from a list of PieCharData: drawParChart builds a
 * bar chart, and drawPieChart builds a pie chart plus an optional key built by hand. Each helper
 * walks the list once and takes, for every item, its value, its color string parsed with
 * Color.parseColor, and a label chosen by layout direction (getTitleOfPieChart for right-to-left,
 * getEnTitleOfPieChart otherwise). The loop index i ties a value to its color in the colors array
 * and to its label, so list order is display order. Each call replaces the chart's data and then
 * starts an animation.
 */
package com.pelnenex.tia.basemodel.models;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.basemodel.utils.NumberConverterUtil;
import com.pelnenex.tia.basemodel.utils.TypefaceUtil;

import java.util.ArrayList;
import java.util.Locale;

public class DrawPieChartGeneric {

    /**
     * Turns every item into one bar at x = i with its own color and label, hides both y axes and
     * the legend, and sets a single unlabeled data set.
     */
    public static void drawParChart(Context context, ArrayList<PieCharData> values, BarChart chart) {
        chart.setDrawBarShadow(false);
        chart.setDrawValueAboveBar(true);
        // MPAndroidChart draws value labels only while fewer than this many entries are visible.
        chart.setMaxVisibleValueCount(60);
        chart.setPinchZoom(false);
        chart.setDrawGridBackground(false);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setTextSize(12);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(true);
        xAxis.setGridLineWidth(0.3f);
        xAxis.setTypeface(TypefaceUtil.getTypeface(context));
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        // With both y axes hidden, bar heights can be read only from the value labels drawn above
        // the bars.
        leftAxis.setEnabled(false);
        rightAxis.setEnabled(false);
        ArrayList<BarEntry> barEntries1 = new ArrayList<>();
        ArrayList<String> labels = new ArrayList<>();
        // One color slot per item, so colors[i] belongs to the bar at x = i.
        int[] colors = new int[values.size()];

        for (int i = 0; i < values.size(); i++) {

            // The value is cast to int before it becomes the bar height, so 3.7 gives a bar of 3
            // and -3.7 gives -3, because the cast truncates toward zero.
            barEntries1.add(new BarEntry(i, (int) values.get(i).getValueOfPieChart()));
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
            // aborts the whole call before any data is set.
            colors[i] = Color.parseColor(values.get(i).getColorOfPieChart());
            labels.add(LayoutDirectionUtil.isRtl(context) ? values.get(i).getTitleOfPieChart() : values.get(i).getEnTitleOfPieChart());
        }

        // Granularity 1 keeps axis labels at whole-number x positions, so each bar index maps to
        // exactly one entry of labels.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
        // The label is left empty because the legend is disabled below.
        BarDataSet barDataSet = new BarDataSet(barEntries1, "");
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(barDataSet);
        barDataSet.setColors(colors);
        BarData data = new BarData(dataSets);
        data.setValueTextSize(14f);
        data.setValueTextColor(Color.BLACK);
        chart.setData(data);
        // Animates the bars growing over 2500 ms; setData must run first so the new data is what
        // animates.
        chart.animateY(2500);
        chart.getLegend().setEnabled(false);

    }

    /**
     * Fills the pie chart and, when piechartDesKey is non-null, rebuilds the key with one inflated
     * row per item. HoleRadios is the hole size, Legend_size sets the text size of both the key
     * rows and the slice values, isPerscet switches to percent values, and HuideValue hides the
     * slice values.
     */
    @SuppressLint("InflateParams")
    public static void drawPieChart(Context context, ArrayList<PieCharData> values,
                                    PieChart mChart, LinearLayout piechartDesKey, int HoleRadios
            , int Legend_size, boolean isPerscet, boolean HuideValue) {
        ArrayList<PieEntry> yvals = new ArrayList<>();
        ArrayList<String> xVals = new ArrayList<>();
        // Removes old key rows first so that repeated calls do not stack duplicate rows.
        if (null != piechartDesKey) piechartDesKey.removeAllViews();
        LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        int[] colors = new int[values.size()];

        for (int i = 0; i < values.size(); i++) {
            xVals.add(LayoutDirectionUtil.isRtl(context) ? values.get(i).getTitleOfPieChart() : values.get(i).getEnTitleOfPieChart());
            // The PieEntry built next takes the value through String.valueOf,
            // NumberConverterUtil.convertArabicToEnglish and Float.parseFloat, which throws
            // NumberFormatException if the result is not a number. The boxed index i becomes the
            // entry's data object.
            colors[i] = Color.parseColor(values.get(i).getColorOfPieChart());
            // value of descreption
            yvals.add(new PieEntry(Float.parseFloat(NumberConverterUtil.convertArabicToEnglish(String.valueOf(values.get(i).getValueOfPieChart()))), i));
            //view of key descreption
            if (null != piechartDesKey) {
                // Inflating with a null parent means the root layout attributes in the row's XML
                // are ignored when the row is added, which is what the InflateParams suppression
                // covers.
                View v = vi.inflate(R.layout.pie_chart_discreption, null);
                TextView short_text = (TextView) v.findViewById(R.id.onClass_Attendance_TextView);
                // Locale.US keeps the number in ASCII digits with a dot: a value of 12.5 titled
                // Math shows as "Math (12.50)" whatever the device locale.
                short_text.setText(String.format(Locale.US, "%s (%.2f)", LayoutDirectionUtil.isRtl(context) ? values.get(i).getTitleOfPieChart() : values.get(i).getEnTitleOfPieChart(), values.get(i).getValueOfPieChart()));
                ImageView circle_image = (ImageView) v.findViewById(R.id.greencircle);
                short_text.setTextSize(Legend_size);
                int colorOfPieChart = Color.parseColor(values.get(i).getColorOfPieChart());
                DrawShapeUtil.customViewOval(circle_image,
                        colorOfPieChart, colorOfPieChart,
                        0, 255);

                if (null != piechartDesKey) {
                    piechartDesKey.addView(v);
                }
            }
        }
        PieDataSet dataSet = new PieDataSet(yvals, "");
        dataSet.setValueTextSize(15f);
        dataSet.setValueTypeface(TypefaceUtil.getTypeface(context));
        dataSet.setColors(colors);
        // Value labels sit inside their slices and are drawn in white below.
        dataSet.setYValuePosition(PieDataSet.ValuePosition.INSIDE_SLICE);
        if (HuideValue) dataSet.setDrawValues(false);
        else dataSet.setDrawValues(true);

        PieData data = new PieData(dataSet);
        // With percent mode the chart shows each entry as a share of the total, so values 30 and
        // 10 appear as 75 and 25 percent.
        if (isPerscet) {
            data.setValueFormatter(new PercentFormatter());
            mChart.setUsePercentValues(true);
        }
        data.setValueTextSize(11f);
        data.setValueTextSize(Legend_size);
        data.setValueTextColor(Color.WHITE);
        mChart.setData(data);

        mChart.setTouchEnabled(true);

        mChart.getDescription().setEnabled(false);
        // Alpha 0 hides the translucent ring around the hole, so only HoleRadios shapes the
        // center.
        mChart.setTransparentCircleAlpha(0);
        // setHoleRadius takes a percentage of the pie radius, so 0 draws a solid pie and 50 leaves
        // a hole half the radius.
        mChart.setHoleRadius(HoleRadios);

        mChart.setDrawCenterText(true);
        mChart.animateY(1400, Easing.EaseInOutQuad);
        // The library legend is off because the key is built by hand in piechartDesKey.
        mChart.getLegend().setEnabled(false);


    }

}
