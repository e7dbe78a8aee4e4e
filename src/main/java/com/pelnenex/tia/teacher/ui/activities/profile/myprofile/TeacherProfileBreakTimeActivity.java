/*
 * Shows the teacher's break times as a list, with a weekly calendar above it. initialize requests
 * two data sets from TeacherDataSimulator with this activity as the callback. deliverBreakTimeData
 * fills the list or shows an empty state. delvirdScheduleCaledarData stores the dates and, after a
 * short delay, builds the ScheduleView that the back and next week buttons then page through.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.myprofile;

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
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.interfaces.mvps.ScheduleCalnderDataMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.profile.BreakTimeMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.profile.BreakTime;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherScheduleCalenderClass;
import com.pelnenex.tia.teacher.ui.adapters.profile.TeacherBreakTimeAdapter;
import com.pelnenex.tia.teacher.ui.views.ScheduleView;

import java.util.ArrayList;

public class TeacherProfileBreakTimeActivity extends BaseActivity implements ScheduleCalnderDataMVP, BreakTimeMVPView {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.TeacherBreakTime_Clalender_LinearLyout)
    LinearLayout teacherBreakTimeClalenderLinearLyout;
    @BindView(R.id.TeacherBreakTime_BackWeek_RelativeLayout)
    RelativeLayout TeacherBreakTimeBackWeekRelativeLayout;
    @BindView(R.id.TeacherBreakTime_NextWeek_RelativeLayout)
    RelativeLayout TeacherBreakTimeNextWeekRelativeLayout;
    TeacherBreakTimeAdapter breakTimeAdapter;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    /**
     * Stays null until the delayed runnable runs, so week navigation does nothing before then.
     */
    private ScheduleView scheduleView;
    /**
     * Accumulates every delivered batch, because each call to delvirdScheduleCaledarData appends
     * rather than replaces.
     */
    ArrayList<TeacherScheduleCalenderClass> dateList = new ArrayList<>();

    /**
     * Initial cell width, overwritten in the delayed runnable before ScheduleView is built, so the
     * value 70 itself is never passed to it.
     */
    private int cellSize = 70;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView= R.layout.activity_teacher_profile_break_time;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.break_time));
        TeacherDataSimulator.simulateTeacherBreakTime(this, this);
        TeacherDataSimulator.simulateTeacherScheduleCalenderData(this,this);
    }

    @Override
    public void deliverBreakTimeData(ArrayList<BreakTime> breakTimes) {
        // A non-empty list goes to the adapter. An empty one makes the content layout visible and
        // fills it with the timer icon and the no-data message. breakTimes must not be null, since
        // size is called on it.
        if(breakTimes.size()>0){
            intilizeBreakTimeAdapter(breakTimes);
        }else{
            contentRelativeLayout.setVisibility(View.VISIBLE);
            EmptyUtil.setEmptyData(this, contentRelativeLayout,R.drawable.ic_timer,R.string.no_board_date,
                    R.color.proWhite);
        }
    }

    private void intilizeBreakTimeAdapter(ArrayList<BreakTime> breakTimes) {
        breakTimeAdapter = new TeacherBreakTimeAdapter(breakTimes);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(breakTimeAdapter);
    }

    @OnClick({R.id.TeacherBreakTime_BackWeek_RelativeLayout, R.id.TeacherBreakTime_NextWeek_RelativeLayout})
    public void onViewClicked(View view) {
        // Clicks that arrive before the calendar exists are dropped rather than failing on a null
        // view.
        if (scheduleView == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.TeacherBreakTime_BackWeek_RelativeLayout:
                scheduleView.previousWeek();
                break;
            case R.id.TeacherBreakTime_NextWeek_RelativeLayout:
                scheduleView.nextWeek();
                break;
        }
    }
    @Override
    public void delvirdScheduleCaledarData(ArrayList<TeacherScheduleCalenderClass> scheduleClasses) {

        dateList.addAll(scheduleClasses);

        // Delayed so the calendar layout has been measured before its width is read.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // The width is converted with ScreenDensityUtil.pxToDp and split into five columns
                // with integer division, so a converted width of 362 gives cells of 72.
                cellSize = ScreenDensityUtil.pxToDp(teacherBreakTimeClalenderLinearLyout.getMeasuredWidth())/5;
                // A new ScheduleView is built on each delivery and replaces the previous one held
                // in scheduleView.
                scheduleView = new ScheduleView(teacherBreakTimeClalenderLinearLyout, dateList,  cellSize,
                        TeacherProfileBreakTimeActivity.this);
                scheduleView.fillCalender();
            }
        }, 100);




    }
}
