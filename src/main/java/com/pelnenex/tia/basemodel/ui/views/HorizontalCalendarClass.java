/*
 * Holds a single HorizontalCalendar in a static field. intilizeHorizetolCalnder builds it on the
 * activity's R.id.calendarView for the given date range, preselects tomorrow, and passes each date
 * selection to the listener as formatted strings. getCurrentDate recenters that same calendar on
 * tomorrow, so intilizeHorizetolCalnder must have been called first.
 */
package com.pelnenex.tia.basemodel.ui.views;

import android.app.Activity;
import android.graphics.Color;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.interfaces.listener.HorizentolClanderClickListener;

import devs.mulham.horizontalcalendar.HorizontalCalendar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class HorizontalCalendarClass {

    /**
     * Shared by both methods; each initialize call replaces the previous calendar.
     */
    private static HorizontalCalendar horizontalCalendar;

    public static void getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Adding one DAY_OF_WEEK moves the date forward one day, rolling over into the next month
        // or year when needed.
        cal.add(Calendar.DAY_OF_WEEK, 1);
        horizontalCalendar.centerCalendarToPosition(horizontalCalendar.getPositionOfDate(cal));
    }

    public static void intilizeHorizetolCalnder(Activity activity, Calendar startDate, Calendar endDate, HorizentolClanderClickListener listener) {

        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_WEEK, 1);
        // Five dates are visible at once, each showing month, day number and weekday. A
        // selectorColor of 0 is fully transparent.
        horizontalCalendar = new HorizontalCalendar.Builder(activity, R.id.calendarView)
                .range(startDate, endDate)
                .datesNumberOnScreen(5)
                .configure()
                .formatTopText("MMM")
                .formatMiddleText("dd")
                .formatBottomText("EEE")
                .showTopText(true)
                .showBottomText(true)
                .selectorColor(0)
                .textColor(Color.LTGRAY, Color.WHITE)
                .colorTextMiddle(Color.LTGRAY, Color.parseColor("#ffd54f"))
                .end()
                .defaultSelectedDate(cal)
                .build();

        horizontalCalendar.setCalendarListener(new devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener() {
            @Override
            public void onDateSelected(Calendar date, int position) {
                // Locale.US keeps the digits and English day names fixed whatever the device
                // language. The listener receives a month-day-year string and a full weekday name.
                String dateString = new SimpleDateFormat("MM-dd-yyyy", Locale.US).format(date.getTime());
                String dayString = new SimpleDateFormat("EEEE", Locale.US).format(date.getTime());
                listener.onCalenderClick(dateString, dayString);
            }
        });

    }
}
