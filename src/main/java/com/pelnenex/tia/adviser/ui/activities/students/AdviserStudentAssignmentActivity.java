/*
 * Displays one student's assignment summary: a photo or name placeholder, the name, a pie chart of
 * assignment counts, and two horizontal bar charts for solved and unsolved assignments. The
 * student arrives as a serialized intent extra. All chart figures come from AdvisorDataManager
 * getters that take no argument. drawChart configures a chart, and setData turns each PieCharData
 * into one bar. Both place items 10 x units apart, so the axis formatter can map a bar position
 * back to its title.
 */
package com.pelnenex.tia.adviser.ui.activities.students;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.adviser.managers.AdvisorDataManager;
import com.pelnenex.tia.basemodel.models.DrawPieChartGeneric;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.TypefaceUtil;

import java.util.ArrayList;

public class AdviserStudentAssignmentActivity extends BaseActivity {
    public static final String STUDENT = "student";
    private UserCellWithNotification item;

    @BindView(R.id.Placeholder_Name_TextView)
    TextView placeholderNameTextView;
    @BindView(R.id.UserImage_ImagView)
    RoundedImageView userImageImagView;
    @BindView(R.id.Name_TextView)
    TextView nameTextView;
    @BindView(R.id.AssignmentTotal_TextView)
    TextView assignmentTotalTextView;
    @BindView(R.id.Pie_Chart)
    PieChart pieChart;
    @BindView(R.id.Solved_Chart)
    HorizontalBarChart solvedChart;
    @BindView(R.id.Unresolved_Chart)
    HorizontalBarChart unresolvedChart;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.contentView = R.layout.activity_adviser_student_assignment;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        // getSerializableExtra returns null when the extra is absent, and the next line would then
        // throw, so callers must pass a UserCellWithNotification under STUDENT.
        item = (UserCellWithNotification) getIntent().getSerializableExtra(STUDENT);
        ImageUtil.setImageWithName(this, item.getImageUrl(), userImageImagView, placeholderNameTextView, item.getEnName(), R.drawable.circle_gray_light2_fill_white);
        // The inherited isArabic flag picks the Arabic name, otherwise the English one; drawChart
        // makes the same choice for bar labels.
        nameTextView.setText(isArabic ? item.getName() : item.getEnName());

        // Each chart's colour is passed as a resource id and is resolved in setData.
        drawChart(solvedChart, AdvisorDataManager.getSolvedAssignment(), R.color.gradientGreenTop);
        drawChart(unresolvedChart, AdvisorDataManager.getUnSolvedAssignment(), R.color.gradientRedTop);

        DrawPieChartGeneric.drawPieChart(this,
                AdvisorDataManager.getAssignmentCount(), pieChart, null, 0, 16, true, false);
    }


    /**
     * xValues supplies both labels and bar heights, index for index: item i becomes the bar at x =
     * i * 10 and is labelled xlist[i].
     */
    public void drawChart(HorizontalBarChart mChart, ArrayList<PieCharData> xValues, int color) {
        ArrayList<String> xlist = new ArrayList<>();
        for (int i = 0; i < xValues.size(); i++) {
            xlist.add(isArabic ? xValues.get(i).getTitleOfPieChart() : xValues.get(i).getEnTitleOfPieChart());
        }
        mChart.setDrawBarShadow(false);
        mChart.setDrawValueAboveBar(true);
        mChart.getDescription().setEnabled(false);
        // MPAndroidChart draws values on the bars only while the chart shows fewer than this many
        // entries.
        mChart.setMaxVisibleValueCount(60);
        mChart.setPinchZoom(false);
        mChart.setDrawGridBackground(false);
        // With touch off, taps neither highlight nor move the chart.
        mChart.setTouchEnabled(false);

        final XAxis xl = mChart.getXAxis();
        xl.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl.setTypeface(TypefaceUtil.getTypeface(this));
        xl.setDrawAxisLine(false);
        xl.setDrawGridLines(false);
        // A granularity of 10 keeps axis labels at multiples of 10, the same spacing setData uses,
        // so each label falls on a bar and the formatter's division is exact.
        xl.setGranularity(10f);
        xl.setTextColor(Color.DKGRAY);
        // Example: with three items, the bar at x = 20 is labelled xlist.get(20 / 10), which is
        // the third title.
        xl.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Bars are placed every 10 units on the x axis
                return xlist.get(((int) value) / 10);
            }
        });

        YAxis yl = mChart.getAxisLeft();
        yl.setEnabled(false);
        YAxis yr = mChart.getAxisRight();
        yr.setEnabled(false);
        // setFitBars pads the x range by half a bar width, so the first and last bars are not cut
        // off at the edges.
        mChart.setFitBars(true);
        mChart.animateY(2500);
        mChart.setData(setData(xValues, color));
        Legend l = mChart.getLegend();
        l.setEnabled(false);
    }

    private BarData setData(ArrayList<PieCharData> objects, int color) {
        ArrayList<BarEntry> values = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            // The Arabic title is attached as the entry's data object; the axis labels come from
            // xlist, not from this.
            values.add(new BarEntry(i * 10f, objects.get(i).getValueOfPieChart(), objects.get(i).getTitleOfPieChart()));
        }
        // The empty label is never shown, because drawChart disables the legend.
        BarDataSet set = new BarDataSet(values, "");
        set.setDrawIcons(false);
        set.setDrawValues(true);
        // color is a resource id, resolved here to a colour value.
        set.setColor(getResources().getColor(color));
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set);
        BarData data = new BarData(dataSets);
        data.setValueTextSize(10f);
        // A width of 8.5 against the 10 unit spacing leaves a gap of 1.5 units between
        // neighbouring bars.
        data.setBarWidth(8.5f);
        return data;
    }
}
