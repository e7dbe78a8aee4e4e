/*
 * Shows a teacher's periods for one day picked on a horizontal calendar that spans one month back
 * to one month ahead. Startup sets up the calendar and an empty list adapter, then fetches the
 * week days. On success it fetches today's schedule, with the current weekday name stored in
 * currentDay. A calendar click sets currentDay and fetches the schedule for the picked date. Each
 * schedule result is reduced to one day's list by matching currentDay against the week days and
 * mapping the name to a table getter; an empty list shows a placeholder.
 */
package com.pelnenex.tia.teacher.ui.activities.schedule;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.views.HorizontalCalendarClass;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;
import com.pelnenex.tia.teacher.interfaces.listener.HorizentolClanderClickListener;
import com.pelnenex.tia.teacher.ui.adapters.schedule.SchedualAcademicTeacherAdapter;
import com.pelnenex.tia.teacher.viewmodel.ScheduleViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class TeacherScheduleActivity extends BaseActivity implements HorizentolClanderClickListener {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;
    @BindView(R.id.Empty_RelativeLayout)
    RelativeLayout emptyLayout;

    /**
     * The periods currently given to the adapter; the list is replaced, not mutated, on each load.
     */
    private ArrayList<ScheduleResponse.PeriodItem> periodSchedule = new ArrayList<>();
    SchedualAcademicTeacherAdapter schedualAdapter;
    private ArrayList<WeekDayResponse.Days> days = new ArrayList<>();
    /**
     * Weekday name, from the "EEEE" pattern or from a calendar click, that setDataAdapter uses to
     * choose the table column.
     */
    private String currentDay;
    private ScheduleViewModel scheduleViewModel;

    @OnClick({R.id.ToolbarHeader_Notifications_Imageview, R.id.floatingActionButton})
    public void onViewClicked(View view) {
        // Both bound click targets land here. The view id decides between opening
        // TeacherFullScedualActivity and calling HorizontalCalendarClass.getCurrentDate.
        switch (view.getId()) {
            case R.id.ToolbarHeader_Notifications_Imageview:
                goToNextActivity(TeacherFullScedualActivity.class);
                break;
            case R.id.floatingActionButton:
                HorizontalCalendarClass.getCurrentDate();
                break;
        }
    }

    private void getWeekDays() {
        showLoader();
        scheduleViewModel.getWeekDay().observe(this, new ApiObserver<WeekDayResponse>() {
            @Override
            protected void onError(@StringRes int e) {
                hideLoader();
                TiaToast.showToast(getString(e));
            }

            @Override
            protected void onSuccess(WeekDayResponse response) {
                days = new ArrayList<>();
                days = response.getDays();
                // currentDay must be set before the schedule call, because its success handler
                // passes currentDay to setDataAdapter.
                currentDay = DateUtils.getCurrentDate("EEEE");
                getScheduleViewModle(DateUtils.getCurrentDate("MM-dd-yyyy"));
            }
        });
    }

    private void getScheduleViewModle(String date) {
        // After getWeekDays the loader is already up, so it is shown here only for calls that come
        // from a calendar click.
        if (!isLoaderShowed()) {
            showLoader();
        }
        scheduleViewModel.getSchedule(date).observe(this, new ApiObserver<ScheduleResponse>() {
            @Override
            protected void onError(@StringRes int e) {
                hideLoader();
                Toast.makeText(TeacherScheduleActivity.this, getString(e), Toast.LENGTH_SHORT).show();
                // On failure the adapter gets an empty list, so the previous day's periods are not
                // left on screen.
                periodSchedule = new ArrayList<>();
                schedualAdapter.addNewItems(periodSchedule);
            }

            @Override
            protected void onSuccess(ScheduleResponse response) {
                setDataAdapter(response.getTable(), currentDay);
                hideLoader();
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_teacher_schedule;
        super.onCreate(savedInstanceState);
        initialize();

    }

    private void initializeCalender() {
        // Both ends are moved from the current time by whole months in Locale.US, giving a range
        // from one month before to one month after now. This activity is passed as the click
        // listener.
        Calendar startCal = Calendar.getInstance(Locale.US);
        startCal.add(Calendar.MONTH, -1);

        Calendar endCal = Calendar.getInstance(Locale.US);
        endCal.add(Calendar.MONTH, 1);

        HorizontalCalendarClass.intilizeHorizetolCalnder(this, startCal, endCal, this);
    }

    /**
     * The adapter is created once, with the screen width in pixels, and later loads only swap its
     * items through addNewItems.
     */
    private void initilizeAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        int px = ScreenDensityUtil.getScreenSizeWidth(this);
        schedualAdapter = new SchedualAcademicTeacherAdapter(this, px);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(schedualAdapter);
    }

    /**
     * Picks the period list for day in two steps. The loop keeps day as name only if it appears
     * among the fetched week days, and the switch turns the English name into an index 0 to 6 for
     * the table getters. For example, "Tuesday" present in days gives position 2 and
     * table.getTuesday(). A day not in days leaves name empty and position -1, so the default
     * empty list is used and the placeholder shows.
     */
    private void setDataAdapter(ScheduleResponse.Table table, String day) {
        int position = -1;
        String name = "";
        for (int i = 0; i < days.size(); i++) {
            if (days.get(i).getName().equals(day)) {
               name= days.get(i).getName();
                break;
            }
        }

        switch (name) {
            case "Sunday":
                position = 0;
                break;
            case "Monday":
                position = 1;
                break;
            case "Tuesday":
                position = 2;
                break;
            case "Wednesday":
                position = 3;
                break;
            case "Thursday":
                position = 4;
                break;
            case "Friday":
                position = 5;
                break;
            case "Saturday":
                position = 6;
                break;
        }


        switch (position) {
            case 0:
                periodSchedule = table.getSunday();
                break;
            case 1:
                periodSchedule = table.getMonday();
                break;
            case 2:
                periodSchedule = table.getTuesday();
                break;
            case 3:
                periodSchedule = table.getWednesday();
                break;
            case 4:
                periodSchedule = table.getThursday();
                break;
            case 5:
                periodSchedule = table.getFriday();
                break;
            case 6:
                periodSchedule = table.getSaturday();
                break;
            default:
                periodSchedule = new ArrayList<>();
        }
        schedualAdapter.addNewItems(periodSchedule);
        // An empty list fills emptyLayout with the calendar icon and the no-data text; a non-empty
        // one removes any placeholder views added earlier.
        if (periodSchedule.size() == 0) {
            EmptyUtil.setEmptyData(this, emptyLayout, R.drawable.ic_calender, R.string.no_data, R.color.proWhite);
        } else {
            emptyLayout.removeAllViews();
        }
    }


    /**
     * The calendar and adapter are set up before getWeekDays, because the fetch callbacks call
     * schedualAdapter.addNewItems.
     */
    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.scheduale));
        scheduleViewModel = ViewModelProviders.of(this).get(ScheduleViewModel.class);
        initializeCalender();
        initilizeAdapter();
        getWeekDays();
    }

    @Override
    public void onCalenderClick(String date, String day) {
        currentDay = day;
        getScheduleViewModle(date);

    }
}
