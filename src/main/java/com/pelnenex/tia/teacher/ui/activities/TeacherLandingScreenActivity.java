/*
 * Builds the teacher home screen, which has a horizontal strip of today's class periods above a
 * three-column grid of academic shortcuts. On start it shows the loader and fetches the week-day
 * list. When that succeeds it fetches the schedule for the current date and keeps only the periods
 * for today's weekday name. An empty result shows the holiday layout instead of the strip. The
 * grid content arrives through deliverLandingPageData when TeacherDataSimulator calls back, and
 * grid taps come back through onClick as a position matched against LandingAcademicEnum constants.
 * Tapping a period opens TeacherTabsAcademicActivity with that period.
 */
package com.pelnenex.tia.teacher.ui.activities;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.CellModel;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.models.enums.CircleCellTypes;
import com.pelnenex.tia.basemodel.models.enums.ToolBarType;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.NotificationActivity;
import com.pelnenex.tia.basemodel.ui.adapters.AcademicLandingGridAdapter;
import com.pelnenex.tia.basemodel.ui.adapters.CellAdapter;
import com.pelnenex.tia.basemodel.ui.dialogs.BottomSheetRecyclerView;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;
import com.pelnenex.tia.teacher.interfaces.mvps.LandingScreenMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.enums.LandingAcademicEnum;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicAssessmentActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicAttendanceActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicEvaluationActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicMarksActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicNotesActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicSocialLearningActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicStudyPlanActivity;
import com.pelnenex.tia.teacher.ui.activities.circulars.CircularsMainActivity;
import com.pelnenex.tia.teacher.ui.activities.lms.MaterialStudyCoursesListActivity;
import com.pelnenex.tia.teacher.ui.activities.notic.NoticeActivity;
import com.pelnenex.tia.teacher.ui.activities.questionsbank.QuestionsBankMasterActivity;
import com.pelnenex.tia.teacher.ui.activities.schedule.TeacherScheduleActivity;
import com.pelnenex.tia.teacher.ui.adapters.schedule.SchedualAcademicTeacherAdapter;
import com.pelnenex.tia.teacher.viewmodel.ScheduleViewModel;

import java.util.ArrayList;

/**
 * Acts as its own grid click listener, passed as `this` to the grid adapter, and as the MVP view
 * that receives the grid data.
 */
public class TeacherLandingScreenActivity extends BaseActivity implements RecyclerViewClickPosistionListener, LandingScreenMVPView {

    /**
     * NUMBER_OF_CELLS goes to the landing grid adapter. CELL_GAP is subtracted from each cell's
     * width in the social bottom sheet.
     */
    private static final int NUMBER_OF_CELLS = 3;
    private static final int CELL_GAP = 20;
    @BindView(R.id.Teacher_Schedual_RecyclerView)
    RecyclerView schedualRecyclerView;
    @BindView(R.id.Teacher_Grid_RecyclerView)
    RecyclerView TeacherGridRecyclerView;
    @BindView(R.id.TeacherLanding_RootView_RelativeLayout)
    RelativeLayout rootViewRelativeLayout;
    @BindView(R.id.Holiday_Layout)
    RelativeLayout holidayLayout;
    @BindView(R.id.Holiday_Title)
    TextView holidayTitle;
    @BindView(R.id.Holidya_Title_CardView)
    CardView holidyaTitleCardView;
    /**
     * Set in initialize before the simulator is started, because intilizeLandingAdapter reads it
     * when the grid data is delivered.
     */
    private int screenSize;
    /**
     * Replaced as a whole on every schedule result rather than appended to.
     */
    private ArrayList<ScheduleResponse.PeriodItem> periodSchedule = new ArrayList<>();
    SchedualAcademicTeacherAdapter schedualAdapter;
    AcademicLandingGridAdapter mainGridAdapter;
    /**
     * Rebuilt by getSocialSubItems on each social tap, and its order fixes which screen each sheet
     * position opens.
     */
    private ArrayList<CellModel> socialItem = new ArrayList<>();
    private ScheduleViewModel scheduleViewModel;
    /**
     * Stays null until the week-day request succeeds. setDataAdapter reads it, which is why the
     * schedule request is only made from that success callback.
     */
    private ArrayList<WeekDayResponse.Days> days;

    @Override
    public void initialize() {
        setHeaderText(R.string.home);
        scheduleViewModel = ViewModelProviders.of(this).get(ScheduleViewModel.class);
        initilizeAdapter();
        screenSize = ScreenDensityUtil.getScreenSizeWidth(this);
        getWeekDays();
        TeacherDataSimulator.simulateLandingTeacherAcademicData(this,this);
    }

    private void initilizeAdapter() {
        // Leaves 100 px of the screen uncovered by each period card. For example, a 1080 px wide
        // screen gives 980 px cards, so part of the next card shows.
        int cellWidth = ScreenDensityUtil.getScreenSizeWidth(this) - 100;

        schedualAdapter = new SchedualAcademicTeacherAdapter(this,cellWidth);
        schedualRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        schedualRecyclerView.setAdapter(schedualAdapter);
        // Every tapped period opens the tabs screen at FRAGMENT_POSITION 1, which
        // TeacherTabsAcademicActivity maps to its attendance fragment, and passes the tapped
        // period as PERIOD_ITEM.
        schedualAdapter.setOnAdapterItemClickListener((item, position) -> {
            Intent intent = new Intent(this, TeacherTabsAcademicActivity.class).putExtra(
                    TeacherTabsAcademicActivity.FRAGMENT_POSITION, 1).putExtra(
                    TeacherTabsAcademicActivity.PERIOD_ITEM, item);
            startActivity(intent);
        });
    }

    private void getWeekDays() {
        // The loader stays up across both requests. It is hidden on a week-day error, or when the
        // schedule request fails or succeeds.
        showLoader();

        scheduleViewModel.getWeekDay().observe(this, new ApiObserver<WeekDayResponse>() {
            @Override
            protected void onError(int errorResId) {
                hideLoader();
                TiaToast.showToast(getString(errorResId));
            }

            @Override
            protected void onSuccess(WeekDayResponse response) {
                // The fresh list is replaced at once by the list from the response.
                days = new ArrayList<>();
                days = response.getDays();
                // Asks for two strings from the current date: the "MM-dd-yyyy" date is the
                // schedule request's start, and the "EEEE" full weekday name is later matched
                // against the week-day list.
                getScheduleViewModle(DateUtils.getCurrentDate("MM-dd-yyyy"),DateUtils.getCurrentDate("EEEE"));
            }
        });
    }

    private void getScheduleViewModle(String start,String day) {
        scheduleViewModel.getSchedule(start).observe(this, new ApiObserver<ScheduleResponse>()  {
            @Override
            protected void onError(int errorResId) {
                // On failure, the adapter is given an empty list and the holiday layout is shown
                // with the schedule-not-found text. Its title card is hidden.
                hideLoader();
                Toast.makeText(TeacherLandingScreenActivity.this, getString(errorResId), Toast.LENGTH_SHORT).show();
                periodSchedule = new ArrayList<>();
                schedualAdapter.addNewItems(periodSchedule);
                holidayLayout.setVisibility(View.VISIBLE);
                schedualRecyclerView.setVisibility(View.GONE);
                holidayTitle.setText(R.string.schedule_not_exisit);
                holidyaTitleCardView.setVisibility(View.GONE);
            }

            @Override
            protected void onSuccess(ScheduleResponse response) {
                // The day name captured from getScheduleViewModle's argument selects which
                // weekday's periods are shown.
                setDataAdapter(response.getTable(),day);
                hideLoader();
            }
        });
    }
    /**
     * Bound to the toolbar's notification icon.
     */
    @OnClick(R.id.ToolbarHeader_Notifications_Imageview)
    public void onViewClicked() {
       startActivity(new Intent(this, NotificationActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the layout id is in place when the base class's
        // onCreate runs.
        contentView = R.layout.activity_teacher_landing_screen;
        super.onCreate(savedInstanceState);
        setToolBar(ToolBarType.MEUN_NOTIFICATION);
        KeyboardUtils.hideSoftKeyboard(this);
        // initialize touches the view fields, so it runs only after super.onCreate.
        initialize();
    }

    @Override
    public void onClick(int position) {
        Intent intent = null;
        switch (position) {
            case LandingAcademicEnum.ATTENDANCE:
                intent = new Intent(this, TeacherAcademicAttendanceActivity.class);
                break;
            case LandingAcademicEnum.SCHEDULE:
                intent = new Intent(this, TeacherScheduleActivity.class);
                break;
            case LandingAcademicEnum.TASKS:
                intent = new Intent(this, TeacherAcademicAssessmentActivity.class);
                break;
            case LandingAcademicEnum.MARKS:
                intent = new Intent(this, TeacherAcademicMarksActivity.class);
                break;
            case LandingAcademicEnum.NOTES:
                intent = new Intent(this, TeacherAcademicNotesActivity.class);
                break;
            case LandingAcademicEnum.EVALUATIONS:
                intent = new Intent(this, TeacherAcademicEvaluationActivity.class);
                break;
            case LandingAcademicEnum.PLANS:
                intent = new Intent(this, TeacherAcademicStudyPlanActivity.class);
                break;
            case LandingAcademicEnum.MATERIAL_STUDY:
                intent = new Intent(this, MaterialStudyCoursesListActivity.class);
                break;
            case LandingAcademicEnum.QUESTIONS_BANK:
                intent = new Intent(this, QuestionsBankMasterActivity.class);
                break;
            case LandingAcademicEnum.SOCIAL_MEDIA:
                // Social items are shown in a bottom sheet instead of opening a screen directly
                getSocialSubItems();
                // Splits the screen width into three columns minus the gap. For example, 1080 / 3
                // = 360, minus 20 gives 340 px per cell.
                int cellWidth = ScreenDensityUtil.getScreenSizeWidth(this) / 3 - CELL_GAP;
                CellAdapter socialAdapter = new CellAdapter(this, socialItem, CircleCellTypes.TEXT_INSIDE,cellWidth);
                socialAdapter.setOnItemClickListener(new RecyclerViewClickPosistionListener() {
                    @Override
                    public void onClick(int position) {
                        // Positions 0, 1 and 2 follow the order in which getSocialSubItems adds
                        // notice, circulars and social learning.
                        switch (position) {
                            case 0:
                                startActivity(new Intent(TeacherLandingScreenActivity.this, NoticeActivity.class));
                                break;
                            case 1:
                                startActivity(new Intent(TeacherLandingScreenActivity.this, CircularsMainActivity.class));
                                break;
                            case 2:
                                startActivity(new Intent(TeacherLandingScreenActivity.this, TeacherAcademicSocialLearningActivity.class));
                                break;
                        }
                    }
                });
                // Shows the three social cells in a three-column grid on a transparent sheet that
                // blurs the drawer layout behind it.
                new BottomSheetRecyclerView.Builder(this)
                        .setTransparentBackground(true)
                        .setWithBlurBackGround(true)
                        .setBlurViewGroup((ViewGroup) findViewById(R.id.drawer_layout))
                        .setLayoutManager(new GridLayoutManager(this, 3))
                        .setAdapter(socialAdapter)
                        .build()
                        .show(getSupportFragmentManager(), "fragment_10");
                break;
        }
        // Only the academic cases set an intent. Social and unmatched positions skip this.
        if (intent != null) {
            startActivity(intent);
        }
    }

    private void getSocialSubItems() {
        // A new list each time keeps repeated taps from piling up duplicate cells.
        socialItem = new ArrayList<>();
        socialItem.add(new CellModel(R.drawable.ic_notification, R.string.notic, R.drawable.gradient_circle_green));
        socialItem.add(new CellModel(R.drawable.ic_promotion, R.string.circulars, R.drawable.gradient_circle_red));
        socialItem.add(new CellModel(R.drawable.ic_chating, R.string.the_social_learning, R.drawable.gradient_circle_blue));
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    private void intilizeLandingAdapter(ArrayList<MainGridClass> mainGridClassArrayList) {
        // The grid adapter gets the screen width and cell count to size its cells, and gets this
        // activity as its click listener.
        mainGridAdapter = new AcademicLandingGridAdapter(this, mainGridClassArrayList, R.color.proBlack, screenSize,this, NUMBER_OF_CELLS,2);
        TeacherGridRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        TeacherGridRecyclerView.setAdapter(mainGridAdapter);
    }

    @Override
    public void deliverLandingPageData(ArrayList<MainGridClass> data) {
        intilizeLandingAdapter(data);
    }

    /**
     * Finds dayName in the server's week-day list and then picks that day's periods from the
     * table. If the day is not in the list, name stays empty, no case matches, and the empty list
     * leads to the holiday layout. For example, "Friday" absent from days shows the holiday view.
     */
    private void setDataAdapter(ScheduleResponse.Table schedule,String dayName){
        String name = "";
        for(int i=0; i<days.size(); i++){
            if (days.get(i).getName().equals(dayName)){
                name = days.get(i).getName();
                break;
            }
        }
        ArrayList<ScheduleResponse.PeriodItem> periode = new ArrayList<>();
        switch (name){
            case "Monday":
                periode = schedule.getMonday();
                break;
            case "Tuesday":
                periode = schedule.getTuesday();
                break;
            case "Wednesday":
                periode = schedule.getWednesday();
                break;
            case "Thursday":
                periode = schedule.getThursday();
                break;
            case "Friday":
                periode = schedule.getFriday();
                break;
            case "Saturday":
                periode = schedule.getSaturday();
                break;
            case "Sunday":
                periode = schedule.getSunday();
                break;
        }
        periodSchedule = periode;

        // The adapter is only fed in the non-empty branch. For an empty day it keeps what it had
        // but stays hidden.
        if(periodSchedule.size() == 0){
            holidayLayout.setVisibility(View.VISIBLE);
            schedualRecyclerView.setVisibility(View.GONE);
        }else {
            schedualRecyclerView.setVisibility(View.VISIBLE);
            holidayLayout.setVisibility(View.GONE);
            schedualAdapter.addNewItems(periodSchedule);
        }

    }
}
