/*
 * Opens the platform time picker in 12-hour mode, preset to a Calendar's hour and minute, then
 * writes the chosen time into that Calendar and passes it with the pattern to a static
 * GetTimePicketInterface set through the constructor.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

import com.pelnenex.tia.basemodel.interfaces.listener.GetTimePicketInterface;

import java.util.Calendar;

public class ShowTimePickerDialogs {

    public static GetTimePicketInterface listenerTime;

    public ShowTimePickerDialogs(GetTimePicketInterface listenerTime) {
        this.listenerTime = listenerTime;
    }


    public static void showTimePicker(Context context, Calendar calendar, String pattern) {
        TimePickerDialog.OnTimeSetListener time = new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                // The year, month and day fields are overwritten with zero, so only the hour and
                // minute of the passed Calendar carry the choice afterwards.
                calendar.set(0, 0, 0, hourOfDay, minute);
                listenerTime.getTime(calendar, pattern);

            }
        };

        new TimePickerDialog(context, time, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
                false).show();
    }
}
