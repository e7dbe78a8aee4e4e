/*
 * Runs the supervisor's visits screen, which has a week calendar on top, a list of visits below
 * and a floating menu for starting a new visit. Calendar data arrives through
 * delvirdScheduleCaledarData. That method waits for layout, then sizes the cells and builds the
 * ScheduleView that the week arrows later page through. Picking a menu item stores its visit type
 * in visitType and opens the matching screen. When the activity receives a new intent, visits are
 * requested again, and getSupervisorVisits uses the stored type to choose what goes into dataList,
 * which is the list shared by the adapter and the item click handler.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.tiafab.OnFabItemClickListener;
import com.pelnenex.tia.basemodel.tiafab.TiaFabItem;
import com.pelnenex.tia.basemodel.tiafab.TiaFloatActionButton;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorVisitsMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.supervisor.models.enums.SupervisorVisitType;
import com.pelnenex.tia.supervisor.models.model.SupervisorVisits;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.schedulevisit.ScheduleMasterActivity;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.watch.SupervisorAddVisitWatchActivity;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits.SupervisorVisitsAdapter;
import com.pelnenex.tia.supervisor.ui.fragments.schedulevisit.StaticDataFlow;
import com.pelnenex.tia.teacher.interfaces.mvps.ScheduleCalnderDataMVP;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherScheduleCalenderClass;
import com.pelnenex.tia.teacher.ui.views.ScheduleView;

import java.util.ArrayList;

public class SupervisorVisitsActivity extends BaseActivity implements RecyclerViewClickPosistionListener, OnFabItemClickListener, SupervisorVisitsMVP, ScheduleCalnderDataMVP {

    @BindView(R.id.BackWeek_RelativeLayout)
    RelativeLayout backWeekRelativeLayout;
    @BindView(R.id.Clalender_LinearLyout)
    LinearLayout clalenderLinearLyout;
    @BindView(R.id.NextWeek_RelativeLayout)
    RelativeLayout nextWeekRelativeLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;

    /**
     * Calendar entries gathered from every delvirdScheduleCaledarData call; ScheduleView is built
     * over this same list.
     */
    ArrayList<TeacherScheduleCalenderClass> dateList=new ArrayList<>();
    /**
     * Cell width in dp; it stays 70 until the calendar layout has been measured, then becomes a
     * fifth of that width.
     */
    private int cellSize=70;
    private ScheduleView scheduleView;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;
    private TiaFloatActionButton tiaFloatActionButton;

    /**
     * Visits shown in the recycler; onClick indexes it with the adapter position, so it must
     * remain the list the adapter was given.
     */
    ArrayList<SupervisorVisits> dataList = new ArrayList<>();
    /**
     * Visit type picked in the fab menu; it is 0 until a menu item is clicked.
     */
    private int visitType;

    /**
     * Visits are requested only here, never from onCreate, so the list stays empty until the
     * activity receives a new intent; the request passes this activity as the SupervisorVisitsMVP
     * receiver.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        /***
         * to call the service again to get update data
         */
        SupervisorDataSimulator.simulateSupervisorVisits(this, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the layout is already set when BaseActivity's onCreate
        // runs.
        contentView = R.layout.activity_supervisor_visits;
        super.onCreate(savedInstanceState);

        initialize();
    }

    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.the_visits);
        // Puts the no-visits placeholder into contentRelativeLayout; getSupervisorVisits removes
        // all views from that layout once data arrives.
        EmptyUtil.setEmptyData(this, contentRelativeLayout, R.drawable.ic_focus, R.string.no_visits_data, R.color.proWhite);
        // Requests calendar data, handing this activity as the ScheduleCalnderDataMVP receiver
        // whose delvirdScheduleCaledarData takes the result.
        TeacherDataSimulator.simulateTeacherScheduleCalenderData(this, this);
        ArrayList<SupervisorVisits> dataList = new ArrayList<>();
        initFab();
    }

    private void initFab() {
        // One fab menu item is built per visit-type label, in list order; an empty list gives a
        // menu with no items.
        ArrayList<String> visitsTypes = SupervisorDummyDataManager.getVisitsType(this);

        // list of fab items
        ArrayList<TiaFabItem> fabItemList = new ArrayList<>();

        for (int i = 0; i < visitsTypes.size(); ++i)
            fabItemList.add(new TiaFabItem(visitsTypes.get(i)));

        // The menu wraps the floatingActionButton view inside the RootView layout and reports
        // picks to onFabItemClicked.
        tiaFloatActionButton = new TiaFloatActionButton(this, fabItemList, R.id.floatingActionButton, R.id.RootView);
        tiaFloatActionButton.setOnFabItemClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open fab menu and leaves the screen only when the menu is already
        // closed.
        if (tiaFloatActionButton.isOpen()) {
            tiaFloatActionButton.close();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void delvirdScheduleCaledarData(ArrayList<TeacherScheduleCalenderClass> dateList) {
        // Entries are appended, so a second delivery adds to the calendar instead of replacing it.
        this.dateList.addAll(dateList);
        // The 100 ms delay gives the calendar layout time to be measured; before measurement
        // getMeasuredWidth returns 0, which would make every cell 0 dp wide.
        new Handler().postDelayed(() -> {
            // Five cells share the width with integer division: a layout of 362 dp gives a
            // cellSize of 72.
            cellSize= ScreenDensityUtil.pxToDp(clalenderLinearLyout.getMeasuredWidth()) / 5;
            scheduleView=new ScheduleView(clalenderLinearLyout,this.dateList,cellSize, this);
            scheduleView.fillCalender();
        }, 100);
    }

    @Override
    public void getSupervisorVisits(ArrayList<SupervisorVisits> data) {
        // Clears the empty-state placeholder added in initialize.
        contentRelativeLayout.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getVisitType()==visitType) {
                dataList.add(data.get(i));
                break;
            }
        }

        // A fresh adapter over the same dataList is set on each call.
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(new SupervisorVisitsAdapter(this, dataList, this));
    }

    @OnClick({R.id.BackWeek_RelativeLayout, R.id.NextWeek_RelativeLayout, R.id.floatingActionButton, R.id.ToolbarHeader_Notifications_Imageview})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.BackWeek_RelativeLayout:
                // scheduleView exists only after the delayed step in delvirdScheduleCaledarData
                // has run; until then the week arrows do nothing.
                if (scheduleView != null) scheduleView.previousWeek();
                break;
            case R.id.NextWeek_RelativeLayout:
                if (scheduleView != null) scheduleView.nextWeek();
                break;
            case R.id.ToolbarHeader_Notifications_Imageview:
                goToNextActivity(SupervisorFilterVisitsActivity.class);
                break;
        }
    }

    @Override
    public void onClick(int position) {
        // Sends the tapped visit as the visit extra; the position comes from the adapter, which
        // shows dataList.
        startActivity(new Intent(this, SupervisorVisitDetailsActivity.class).putExtra("visit",dataList.get(position)));
    }

    @Override
    public void onFabItemClicked(int visitType) {
        // Stored before the dispatch so that a later getSupervisorVisits filters by the type
        // picked last.
        this.visitType = visitType;
        Intent intent = null;
        switch (this.visitType) {
            case SupervisorVisitType.EVALUATION_VISIT:
                // Clears a static flag shared with the schedule flow before opening it; this case
                // starts its screen directly and leaves intent null.
                StaticDataFlow.isViewMode = false;
                startActivity(new Intent(this, ScheduleMasterActivity.class));
                break;
            case SupervisorVisitType.DESCRIPTIVE_VISIT:
                intent = new Intent(this, SupervisorAddVisitWatchActivity.class).putExtra(SupervisorAddVisitWatchActivity.VISIT_TYPE_KEY, SupervisorVisitType.DESCRIPTIVE_VISIT);
                break;
            case SupervisorVisitType.INTERACTIVE_VISIT:
                intent = new Intent(this, AddInteractiveVisitDetailsActivtiy.class);
                break;
            case SupervisorVisitType.VISIT_WATCH:
                intent = new Intent(this, SupervisorAddVisitWatchActivity.class).putExtra(SupervisorAddVisitWatchActivity.VISIT_TYPE_KEY, SupervisorVisitType.VISIT_WATCH);
                break;
        }

        // intent stays null for the evaluation case and for any type not matched above, so nothing
        // more is started.
        if (intent != null) {
            startActivity(intent);
        }
    }
}
