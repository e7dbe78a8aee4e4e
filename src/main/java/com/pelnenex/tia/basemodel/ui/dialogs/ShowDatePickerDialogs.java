/*
 * Opens the platform date picker preset to a given Calendar's date. Once a date is set, it writes
 * the year, month and day into that same Calendar and passes it with the pattern to a static
 * GetDatePicketInterface.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import com.pelnenex.tia.basemodel.interfaces.listener.GetDatePicketInterface;

import java.util.Calendar;

public class ShowDatePickerDialogs {

    /**
     * Static, so constructing any instance replaces the listener for every later showCalneder
     * call; one must be set before a date is picked.
     */
    public static GetDatePicketInterface listenerDate;

    public ShowDatePickerDialogs(GetDatePicketInterface listener) {
        this.listenerDate = listener;
    }


    public static void showCalneder(Context context, Calendar calendar, String pattern) {
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                calendar.set(year, monthOfYear, dayOfMonth);
                listenerDate.getDate(calendar, pattern);
            }

        };

        new DatePickerDialog(context, date, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
