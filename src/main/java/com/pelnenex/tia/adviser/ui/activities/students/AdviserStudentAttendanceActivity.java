/*
 * Displays one student's attendance: photo, name, a horizontal list of per-status totals, a
 * stacked monthly bar chart, and a pie chart, each chart with its own legend. initialize reads the
 * student, then getData asks AttendanceViewModel for statistics by class, section and student id.
 * On success, setStatusBar turns the general statistics into PieCharData, stores the month
 * statistics and calls drawBarChart, which ends in setBarData. The month list is shared state: the
 * bar loop reads it and the x-axis formatter reads it while drawing, so it must be set before the
 * chart is built.
 */
package com.pelnenex.tia.adviser.ui.activities.students;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.StackedValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.models.ChartLegendPointModel;
import com.pelnenex.tia.basemodel.models.DrawPieChartGeneric;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.ui.ChartLegendPointAdapter;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.TypefaceUtil;
import com.pelnenex.tia.teacher.data.model.attendance.TeacherAttendanceStatisticsResponse;
import com.pelnenex.tia.teacher.ui.adapters.attendance.AttendanceStatisticsHorizentalItemAdapter;
import com.pelnenex.tia.teacher.viewmodel.AttendanceViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdviserStudentAttendanceActivity extends BaseActivity {
    /**
     * These are the intent extra keys: CLASS_ID and SECTION_ID hold strings that go straight into
     * the request, and STUDENT holds a serialized UserCellWithNotification.
     */
    public static final String SECTION_ID = "section_id";
    public static final String CLASS_ID = "class_id";
    public static final String STUDENT = "student";
    private UserCellWithNotification item;
    private AttendanceViewModel attendanceViewModel;

    @BindView(R.id.Placeholder_Name_TextView)
    TextView placeholderNameTextView;
    @BindView(R.id.UserImage_ImagView)
    RoundedImageView userImageImagView;
    @BindView(R.id.Name_TextView)
    TextView nameTextView;
    @BindView(R.id.BarChart)
    BarChart barChart;
    @BindView(R.id.BarChartLegendRecyclerView)
    RecyclerView barChartLegendRecyclerView;
    @BindView(R.id.PieChartLegendRecyclerView)
    RecyclerView pieChartLegendRecyclerView;
    @BindView(R.id.PieChart)
    PieChart pieChart;
    @BindView(R.id.RecyclerViewHorizental)
    RecyclerView recyclerViewHorizental;
    /**
     * Month names from R.array.months are indexed by month number minus one, so the array needs
     * twelve names in calendar order.
     */
    private String[] month;
    /**
     * Filled by setStatusBar from the response; it stays null until the first successful reply.
     */
    private List<TeacherAttendanceStatisticsResponse.MonthStatistic> monthStatistics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.contentView = R.layout.activity_adviser_student_attendance;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        // A missing STUDENT extra leaves item null, and the next line then throws.
        item = (UserCellWithNotification) getIntent().getSerializableExtra(STUDENT);
        ImageUtil.setImageWithName(this, item.getImageUrl(), userImageImagView, placeholderNameTextView, item.getEnName(), R.drawable.circle_gray_light2_fill_white);
        nameTextView.setText(isArabic ? item.getName() : item.getEnName());
        month = getResources().getStringArray(R.array.months);
        getData();
    }

    private void getData() {
        // The loader is hidden again in both observer branches below.
        showLoader();
        HashMap<String, String> map = new HashMap<>();
        // getStringExtra returns null for a missing key, and that null is then put into the map as
        // the value.
        map.put("classId", getIntent().getStringExtra(CLASS_ID));
        map.put("sectionId", getIntent().getStringExtra(SECTION_ID));
        map.put("studentId", item.getId());
        // ViewModelProviders.of(this) hands back the same AttendanceViewModel for this activity
        // across configuration changes.
        attendanceViewModel = ViewModelProviders.of(this).get(AttendanceViewModel.class);
        // Observing with this activity as the lifecycle owner stops delivery once the activity is
        // destroyed.
        attendanceViewModel.getStatistics(map).observe(this, new ApiObserver<TeacherAttendanceStatisticsResponse>() {

            @Override
            protected void onError(int messageResourceId) {
                // On error only a toast is shown, and the charts and lists stay empty.
                hideLoader();
                TiaToast.showToast(getString(messageResourceId));
            }

            @Override
            protected void onSuccess(TeacherAttendanceStatisticsResponse response) {
                hideLoader();
                setStatusBar(response);
            }
        });
    }

    private void setStatusBar(TeacherAttendanceStatisticsResponse response) {
        ArrayList<PieCharData> attendanceStatuses = new ArrayList<>();
        for (int i = 0; i < response.getGeneralStatistics().size(); i++) {
            TeacherAttendanceStatisticsResponse.GeneralStatistic generalStatistic = response.getGeneralStatistics().get(i);
            // Each count arrives as a string, and Float.parseFloat throws NumberFormatException if
            // it is not numeric. The status id is stored as text in the first field.
            attendanceStatuses.add(new PieCharData(String.valueOf(generalStatistic.getAttendaceStutasId()), generalStatistic.getStatusName(), generalStatistic.getStatusNameEn(), Float.parseFloat(generalStatistic.getCount()), generalStatistic.getColor()));
        }
        AttendanceStatisticsHorizentalItemAdapter statisticsHorizentalItemAdapter = new AttendanceStatisticsHorizentalItemAdapter(this, attendanceStatuses);
        recyclerViewHorizental.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerViewHorizental.setAdapter(statisticsHorizentalItemAdapter);
        // The horizontal list and the bar chart are built from the same status list, in response
        // order; the bars take their counts from the response's months.
        monthStatistics = response.getMonthStatistics();
        // monthStatistics must already be set here, because setBarData loops over it and the
        // x-axis formatter reads it at draw time.
        drawBarChart(attendanceStatuses);
    }

    private void drawBarChart(ArrayList<PieCharData> attendanceStatuses) {
        barChart.getDescription().setEnabled(false);
        // Values are drawn only while fewer than 40 entries are visible.
        barChart.setMaxVisibleValueCount(40);
        barChart.setPinchZoom(false);
        barChart.setDrawGridBackground(false);
        barChart.setDrawBarShadow(false);
        // Values sit inside the bars, which is why setBarData sets their text colour to white.
        barChart.setDrawValueAboveBar(false);
        barChart.setHighlightFullBarEnabled(false);
        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setEnabled(false);
        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.setEnabled(false);
        Legend legend = barChart.getLegend();
        legend.setEnabled(false);
        barChart.setTouchEnabled(false);

        final XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(TypefaceUtil.getTypeface(this));
        // Example: the value 2 reads monthStatistics.get(2); if its month is "3", the label is
        // month[2].
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Bar i is the response's month i (month numbers 1 to 12), labelled with its name.
                return month[Integer.parseInt(monthStatistics.get((int) value).getMonth()) - 1];
            }
        });
        xAxis.setTextColor(Color.DKGRAY);
        setBarData(attendanceStatuses);
    }

    public void setBarData(ArrayList<PieCharData> attendanceStatuses) {
        ArrayList<ChartLegendPointModel> chartLegendPointModels = new ArrayList<>();
        ArrayList<BarEntry> entries = new ArrayList<>();
        // colors, the legend models and the segments of each bar's stack all follow the order of
        // attendanceStatuses.
        int colors[] = new int[attendanceStatuses.size()];
        for (int j = 0; j < attendanceStatuses.size(); j++) {
            // colors[j] colours stack segment j.
            // The colour string must be one Color.parseColor accepts, or it throws.
            colors[j] = Color.parseColor(attendanceStatuses.get(j).getColorOfPieChart());
            chartLegendPointModels.add(new ChartLegendPointModel(isArabic ? attendanceStatuses.get(j).getTitleOfPieChart() :
                    attendanceStatuses.get(j).getEnTitleOfPieChart(), attendanceStatuses.get(j).getColorOfPieChart()));
        }
        // Builds one bar per month of the response. Each is a stack of that month's per-status
        // counts, in the statuses' order.
        for (int i = 0; i < monthStatistics.size(); i++) {
            // Index j of a month's general statistics is taken as status j, so each month must
            // list at least as many statuses as the totals, in the same order, or get throws.
            float statusCounts[] = new float[attendanceStatuses.size()];
            for (int j = 0; j < attendanceStatuses.size(); j++) {
                statusCounts[j] = Float.parseFloat(monthStatistics.get(i).getGeneralStatistics().get(j).getCount());
            }
            // Bars sit at x = 0, 1, 2 and so on, which is the index the formatter's (int) value
            // expects.
            entries.add(new BarEntry(
                    i,
                    statusCounts));
        }

        BarDataSet set;
        // This label is not shown, because drawBarChart disabled the legend.
        set = new BarDataSet(entries, "Statistics Vienna 2014");
        set.setDrawIcons(false);
        // Colours apply per stack segment, so segment j is drawn in colors[j].
        set.setColors(colors);
        set.setStackLabels(month);
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set);

        BarData data = new BarData(dataSets);
        // Values are formatted with one decimal place and an empty suffix.
        data.setValueFormatter(new StackedValueFormatter(false, "", 1));

        data.setValueTextColor(Color.WHITE);

        // The data is set after all the axis setup, and invalidate then redraws the chart with it.
        barChart.setData(data);
        barChart.setFitBars(true);
        barChart.invalidate();
        // With no statuses, the pie chart and both legends are left unset, while the bar chart
        // still gets one empty stack per month.
        if (chartLegendPointModels.size() > 0) {
            //Set barChartLegendRecyclerView adapter
            barChartLegendRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            barChartLegendRecyclerView.setAdapter(new ChartLegendPointAdapter(this, chartLegendPointModels));
            //Draw & set pieChartLegendRecyclerView adapter
            DrawPieChartGeneric.drawPieChart(this,
                    attendanceStatuses, pieChart, null, 0, 16, true, false);
            pieChartLegendRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            pieChartLegendRecyclerView.setAdapter(new ChartLegendPointAdapter(this, chartLegendPointModels));

        }
    }
}
