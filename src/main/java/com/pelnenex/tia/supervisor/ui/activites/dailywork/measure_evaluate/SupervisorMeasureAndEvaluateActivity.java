/*
 * Lists measure-and-evaluate items per class next to a week calendar. initialize puts an
 * empty-state into the content layout, then asks SupervisorDataSimulator for the items and
 * TeacherDataSimulator for the calendar dates, passing this activity as the receiver for both.
 * getMeasureAndEvaliate clears the content layout and attaches the list adapter.
 * delvirdScheduleCaledarData builds a ScheduleView after a short delay, and the week arrows only
 * act once that view exists. Tapping an item opens SupervisorMeasureDivisionsActivity with that
 * item's class name and division count.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.measure.MeasureAndEvaluateMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluateItem;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.measure_evalaute.SupervisorDailyMeasureAndEvaluateAdapter;
import com.pelnenex.tia.teacher.interfaces.mvps.ScheduleCalnderDataMVP;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherScheduleCalenderClass;
import com.pelnenex.tia.teacher.ui.views.ScheduleView;

import java.util.ArrayList;

public class SupervisorMeasureAndEvaluateActivity extends BaseActivity implements RecyclerViewClickPosistionListener
        , MeasureAndEvaluateMVP, ScheduleCalnderDataMVP {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    @BindView(R.id.NextWeek_RelativeLayout)
    RelativeLayout nextWeekRelativeLayout;
    @BindView(R.id.BackWeek_RelativeLayout)
    RelativeLayout backWeekRelativeLayout;
    @BindView(R.id.Clalender_LinearLyout)
    LinearLayout clalenderLinearLyout;

    /**
     * Null until the delayed runnable in delvirdScheduleCaledarData runs; onViewClicked checks for
     * this.
     */
    private ScheduleView scheduleView;
    /**
     * Accumulates every delivered batch of dates, since each delivery is appended instead of
     * replacing the list.
     */
    ArrayList<TeacherScheduleCalenderClass> dateList = new ArrayList<>();
    /**
     * Starts empty and is replaced by the delivered list; onClick indexes it by adapter position.
     */
    ArrayList<MeasureAndEvaluateItem> measureAndEvaluateList = new ArrayList<>();

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.first_week));
        // The empty-state is placed into contentRelativeLayout first, before either simulator
        // delivers data.
        EmptyUtil.setEmptyData(this, contentRelativeLayout, R.drawable.ic_focus, R.string.no_visits_data, R.color.proWhite);
        SupervisorDataSimulator.simulateMeasureAndEvaluate(this, this);
        TeacherDataSimulator.simulateTeacherScheduleCalenderData(this, this);
    }

    @Override
    public void onClick(int position) {
        // position must index measureAndEvaluateList, the same list the adapter was built from, so
        // the extras carry the tapped item's values.
        startActivity(new Intent(this, SupervisorMeasureDivisionsActivity.class)
                .putExtra("class_name", measureAndEvaluateList.get(position).getClassName())
                .putExtra("division_count", measureAndEvaluateList.get(position).getDivisionCount()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.contentView = R.layout.activity_supervisor_measure_and_evaluate;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @OnClick({R.id.BackWeek_RelativeLayout, R.id.NextWeek_RelativeLayout})
    public void onViewClicked(View view) {
        // Taps on the week arrows before the calendar has been built are ignored.
        if (scheduleView == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.BackWeek_RelativeLayout:
                scheduleView.previousWeek();
                break;
            case R.id.NextWeek_RelativeLayout:
                scheduleView.nextWeek();

                break;
        }

    }

    @Override
    public void delvirdScheduleCaledarData(ArrayList<TeacherScheduleCalenderClass> teacherScheduleCalenderClasses) {
        // addAll appends, so a second delivery would keep the earlier dates in the list handed to
        // the new ScheduleView.
        dateList.addAll(teacherScheduleCalenderClasses);

        // Delayed so the calendar layout has been measured before its width is read
        new Handler().postDelayed(() -> {
            // One fifth of the converted width, truncated by integer division: a converted width
            // of 402 gives 80, the width passed to ScheduleView.
            int width = ScreenDensityUtil.pxToDp(clalenderLinearLyout.getMeasuredWidth()) / 5;
            // A new ScheduleView is created on each delivery and replaces the one the arrow
            // buttons act on.
            scheduleView = new ScheduleView(clalenderLinearLyout, dateList, width, this);
            scheduleView.fillCalender();
        }, 100);
    }

    @Override
    public void getMeasureAndEvaliate(ArrayList<MeasureAndEvaluateItem> measureAndEvaluateList) {
        this.measureAndEvaluateList = measureAndEvaluateList;
        // Clears the content layout that initialize handed to EmptyUtil, before the list is
        // attached.
        contentRelativeLayout.removeAllViews();
        SupervisorDailyMeasureAndEvaluateAdapter adapter = new SupervisorDailyMeasureAndEvaluateAdapter(this, this.measureAndEvaluateList, this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
    }
}
