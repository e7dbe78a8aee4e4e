// Stand-in for AzureChen FlexibleCalendar (not served by Maven): the month a FlexibleCalendar
// starts on.
package com.azurechen.fcalendar.data;

import android.content.Context;

import java.util.Calendar;

public class CalendarAdapter {
    public final Calendar calendar;

    public CalendarAdapter(Context context, Calendar calendar) {
        this.calendar = (Calendar) calendar.clone();
    }
}
