/*
 * Shows a week-wide schedule grid. On start it shows the loader and fetches the week days, and
 * only when they arrive does it fetch the schedule for today's date in MM-dd-yyyy form. On that
 * success it fills the day-header list and then the row list, and both read the shared days field,
 * so the fetch order matters. The row list gets a row count from the longest Sunday-to-Thursday
 * list, and the horizontal scroll view is moved to its start edge shortly after. If either fetch
 * fails, the loader is hidden and a toast shows the error string.
 */
package com.pelnenex.tia.teacher.ui.activities.schedule;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.HorizontalScrollView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;
import com.pelnenex.tia.teacher.ui.adapters.schedule.TeacherFullScheduaDayAdapter;
import com.pelnenex.tia.teacher.ui.adapters.schedule.TeacherFullSchedualRowAdapter;
import com.pelnenex.tia.teacher.viewmodel.ScheduleViewModel;

import java.util.ArrayList;

public class TeacherFullScedualActivity extends BaseActivity {

    ScheduleViewModel scheduleViewModel;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.Day_Recyclerview)
    RecyclerView dayRecyclerview;

    private ArrayList<WeekDayResponse.Days> days;

    /**
     * Returns the size of the longest of the Sunday to Thursday period lists and skips null ones.
     * For example, Sunday 3, Monday 5 and Tuesday null give 5, while all null or empty give 0. The
     * Friday and Saturday lists are not read.
     */
    private int getMaxItem(ScheduleResponse.Table table) {
        int maxSize = 0;
        if (table.getSunday() != null && table.getSunday().size() > 0) {
            maxSize = table.getSunday().size();
        }
        if (table.getMonday() != null && table.getMonday().size() > maxSize) {
            maxSize = table.getMonday().size();
        }
        if (table.getTuesday() != null && table.getTuesday().size() > maxSize) {
            maxSize = table.getTuesday().size();
        }
        if (table.getWednesday() != null && table.getWednesday().size() > maxSize) {
            maxSize = table.getWednesday().size();
        }
        if (table.getThursday() != null && table.getThursday().size() > maxSize) {
            maxSize = table.getThursday().size();
        }
        return maxSize;
    }


    /**
     * Observes the schedule for the given date with this activity as lifecycle owner; the loader
     * left showing by getWeekDays is hidden on either outcome.
     */
    private void getScheduleViewModle(String date) {
        scheduleViewModel.getSchedule(date).observe(this, new ApiObserver<ScheduleResponse>() {
            @Override
            protected void onError(@StringRes int e) {
                hideLoader();
                TiaToast.showToast(getString(e));
            }

            @Override
            protected void onSuccess(ScheduleResponse response) {
                // The day list is set up before the rows, and both rely on days having been filled
                // by the week-day fetch.
                getFullSchedulaDay();
                initilizeAdapter(response.getTable());
                hideLoader();
            }
        });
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
                // The schedule request starts only here, so days is set before either adapter
                // reads it; the loader stays up until the schedule call ends.
                getScheduleViewModle(DateUtils.getCurrentDate("MM-dd-yyyy"));
            }
        });
    }

    private void initilizeAdapter(ScheduleResponse.Table table) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The row adapter receives the table, DateUtils.getDayPosition(), the row count from
        // getMaxItem and the week days.
        recyclerView.setAdapter(new TeacherFullSchedualRowAdapter(this, table, DateUtils.getDayPosition(), getMaxItem(table), days));
        recyclerView.setNestedScrollingEnabled(false);
        // Scroll the schedule to its start edge: right for Arabic, left otherwise
        horizontalFocus = isArabic ? View.FOCUS_RIGHT : View.FOCUS_LEFT;
        // The scroll runs 100 ms later through the view's message queue rather than at once, after
        // the adapter set above has had a chance to lay out.
        horizontalScrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(horizontalFocus);
            }
        }, 100L);
    }


    /**
     * Rebuilds the vertical day-header list from days each time it is called; within this class it
     * is only called after the schedule loads.
     */
    public void getFullSchedulaDay() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        dayRecyclerview.setLayoutManager(linearLayoutManager);
        dayRecyclerview.setAdapter(new TeacherFullScheduaDayAdapter(this, days, DateUtils.getDayPosition()));
        dayRecyclerview.setNestedScrollingEnabled(false);

    }


    /**
     * Sets the toolbar title, obtains the ScheduleViewModel scoped to this activity, then starts
     * the chain that fetches week days and then the schedule.
     */
    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.school_schedule));
        scheduleViewModel = ViewModelProviders.of(this).get(ScheduleViewModel.class);
        getWeekDays();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate, and initialize runs only after
        // super.onCreate returns.
        contentView = R.layout.activity_teacher_full_scedual;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @BindView(R.id.Schedule_HorizontalScrollView)
    HorizontalScrollView horizontalScrollView;

    /**
     * Holds the direction chosen in initilizeAdapter so the posted runnable can read it when it
     * runs.
     */
    private int horizontalFocus;


}
