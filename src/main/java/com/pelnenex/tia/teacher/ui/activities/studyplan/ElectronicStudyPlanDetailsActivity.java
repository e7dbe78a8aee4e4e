/*
 * Shows an electronic study plan as a week calendar built from schedule data, with a list of plan
 * detail rows below it. initialize asks TeacherDataSimulator for both data sets, with this
 * activity as the callback. The calendar callback stores the dates and, after a short delay, sizes
 * five cells across the container and builds a ScheduleView. The details callback fills the
 * RecyclerView. Week navigation goes through that ScheduleView, so the buttons do nothing until it
 * exists.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.interfaces.mvps.ScheduleCalnderDataMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.studyplan.ElectronicStudyPlanDetailsMVP;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherScheduleCalenderClass;
import com.pelnenex.tia.teacher.models.models.studyplan.ElectronicStudyPlanDetails;
import com.pelnenex.tia.teacher.ui.adapters.studyplan.WeeklyStudyPlanDetailsAdapter;
import com.pelnenex.tia.teacher.ui.views.ScheduleView;

import java.util.ArrayList;

public class ElectronicStudyPlanDetailsActivity extends BaseActivity implements ScheduleCalnderDataMVP, ElectronicStudyPlanDetailsMVP {


    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView arrowBack;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView toolBarTitle;
    @BindView(R.id.TeacherSchedule_Clalender_LinearLyout)
    LinearLayout linTeacherScheduleClalender;
    @BindView(R.id.rec_electronic_study_plan_details)
    RecyclerView recDetails;

    /**
     * Replaced on each details delivery.
     */
    private WeeklyStudyPlanDetailsAdapter detailsAdapter;
    /**
     * Accumulates every schedule delivery, since the callback appends rather than replaces.
     */
    private ArrayList<TeacherScheduleCalenderClass> dateList = new ArrayList<>();
    /**
     * Holds 70 until the delayed calendar setup overwrites it.
     */
    private int cellSize = 70;
    /**
     * Null until the delayed runnable runs, which the week buttons check for.
     */
    private ScheduleView scheduleView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_electronic_study_plan_details;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolBarTitle.setText(R.string.electronic_study_plan_details);
        TeacherDataSimulator.simulateTeacherScheduleCalenderData(this, this);
        TeacherDataSimulator.simulateElectronicStudyPlanDetails(this, this);
    }

    @Override
    public void delvirdScheduleCaledarData(ArrayList<TeacherScheduleCalenderClass> scheduleCalenderDataList) {
        dateList.addAll(scheduleCalenderDataList);
        // Wait for the layout to be measured before sizing the calendar cells
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The container width is passed through pxToDp and split into five cells with
                // integer division; e.g. a value of 352 gives 70, dropping the remainder of 2.
                cellSize = ((ScreenDensityUtil.pxToDp(linTeacherScheduleClalender.getMeasuredWidth())) / 5);
                // Passes the whole accumulated dateList, not just this delivery.
                scheduleView = new ScheduleView(linTeacherScheduleClalender, dateList, cellSize, ElectronicStudyPlanDetailsActivity.this);
                scheduleView.fillCalender();
            }
        }, 100);
    }

    /**
     * One handler serves three ids; a click on any other id falls through the switch and does
     * nothing.
     */
    @OnClick({R.id.Homework_ArrowBack_Imageview,R.id.TeacherSchedule_BackWeek_RelativeLayout,R.id.TeacherSchedule_NextWeek_RelativeLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Homework_ArrowBack_Imageview:
                finish();
                break;
            case R.id.TeacherSchedule_NextWeek_RelativeLayout:
                if (scheduleView != null)
                    scheduleView.nextWeek();
                break;

            case R.id.TeacherSchedule_BackWeek_RelativeLayout:
                if (scheduleView != null)
                    scheduleView.previousWeek();
                break;
        }
    }

    @Override
    public void showElectronicStudyPlanDetails(ArrayList<ElectronicStudyPlanDetails> list) {
        // A fresh adapter and layout manager are set on every call, so earlier rows are discarded
        // rather than appended to.
        detailsAdapter = new WeeklyStudyPlanDetailsAdapter();
        recDetails.setLayoutManager(new LinearLayoutManager(this));
        recDetails.setAdapter(detailsAdapter);
        detailsAdapter.insertItems(list);
    }
}
