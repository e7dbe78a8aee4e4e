/*
 * Shows a month calendar, the school's events and the download list. super.onCreate inflates
 * activity_calendar and binds the three views. initialize then fills the download list at once and
 * asks GuestDataSimulator for events, which come back through deliverGuestEventData. Each event is
 * flattened to one string before it reaches CalendarEventsAdapter.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.CalendarView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.CalendarDownloadAdapter;
import com.pelnenex.tia.basemodel.ui.adapters.CalendarEventsAdapter;
import com.pelnenex.tia.guest.interfaces.GuestEventMVPView;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;
import com.pelnenex.tia.guest.model.GuestEventItem;

import java.util.ArrayList;

/**
 * The school calendar: a month view, the school's events as "date  title" rows under it, and the
 * yearly calendars to download.
 */
public class CalendarActivity extends BaseActivity implements GuestEventMVPView {

    @BindView(R.id.Calendar_Month_CalendarView)
    CalendarView calendarView;
    @BindView(R.id.Calendar_Events_RecyclerView)
    RecyclerView eventsRecyclerView;
    @BindView(R.id.Calendar_Download_RecyclerView)
    RecyclerView downloadRecyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_calendar;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        setHeaderText(R.string.calender);
        downloadRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Filled without waiting for data; the adapter is given only the context.
        downloadRecyclerView.setAdapter(new CalendarDownloadAdapter(this));
        GuestDataSimulator.simulateGuestEventData(this, this);
    }

    @Override
    public void deliverGuestEventData(ArrayList<GuestEventItem> list) {
        ArrayList<String> events = new ArrayList<>();
        // Two spaces join date and title, so date "5/9" and title "Open day" become "5/9  Open
        // day"; a null part prints as "null", and an empty list gives no rows.
        for (GuestEventItem item : list) {
            events.add(item.getDate() + "  " + item.getTitle());
        }
        // Set on every delivery, replacing any earlier adapter and list.
        eventsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        eventsRecyclerView.setAdapter(new CalendarEventsAdapter(this, events));
    }
}
