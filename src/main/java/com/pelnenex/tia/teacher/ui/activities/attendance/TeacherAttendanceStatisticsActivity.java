/*
 * Shows attendance statistics for one class section: a pie chart of overall status counts with a
 * horizontal legend list, and a vertical list of per-status ratios over recent periods. onCreate
 * sets the layout id and then calls initialize, which fills the toolbar and section title and
 * calls getData. getData requests statistics for the class and section ids taken from the
 * launching intent. On success the same general statistics list feeds both drawChart and
 * parseAttendaceData; on error a toast shows the message resource. The loader is shown before the
 * request and hidden on both outcomes.
 */
package com.pelnenex.tia.teacher.ui.activities.attendance;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.PieChart;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.models.DrawPieChartGeneric;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.data.model.attendance.TeacherAttendanceStatisticsResponse;
import com.pelnenex.tia.teacher.models.enums.StudentHomeStatisticsEnum;
import com.pelnenex.tia.teacher.models.models.attendance.RowAverageAttendanceRatioStatisticsItem;
import com.pelnenex.tia.teacher.models.models.homework.StudentAttendanceStatisticsItem;
import com.pelnenex.tia.teacher.ui.adapters.attendance.AttendanceStatisticsHorizentalItemAdapter;
import com.pelnenex.tia.teacher.ui.adapters.attendance.TeacherAttendanceStatisticsAdapter;
import com.pelnenex.tia.teacher.viewmodel.AttendanceViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TeacherAttendanceStatisticsActivity extends BaseActivity {

	/**
	 * Intent extra keys the launcher must supply. A missing extra reaches the title or the request
	 * map as null.
	 */
	public static final String CLASS_SECTION_NAME = "class_section_name";
	public static final String CLASS_ID = "class_id";
	public static final String SECTION_ID = "section_id";

	AttendanceViewModel attendanceViewModel;
	@BindView(R.id.descriptionPieChart_LinearLayout)
	LinearLayout descriptionPieChartLinearLayout;

	@BindView(R.id.generic_Pie_Chart)
	PieChart genericPieChart;

	@BindView(R.id.ClassSection_Title_Textview)
	TextView classSectionTitleTextview;

	@BindView(R.id.recyclerview)
	RecyclerView recyclerview;
	@BindView(R.id.RecyclerViewHorizental)
	RecyclerView recyclerViewHorizental;

	@BindView(R.id.Title_Chart_TextView)
	TextView titleChartTextView;

	/**
	 * Builds one pie slice per status. The count string is parsed as a float, so "12" becomes
	 * 12.0f, while a non-numeric or null count throws. The same list is handed to the horizontal
	 * adapter, so the legend rows follow the slice order.
	 */
	private void drawChart(List<TeacherAttendanceStatisticsResponse.GeneralStatistic> generalStatisticList) {

		ArrayList<PieCharData> pieCharDataArrayList = new ArrayList<>();

		for (int i = 0; i < generalStatisticList.size(); i++) {
			TeacherAttendanceStatisticsResponse.GeneralStatistic statisticItem = generalStatisticList.get(i);
			PieCharData pieCharData = new PieCharData(
					String.valueOf(statisticItem.getAttendaceStutasId()),
					statisticItem.getStatusName(),
					statisticItem.getStatusNameEn(),
					Float.parseFloat(statisticItem.getCount()),
					statisticItem.getColor());

			pieCharDataArrayList.add(pieCharData);

		}

		DrawPieChartGeneric.drawPieChart(this, pieCharDataArrayList, genericPieChart,
				descriptionPieChartLinearLayout, 50, 16, true, true);

		// The chart title becomes visible only once data has been drawn, so no title shows while
		// the request is pending.
		titleChartTextView.setText(R.string.avg_attendance);
		titleChartTextView.setVisibility(View.VISIBLE);

		AttendanceStatisticsHorizentalItemAdapter attendanceStatusHorizentalItemAdapter = new
				AttendanceStatisticsHorizentalItemAdapter(this,
				pieCharDataArrayList);
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,
				false);
		recyclerViewHorizental.setLayoutManager(linearLayoutManager);
		recyclerViewHorizental.setAdapter(attendanceStatusHorizentalItemAdapter);

	}

	private void getData() {
		showLoader();

		HashMap<String,String> hashMap = new HashMap<>();
		hashMap.put("classId", getIntent().getStringExtra(CLASS_ID));
		hashMap.put("sectionId", getIntent().getStringExtra(SECTION_ID));
		// The view model comes from the activity-scoped provider. getData runs on every onCreate,
		// so each creation issues a new request.
		attendanceViewModel = ViewModelProviders.of(this).get(AttendanceViewModel.class);
		// Observing with the activity as lifecycle owner delivers results only while it is active
		// and drops the observer when it is destroyed.
		attendanceViewModel.getStatistics(hashMap).observe(this, new ApiObserver<TeacherAttendanceStatisticsResponse>() {
			@Override
			protected void onError(int error) {
				hideLoader();
				// The error value is a string resource id, turned into text here.
				TiaToast.showToast(getString(error));
			}

			@Override
			protected void onSuccess(TeacherAttendanceStatisticsResponse data) {
				hideLoader();
				drawChart(data.getGeneralStatistics());
				parseAttendaceData(data.getGeneralStatistics(), data.getCumulativeAttendace());
			}
		});
	}

	/**
	 * Makes one row per entry of last3Week. Index i is also read from last10Day, lastMonth and
	 * generalStatisticList, so those lists must be at least as long and in the same status order,
	 * or the lookup throws. For example, three last3Week entries give three rows, each with three
	 * period sub-items.
	 */
	private void parseAttendaceData(List<TeacherAttendanceStatisticsResponse.GeneralStatistic> generalStatisticList, TeacherAttendanceStatisticsResponse.CumulativeAttendace cumulativeAttendace) {

		ArrayList<StudentAttendanceStatisticsItem> mStudentAttendanceStatisticsItemArrayList = new ArrayList<>();

		for (int i = 0; i < cumulativeAttendace.getLast3Week().size(); i++) {

			ArrayList<RowAverageAttendanceRatioStatisticsItem.SubItem> subItems = new ArrayList<>();

			subItems.add(new RowAverageAttendanceRatioStatisticsItem.SubItem(getString(R.string.last_10_days), cumulativeAttendace.getLast10Day().get(i).getCount()));
			subItems.add(new RowAverageAttendanceRatioStatisticsItem.SubItem(getString(R.string.last_3_week), cumulativeAttendace.getLast3Week().get(i).getCount()));
			subItems.add(new RowAverageAttendanceRatioStatisticsItem.SubItem(getString(R.string.last_month), cumulativeAttendace.getLastMonth().get(i).getCount()));

			// The label comes from the lastMonth entry in Arabic or English depending on isArabic.
			// The total count comes from the general statistics at the same index.
			final RowAverageAttendanceRatioStatisticsItem rowAverageAttendanceRatioStatisticsItem = new RowAverageAttendanceRatioStatisticsItem(isArabic ?
					cumulativeAttendace.getLastMonth().get(i).getStatusName()
					: cumulativeAttendace.getLastMonth().get(i).getStatusNameEn(),
					generalStatisticList.get(i).getCount(),
					cumulativeAttendace.getLastMonth().get(i).getColor(),
					subItems);

			// Each row is tagged with the average-attendance-ratio type, and its two remaining
			// slots are left null.
			StudentAttendanceStatisticsItem studentAttendanceStatisticsItem = new StudentAttendanceStatisticsItem(StudentHomeStatisticsEnum.AVERAGE_ATTENDANCE_RATIO.getValue(), rowAverageAttendanceRatioStatisticsItem, null, null);

			mStudentAttendanceStatisticsItemArrayList.add(studentAttendanceStatisticsItem);
		}

		recyclerview.setLayoutManager(new LinearLayoutManager(this));
		TeacherAttendanceStatisticsAdapter teacherAttendanceStatisticsAdapter = new TeacherAttendanceStatisticsAdapter(this, mStudentAttendanceStatisticsItemArrayList);
		recyclerview.setAdapter(teacherAttendanceStatisticsAdapter);
		// Nested scrolling is turned off so the list moves with its scrolling parent instead of
		// scrolling on its own.
		recyclerview.setNestedScrollingEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// contentView is assigned before super.onCreate and initialize runs after it, so the views
		// that initialize writes to are set up before use.
		contentView = R.layout.activity_teacher_attendace_statistics;
		super.onCreate(savedInstanceState);
		initialize();
	}

	@Override
	public void initialize() {
		toolbarHeaderTitleTextview.setText(R.string.attendance_statistics);
		classSectionTitleTextview.setText(getIntent().getStringExtra(CLASS_SECTION_NAME));
		getData();
	}
}
