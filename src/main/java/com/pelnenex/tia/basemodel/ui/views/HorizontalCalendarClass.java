package com.pelnenex.tia.basemodel.ui.views;

import android.app.Activity;
import android.graphics.Color;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.interfaces.listener.HorizentolClanderClickListener;

import devs.mulham.horizontalcalendar.b_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class HorizontalCalendarClass {

    /**
     * This is shared static state. getCurrentDate() throws NullPointerException until
     * intilizeHorizetolCalnder has assigned it.
     */
    private static b_2 horizontalCalendar;

    public static void getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_WEEK advances the date by one day, giving tomorrow.
        cal.add(Calendar.DAY_OF_WEEK, 1);
        horizontalCalendar.a(horizontalCalendar.a(cal));
    }

    public static void intilizeHorizetolCalnder(Activity activity, Calendar startDate, Calendar endDate, HorizentolClanderClickListener listener) {

        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_WEEK, 1);
        horizontalCalendar = new b_2.a_2(activity, R.id.calendarView)
                .a(startDate, endDate)
                .a(5)
                .a()
                .a("MMM")
                .b("dd")
                .c("EEE")
                .a(true)
                .b(true)
                .a(0)
                .a(Color.LTGRAY, Color.WHITE)
                .b(Color.LTGRAY, Color.parseColor("#ffd54f"))
                .a()
                .a(cal)
                .b();

        horizontalCalendar.a(new devs.mulham.horizontalcalendar.c.b_2() {
            @Override
            public void onDateSelected(Calendar date, int position) {
                // Locale.US keeps the digits and the English day name independent of the device
                // locale. The date is formatted month-day-year.
                String dateString = new SimpleDateFormat("MM-dd-yyyy", Locale.US).format(date.getTime());
                String dayString = new SimpleDateFormat("EEEE", Locale.US).format(date.getTime());
                listener.onCalenderClick(dateString, dayString);
            }
        });

    }
}
