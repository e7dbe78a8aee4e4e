/*
 * Shows attendance statistics as a pie chart and a horizontal bar chart. initialize asks
 * TeacherDataSimulator for chart data and passes this activity as the receiver of both callbacks.
 * Those callbacks set a title and draw through the generic chart helpers. The course and semester
 * pickers open with request codes 1 and 3, and onActivityResult writes the chosen "title" extra
 * into the matching text view. The arrow toggles the filter panel.
 */
package com.pelnenex.tia.student.ui.activities.academic.attendance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.mvps.DrowHorizentalBarCherMVP;
import com.pelnenex.tia.basemodel.models.DrawPieChartGeneric;
import com.pelnenex.tia.basemodel.models.Horizental3BarChart;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.views.DrawHorizentalBarChartGeneric;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.teacher.interfaces.mvps.DrawPicChartWithPointsMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

import java.util.ArrayList;

public class StudentStatisticsAttendanceActivity extends BaseActivity implements DrowHorizentalBarCherMVP, DrawPicChartWithPointsMVPView {

    @BindView(R.id.Attendance_Type_TextView)
    TextView attendanceTypeTextView;
    @BindView(R.id.Year_TextView)
    TextView yearTextView;
    @BindView(R.id.Attendance_Semester_TextView)
    TextView attendanceSemesterTextView;
    @BindView(R.id.Semester_RelativeLayout)
    RelativeLayout semesterRelativeLayout;
    @BindView(R.id.FilterSpinner_Show_RelativeLayour)
    RelativeLayout filterSpinnerShowRelativeLayour;
    @BindView(R.id.FillterSpinner_Arrow_Imageview)
    ImageView fillterSpinnerArrowImageview;
    @BindView(R.id.FilterSpinner_Content_RelativeLayour)
    RelativeLayout filterSpinnerContentRelativeLayour;
    @BindView(R.id.generic_Pie_Chart)
    PieChart pieChart;
    @BindView(R.id.descriptionPieChart_LinearLayout)
    LinearLayout descriptionPieChartLinearLayout;
    @BindView(R.id.Title_Chart_TextView)
    TextView titlePieChart;
    @BindView(R.id.Attendance_Type_RelativeLayout)
    RelativeLayout AttendanceTypeRelativeLayout;
    @BindView(R.id.filter_layout)
    LinearLayout filterLayout;
    @BindView(R.id.date_layout)
    LinearLayout dateLayout;
    @BindView(R.id.Title_HorizenatBarChart_TextView)
    TextView titleHorizenatBarChartTextView;
    @BindView(R.id.HorizontalBarChart)
    HorizontalBarChart horizontalBarChart;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_student_statistics_attendance;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.attendance_statistics);
        // The activity is passed both as the context and as the MVP view, and chart data comes
        // back only through the two interface callbacks below.
        TeacherDataSimulator.simulateDrawPieChartWithPoints(this, this);
        TeacherDataSimulator.simulateDrawHorizentaBarChart(this, this);
    }


    @OnClick({R.id.Attendance_Type_TextView, R.id.Attendance_Semester_TextView, R.id.FillterSpinner_Arrow_Imageview})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Attendance_Type_TextView:
                ArrayList<String> arrayListSubject = DummyDataManager.getCourses(this);
                arrayListSubject.add(0, getString(R.string.all));
                // This dialog title is a literal string rather than a string resource, and so is
                // the semester title below.
                showSingleSelectDialog("اختر المادة", arrayListSubject, 1);
                break;
            case R.id.Attendance_Semester_TextView:
                showSingleSelectDialog("اختر الفصل", TeacherDummyDataManager.getSemester(this), 3);
                break;
            case R.id.FillterSpinner_Arrow_Imageview:
                LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerShowRelativeLayour, fillterSpinnerArrowImageview);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Results other than OK leave both texts unchanged, and request codes other than 1 and 3
        // are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // Code 1 is the course picker opened above, and its result intent carries the
                    // chosen text under "title".
                    attendanceTypeTextView.setText(data.getStringExtra("title"));
                    break;
                case 3:
                    attendanceSemesterTextView.setText(data.getStringExtra("title"));
                    break;

            }
        }
    }

    @Override
    public void getChartHorizentalBar(ArrayList<Horizental3BarChart> data) {
        // The title is set and made visible only once data arrives, so the screen has no title
        // before that.
        titleHorizenatBarChartTextView.setText(R.string.quarterly);
        titleHorizenatBarChartTextView.setVisibility(View.VISIBLE);
        DrawHorizentalBarChartGeneric.drawHorizentaBarChart(this, horizontalBarChart, data, 1200);

    }

    @Override
    public void delivardDrawPiChartWithPoints(ArrayList<PieCharData> pieCharData) {
        titlePieChart.setText(R.string.monthly);
        titlePieChart.setVisibility(View.VISIBLE);
        // Drops the first entry before drawing, which changes the caller's list as well. An empty
        // list makes remove(0) throw IndexOutOfBoundsException.
        pieCharData.remove(0);
        DrawPieChartGeneric.drawPieChart(this, pieCharData, pieChart, descriptionPieChartLinearLayout, 0, 16, true, false);
    }

}
