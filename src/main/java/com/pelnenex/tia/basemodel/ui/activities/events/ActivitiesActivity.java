/*
 * Shows a month of events beside a collapsible calendar, fetches that month by user type, and lets
 * the user narrow the list to one day. The calendar field holds the displayed month; initialize
 * and onMonthChange move it and call getDate, which picks the student, guardian or teacher fetch
 * for that month's range. A successful fetch stores its result in activitiesData, shares it as
 * filterData, fills the adapter and tags start days on the calendar. Tapping a day rebuilds
 * filterData, which the item click handler indexes by adapter position.
 */
package com.pelnenex.tia.basemodel.ui.activities.events;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.azurechen.fcalendar.data.CalendarAdapter;
import com.azurechen.fcalendar.data.Day;
import com.azurechen.fcalendar.widget.FlexibleCalendar;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.model.response.EventsResponse;
import com.pelnenex.tia.basemodel.models.enums.UserType;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.events.EventsAdapter;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.viewmodel.EventsViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class ActivitiesActivity extends BaseActivity {
    /**
     * Intent extra key for the student id, read only for users who are not teachers.
     */
    public static final String STUDENT_ID = "student_id";
    @BindView(R.id.calendar)
    FlexibleCalendar viewCalendar;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.EmptyLayout)
    RelativeLayout emptyLayout;

    private int userType;
    private String studentId;
    Calendar calendar;
    private String startDay;
    private String endDay;
    private EventsAdapter adapter;
    private EventsViewModel eventsViewModel;
    /**
     * Every event of the last successful fetch; day filtering always starts from this list.
     */
    private ArrayList<EventsResponse> activitiesData = new ArrayList<>();
    /**
     * What the adapter currently shows. The item click handler reads it by adapter position, so
     * its order must match the list's order.
     */
    private ArrayList<EventsResponse> filterData = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_activities;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.the_activities));
        userType = SessionManager.getInstance().getUser().getUserType();
        // user type 4 is a teacher; other users view a student's events
        if (userType != UserType.TEACHER) {
            // Teachers skip this read and leave studentId null, since the teacher fetch uses the
            // session filter instead.
            studentId = getIntent().getStringExtra(STUDENT_ID);
        }
        eventsViewModel = ViewModelProviders.of(this).get(EventsViewModel.class);
        // The field is set before getDate reads it, and the adapter exists before any fetch
        // callback writes into it.
        calendar = Calendar.getInstance();
        initializeAdapter();
        fillCalender();
        getDate();
    }

    private void fillCalender() {
        // The widget gets its own Calendar instance, separate from the field that drives the
        // fetched month.
        Calendar calendar = Calendar.getInstance();
        CalendarAdapter mAdapter = new CalendarAdapter(this, calendar);
        viewCalendar.setAdapter(mAdapter);
        viewCalendar.setCalendarListener(new FlexibleCalendar.CalendarListener() {
            @Override
            public void onDaySelect() {
            }

            @Override
            public void onItemClick(View v) {
                Day dateSelect = viewCalendar.getSelectedDay();
                // Adds one to the Day month; a Day with month index 2 and day 5 gives the year
                // followed by -3-5, with no zero padding.
                String date = dateSelect.getYear() + "-" + (dateSelect.getMonth() + 1) + "-" + dateSelect.getDay();
                filterDate(date);

            }

            @Override
            public void onDataUpdate() {
                Log.i(this.getClass().getName(), "Data Updated");
            }

            @Override
            public void onMonthChange(int i) {
                // The qualifier is needed: unqualified, calendar would mean the local one in
                // fillCalender, not the field getDate reads. Paging across the year boundary also
                // moves the year.
                int currentMonth = ActivitiesActivity.this.calendar.get(Calendar.MONTH);
                // Example: with the field in December and i equal to Calendar.JANUARY, the year
                // goes up by one before the month is set, so getDate fetches the next year's
                // January.
                if (currentMonth == Calendar.DECEMBER && i == Calendar.JANUARY) {
                    ActivitiesActivity.this.calendar.add(Calendar.YEAR, 1);
                } else if (currentMonth == Calendar.JANUARY && i == Calendar.DECEMBER) {
                    ActivitiesActivity.this.calendar.add(Calendar.YEAR, -1);
                }
                ActivitiesActivity.this.calendar.set(Calendar.MONTH, i);
                getDate();
            }

            @Override
            public void onWeekChange(int position) {
            }


        });
    }

    private void filterDate(String date) {
        adapter.removeAll();
        // A new list is built instead of clearing the old one, because after a fetch the old
        // filterData is the same list as activitiesData.
        filterData = new ArrayList<>();
        for (int i = 0; i < activitiesData.size(); i++) {

            long dateMilliSeconds = DateUtils.convertMilliseconds(date, "yyyy-M-dd");
            long eventStart = DateUtils.convertMilliseconds(activitiesData.get(i).getEventStartDate(), "yyyy-M-dd");
            long eventEnd = DateUtils.convertMilliseconds(activitiesData.get(i).getEventEndDate(), "yyyy-M-dd");
            // Both ends are inclusive, so an event running from the 3rd to the 6th matches any of
            // those four days.
            if (dateMilliSeconds >= eventStart && dateMilliSeconds <= eventEnd)
            {
                filterData.add(activitiesData.get(i));
            }

        }

        // Any match collapses the calendar and lists the matches; no match reopens the calendar
        // and shows the empty layout.
        if(filterData.size() >0)
        {
            adapter.insertItems(filterData);
            emptyLayout.setVisibility(View.GONE);
            viewCalendar.collapse(500);

        }
        else {
            viewCalendar.expand(500);
            setEmptyLayout();
        }
    }

    private void getActivitiesDays() {
        // Old tags are cleared first so a month change does not keep marks from the previous
        // month's events.
        viewCalendar.clearEventTags();
        for (int i = 0; i < activitiesData.size(); i++) {
            String startDay = activitiesData.get(i).getEventStartDate();
            // Only the start date is tagged, so a multi-day event is marked on its first day
            // alone; the month is reduced by one to the zero-based index used in onItemClick.
            viewCalendar.addEventTag(Integer.parseInt(DateUtils.formatStringToDate(startDay, "yyyy", Locale.US)),
                    Integer.parseInt(DateUtils.formatStringToDate(startDay, "MM", Locale.US)) -
                            1, Integer.parseInt(DateUtils.formatStringToDate(startDay, "dd", Locale.US)),
                    activitiesData.get(i).getEventColor());

        }
    }

    private void getDate() {
        startDay = DateUtils.getFirstDateOfCurrentMonth(calendar);
        endDay = DateUtils.getLastDateOfCurrentMonth(calendar);
        // 2 = student, 3 = guardian, 4 = teacher
        switch (userType) {
            case UserType.STUDENT:
                getStudentEvent(startDay, endDay);
                break;
            case UserType.GUARDIAN:
                getGuardianEvent(startDay, endDay);
                break;
            case UserType.TEACHER:
                getTeacherEvents(startDay, endDay);
                break;
        }

    }

    private void getGuardianEvent(String startDay, String endDay) {
        // The calendar is opened and the loader is shown before each fetch, and both success and
        // error hide the loader again.
        viewCalendar.expand(500);
        showLoader();
        // The guardian and student fetches differ only in the view model call, and both send the
        // studentId taken from the intent.
        eventsViewModel.getGuardianEvent(studentId, startDay, endDay).observe(this, new ApiObserver<ArrayList<EventsResponse>>() {
            @Override
            protected void onSuccess(ArrayList<EventsResponse> data) {
                activitiesData = new ArrayList<>();
                if (data.size() > 0) {
                    // activitiesData and filterData become the same list object, so the expand
                    // flags reset below and toggled later are seen through both.
                    activitiesData = data;
                    filterData = data;
                    emptyLayout.setVisibility(View.GONE);
                    recyclerview.setVisibility(View.VISIBLE);
                    for (int i = 0; i < activitiesData.size(); i++) {
                        activitiesData.get(i).setEllipize(false);
                    }
                    adapter.addNewItems(activitiesData);
                    if (activitiesData.size() > 0)
                        getActivitiesDays();

                } else {
                    // An empty month clears the list and shows the empty layout; activitiesData is
                    // now empty, so day taps match nothing.
                    setEmptyLayout();
                }
                hideLoader();
            }

            @Override
            protected void onError(int errorMessage) {
                hideLoader();
                TiaToast.showToast(getString(errorMessage));
                setEmptyLayout();
            }
        });


    }

    private void getStudentEvent(String startDay, String endDay) {
        viewCalendar.expand(500);
        showLoader();
        eventsViewModel.getStudentEvent(studentId, startDay, endDay).observe(this, new ApiObserver<ArrayList<EventsResponse>>() {
            @Override
            protected void onSuccess(ArrayList<EventsResponse> data) {
                activitiesData = new ArrayList<>();
                if (data.size() > 0) {
                    activitiesData = data;
                    filterData = data;
                    emptyLayout.setVisibility(View.GONE);
                    recyclerview.setVisibility(View.VISIBLE);
                    for (int i = 0; i < activitiesData.size(); i++) {
                        activitiesData.get(i).setEllipize(false);
                    }
                    adapter.addNewItems(activitiesData);
                    if (activitiesData.size() > 0)
                        getActivitiesDays();

                } else {
                    setEmptyLayout();
                }
                hideLoader();
            }

            @Override
            protected void onError(int errorMessage) {
                hideLoader();
                TiaToast.showToast(getString(errorMessage));
                setEmptyLayout();
            }
        });
    }

    private void getTeacherEvents(String startDay, String endDay) {
        viewCalendar.expand(500);
        showLoader();
        // Teachers are queried with the session's filter string in place of a student id.
        eventsViewModel.getTeacherEvent(SessionManager.getInstance().getFilterAsString(), startDay, endDay).observe(this, new ApiObserver<ArrayList<EventsResponse>>() {
            @Override
            protected void onSuccess(ArrayList<EventsResponse> data) {

                activitiesData = new ArrayList<>();
                if (data.size() > 0) {
                    activitiesData = data;
                    filterData = data;
                    emptyLayout.setVisibility(View.GONE);
                    recyclerview.setVisibility(View.VISIBLE);
                    for (int i = 0; i < activitiesData.size(); i++) {
                        activitiesData.get(i).setEllipize(false);
                    }
                    adapter.addNewItems(activitiesData);
                    if (activitiesData.size() > 0)
                        getActivitiesDays();
                } else {
                    setEmptyLayout();
                }
                hideLoader();
            }

            @Override
            protected void onError(int errorMessage) {
                hideLoader();
                TiaToast.showToast(getString(errorMessage));
                setEmptyLayout();

            }
        });
    }



    private void initializeAdapter() {
        adapter = new EventsAdapter(this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
        // Example: with item 2 expanded, tapping item 2 collapses every item, while tapping item 0
        // instead expands item 0 and collapses item 2.
        adapter.setOnAdapterItemClickListener((item, itemPostion) -> {
            // toggle the clicked item, collapse all others
            for (int i = 0; i < filterData.size(); i++) {
                filterData.get(i).setEllipize(itemPostion == i ? !filterData.get(i).getEllipize() : false);
                // Each position is written back with updateItem, so the adapter's item at position
                // i must be filterData's item i.
                adapter.updateItem(filterData.get(i), i);
            }
            adapter.notifyDataSetChanged();
        });
    }

    private void setEmptyLayout() {
        // Clears the adapter and shows the empty overlay; the RecyclerView itself stays visible.
        adapter.removeAll();
        emptyLayout.setVisibility(View.VISIBLE);
    }
}
