/*
 * Shows one day of a student's schedule and lets the user pick another day from a horizontal
 * calendar. initialize reads the student id, gets the view model, sets up the calendar from one
 * month before to one month after now, creates the list adapter, stores today's date and weekday
 * name, and requests today's schedule. Every request returns the whole week table for a date;
 * setDataAdapter then takes the list for the weekday held in currentDay, so a calendar click
 * stores its day before it asks for its date. An error or an empty day clears the list and shows
 * the empty view. The toolbar icon opens StudentFullScheduleActivity for the same student.
 */
package com.pelnenex.tia.student.ui.activities.academic.schedule;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.views.HorizontalCalendarClass;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.student.data.model.schedule.StudentScheduleResponse;
import com.pelnenex.tia.student.ui.adapters.acdemic.schedule.StudentScheduleAdapter;
import com.pelnenex.tia.student.viewmodel.StudentScheduleViewModel;
import com.pelnenex.tia.teacher.interfaces.listener.HorizentolClanderClickListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class StudentScheduleActivity extends BaseActivity implements HorizentolClanderClickListener {

    public static final String STUDENT_ID = "student_id";
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Empty_RelativeLayout)
    RelativeLayout emptyLayout;
    private StudentScheduleViewModel scheduleViewModel;
    private ArrayList<StudentScheduleResponse.PeriodItem> periodSchedule = new ArrayList<>();
    private String studentId;
    private StudentScheduleAdapter schedualAdapter;
    private String currentDate;
    private String currentDay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.contentView = R.layout.activity_student_schedule;
        super.onCreate(savedInstanceState);
        // initialize both builds the adapter and starts the first request, and it creates
        // schedualAdapter before calling getScheduleViewModle, because onError and setDataAdapter
        // use the adapter.
        initialize();

    }

    private void getScheduleViewModle(String date) {
        showLoader();
        scheduleViewModel.getSchedule(studentId, date).observe(this, new ApiObserver<StudentScheduleResponse>() {
            @Override
            protected void onError(int messageResource) {
                hideLoader();
                // On error the empty view is shown and the list is emptied, so rows from a
                // previously chosen day don't stay on screen.
                EmptyUtil.setEmptyData(StudentScheduleActivity.this, emptyLayout, R.drawable.ic_calender, R.string.no_data, R.color.proWhite);
                schedualAdapter.removeAll();

            }

            @Override
            protected void onSuccess(StudentScheduleResponse response) {
                // The day is taken from currentDay, which holds the name set by initialize or by
                // the last calendar click, not parsed from the response.
                setDataAdapter(response.getTable(), currentDay);
                hideLoader();


            }
        });
    }

    private void initializeCalender() {
        // The calendar is limited to one month before and one month after the current time, both
        // computed in the US locale.
        Calendar minimumCalander = Calendar.getInstance(Locale.US);
        minimumCalander.add(Calendar.MONTH, -1);
        Calendar maximumCalander = Calendar.getInstance(Locale.US);
        maximumCalander.add(Calendar.MONTH, 1);

        HorizontalCalendarClass
                .intilizeHorizetolCalnder(this
                        , minimumCalander
                        , maximumCalander, this);
    }

    private void initilizeAdapter() {
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        schedualAdapter = new StudentScheduleAdapter(this);
        recyclerview.setLayoutManager(mLayoutManager);
        recyclerview.setAdapter(schedualAdapter);
    }

    private void setDataAdapter(StudentScheduleResponse.Table table, String day) {
        periodSchedule = new ArrayList<>();
        // Cases match English weekday names as produced by the "EEEE" pattern or passed by the
        // calendar; any other string falls to default and gives an empty day, and a null day makes
        // the switch throw NullPointerException.
        switch (day) {
            case "Sunday":
                // A null list for the day is replaced by a new empty list, so the size check below
                // never meets null.
                periodSchedule = (table.getSunday() != null ? table.getSunday() : new ArrayList<StudentScheduleResponse.PeriodItem>());
                break;
            case "Monday":
                periodSchedule = (table.getMonday() != null ? table.getMonday() : new ArrayList<StudentScheduleResponse.PeriodItem>());
                break;
            case "Tuesday":
                periodSchedule = (table.getTuesday() != null ? table.getTuesday() : new ArrayList<StudentScheduleResponse.PeriodItem>());
                break;
            case "Wednesday":
                periodSchedule = (table.getWednesday() != null ? table.getWednesday() : new ArrayList<StudentScheduleResponse.PeriodItem>());
                break;
            case "Thursday":
                periodSchedule = (table.getThursday() != null ? table.getThursday() : new ArrayList<StudentScheduleResponse.PeriodItem>());
                break;
            case "Friday":
                periodSchedule = (table.getFriday() != null ? table.getFriday() : new ArrayList<StudentScheduleResponse.PeriodItem>());
                break;
            case "Saturday":
                periodSchedule = (table.getSaturday() != null ? table.getSaturday() : new ArrayList<StudentScheduleResponse.PeriodItem>());
                break;

            default:
                periodSchedule = new ArrayList<>();
                break;
        }
        schedualAdapter.addNewItems(periodSchedule);

        // An empty day fills emptyLayout with the no-data view; otherwise removeAllViews clears
        // any earlier empty view from that layout.
        if (periodSchedule.size() == 0) {

            EmptyUtil.setEmptyData(this, emptyLayout, R.drawable.ic_calender, R.string.no_data, R.color.proWhite);
        } else {
            emptyLayout.removeAllViews();
        }


    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.scheduale));
        studentId = getIntent().getStringExtra(STUDENT_ID);
        scheduleViewModel = ViewModelProviders.of(this).get(StudentScheduleViewModel.class);
        initializeCalender();
        initilizeAdapter();
        // The date uses month-day-year form for the request, and currentDay holds the full weekday
        // name that setDataAdapter switches on.
        currentDate = DateUtils.getCurrentDate("MM-dd-yyyy");
        currentDay = DateUtils.getCurrentDate("EEEE");
        getScheduleViewModle(currentDate);
    }

    @Override
    public void onCalenderClick(String date, String day) {
        // The day is stored before the request starts because onSuccess reads currentDay to choose
        // which weekday list to show.
        currentDay = day;
        getScheduleViewModle(date);
    }

    @OnClick({R.id.ToolbarHeader_Notifications_Imageview, R.id.floatingActionButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ToolbarHeader_Notifications_Imageview:
                // The student id is passed on under STUDENT_ID; both activities define that key as
                // "student_id", so StudentFullScheduleActivity reads the same value.
                startActivity(new Intent(this, StudentFullScheduleActivity.class).putExtra(STUDENT_ID, studentId));
                break;
            case R.id.floatingActionButton:
                HorizontalCalendarClass.getCurrentDate();
                break;
        }
    }

}
