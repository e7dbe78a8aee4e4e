/*
 * Shows a student's whole weekly schedule as a column of day names next to a horizontally
 * scrolling grid of periods. onCreate sets the layout, runs initialize to set the toolbar title
 * and obtain the view model, then requests the schedule for the student id from the intent and
 * today's date. On success the response table feeds both lists: getFullSchedulaDay builds the day
 * column from the weekdays that have periods, and initilizeAdapter builds the rows from the table,
 * the current day position, the largest period count and that same days list. The days field is
 * shared between the two steps, so it must be filled before the row adapter receives it. The
 * loader is shown before the request and hidden on both error and success.
 */
package com.pelnenex.tia.student.ui.activities.academic.schedule;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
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
import com.pelnenex.tia.student.data.model.schedule.StudentScheduleResponse;
import com.pelnenex.tia.student.ui.adapters.acdemic.schedule.StudentFullSchedualRowAdapter;
import com.pelnenex.tia.student.viewmodel.StudentScheduleViewModel;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;
import com.pelnenex.tia.teacher.ui.adapters.schedule.TeacherFullScheduaDayAdapter;

import java.util.ArrayList;

public class StudentFullScheduleActivity extends BaseActivity {

    public static final String STUDENT_ID ="student_id";
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.Day_Recyclerview)
    RecyclerView dayRecyclerview;
    @BindView(R.id.Schedule_HorizontalScrollView)
    HorizontalScrollView horizontalScrollView;
    private StudentScheduleViewModel scheduleViewModel;
    private ArrayList<WeekDayResponse.Days> days = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate, and initialize must run before
        // getScheduleViewModle, because the request calls methods on scheduleViewModel, which
        // initialize creates; reversing them would throw a NullPointerException.
        this.contentView = R.layout.activity_student_full_schedule;
        super.onCreate(savedInstanceState);
        initialize();
        getScheduleViewModle();
    }


    // Largest number of periods on any day from Sunday to Thursday
    private int getMaxItem(StudentScheduleResponse.Table table) {

        // Starts at 0, so a table whose lists are all null or empty gives 0; for Sunday 5, Monday
        // 7 and Thursday 6 periods the result is 7, and Friday and Saturday never change it.
        int size = 0;
        if (table.getSunday() != null && table.getSunday().size() > 0) {
            size = table.getSunday().size();

        }
        if (table.getMonday() != null && table.getMonday().size() > size) {
            size = table.getMonday().size();
        }
        if (table.getTuesday() != null && table.getTuesday().size() > size) {
            size = table.getTuesday().size();
        }
        if (table.getWednesday() != null && table.getWednesday().size() > size) {
            size = table.getWednesday().size();
        }
        if (table.getThursday() != null && table.getThursday().size() > size) {
            size = table.getThursday().size();
        }
        return size;
    }

    private void getScheduleViewModle() {
        showLoader();
        // The date is today's date in month-day-year form, the same format StudentScheduleActivity
        // uses for its requests.
        scheduleViewModel.getSchedule(getIntent().getStringExtra(STUDENT_ID), DateUtils.getCurrentDate("MM-dd-yyyy"))
                .observe(this, new ApiObserver<StudentScheduleResponse>() {
                    @Override
                    protected void onError(int messageResource) {
                        hideLoader();
                        TiaToast.showToast(getString(messageResource));

                    }

                    @Override
                    protected void onSuccess(StudentScheduleResponse response) {
                        // Order matters: getFullSchedulaDay fills days first, and initilizeAdapter
                        // then hands the filled list to the row adapter.
                        getFullSchedulaDay(response.getTable());
                        initilizeAdapter(response.getTable());
                        hideLoader();

                    }
                });
    }

    private void initilizeAdapter(StudentScheduleResponse.Table table) {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The same DateUtils.getDayPosition() value is passed to the day adapter, so both lists
        // receive the same current-day position.
        recyclerView.setAdapter(new StudentFullSchedualRowAdapter(this, table, DateUtils.getDayPosition(),
                getMaxItem(table), days));
        // Nested scrolling is turned off on both lists, so scrolling is left to the enclosing
        // scroll views.
        recyclerView.setNestedScrollingEnabled(false);
        // The scroll is posted with a 100 ms delay, which gives the new rows time to lay out
        // before fullScroll(FOCUS_RIGHT) jumps to the right edge; called at once, the content
        // might not yet have its width.
        horizontalScrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        }, 100);
    }

    public void getFullSchedulaDay(StudentScheduleResponse.Table table) {
        // The array is indexed 0 to 6 for Sunday to Saturday, and each entry is paired with day
        // number index plus one, so it needs at least seven entries once Saturday has periods.
        String[] daysString = getResources().getStringArray(R.array.days);
        // Days whose list is null or empty are skipped, so with periods only on Monday and
        // Wednesday the list holds (2, daysString[1]) then (4, daysString[3]), in week order;
        // entries are appended to the field and never cleared here.
        if (table.getSunday() != null && table.getSunday().size() > 0) {
            days.add(new WeekDayResponse.Days(1, daysString[0]));

        }
        if (table.getMonday() != null && table.getMonday().size() > 0) {
            days.add(new WeekDayResponse.Days(2, daysString[1]));
        }
        if (table.getTuesday() != null && table.getTuesday().size() > 0) {
            days.add(new WeekDayResponse.Days(3, daysString[2]));

        }
        if (table.getWednesday() != null && table.getWednesday().size() > 0) {
            days.add(new WeekDayResponse.Days(4, daysString[3]));

        }
        if (table.getThursday() != null && table.getThursday().size() > 0) {
            days.add(new WeekDayResponse.Days(5, daysString[4]));

        }
        if (table.getFriday() != null && table.getFriday().size() > 0) {
            days.add(new WeekDayResponse.Days(6, daysString[5]));

        }
        if (table.getSaturday() != null && table.getSaturday().size() > 0) {
            days.add(new WeekDayResponse.Days(7, daysString[6]));
        }

        dayRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        dayRecyclerview.setAdapter(new TeacherFullScheduaDayAdapter(this, days, DateUtils.getDayPosition()));
        dayRecyclerview.setNestedScrollingEnabled(false);


    }


    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.school_schedule));
        scheduleViewModel = ViewModelProviders.of(this).get(StudentScheduleViewModel.class);
    }
}
