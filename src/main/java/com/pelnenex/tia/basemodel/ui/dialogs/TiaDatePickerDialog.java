/*
 * Configures and shows either a date or a time picker through a Builder, writing the user's choice
 * into the supplied Calendar and handing it with the format string to a DatePickerCallback. For
 * dates, the selectable range can be capped at the current time and then bounded by
 * disableMillisDate according to disableType. The builder sets no defaults, so a pick type,
 * calendar, activity and callback must all be provided before show is called.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;

import java.util.Calendar;

public class TiaDatePickerDialog {

    public static final int DATE = 1;
    public static final int TIME = 2;
    /**
     * disableType values: AFTER caps the date picker at disableMillisDate, and BEFOR makes that
     * the earliest selectable date; any other value, including the default 0, sets no such bound.
     */
    public static final int BEFOR = 6 ;
    public static final int AFTER = 7 ;
    private String format;
    private Calendar calendar;
    private Activity context;
    private TiaDatePickerDialog.DatePickerCallback datePickerCallback;
    @TiaDatePickerDialog.PickType
    private int pickType;
    private boolean isFutureSelectEnable ;
    private int disableType;
    private long disableMillisDate;

    private TiaDatePickerDialog(TiaDatePickerDialog.Builder builder) {
        this.format = builder.format;
        this.calendar = builder.calendar;
        this.context = builder.context;
        this.datePickerCallback = builder.datePickerCallback;
        this.pickType = builder.pickType;
        this.isFutureSelectEnable = builder.isFutureSelectEnable ;
        this.disableType = builder.disableType;
        this.disableMillisDate = builder.disableMillisDate;
    }

    public void show() {
        // A pickType other than DATE or TIME, such as the unset 0, makes show do nothing.
        if (pickType == DATE) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view, year, monthOfYear, dayOfMonth) -> {
                calendar.set(year, monthOfYear, dayOfMonth);
                datePickerCallback.selectedDate(calendar, format);
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            if (!isFutureSelectEnable) {
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            }
            // Runs after the future check, so with AFTER the cap becomes disableMillisDate even
            // when future dates are disabled; for example, a disableMillisDate one week ahead
            // still lets the next seven days be chosen.
            if (disableType == TiaDatePickerDialog.AFTER) {
                datePickerDialog.getDatePicker().setMaxDate(disableMillisDate);
            }

            // BEFOR sets only a minimum, so it combines with the future check: a disableMillisDate
            // one month back with future dates disabled allows the last month up to today.
            if (disableType == TiaDatePickerDialog.BEFOR) {
                datePickerDialog.getDatePicker().setMinDate(disableMillisDate);
            }
            datePickerDialog.show();
        } else if (pickType == TIME) {
            new TimePickerDialog(context, (view, hourOfDay, minute) -> {
                // As in the date branch the callback gets the same Calendar, here with year, month
                // and day zeroed and only hour and minute set; the picker shows a 12-hour clock.
                calendar.set(0, 0, 0, hourOfDay, minute);
                datePickerCallback.selectedDate(calendar, format);
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
        }
    }

    public interface DatePickerCallback {
        void selectedDate(Calendar calendar, String pattern);
    }

    /**
     * Member-less marker used on the pickType fields and setter parameter; show acts only on the
     * values DATE and TIME.
     */
    public @interface PickType {

    }

    public @interface DisableDateType {

    }

    public static class Builder {
        private String format;
        private Calendar calendar;
        private Activity context;
        private TiaDatePickerDialog.DatePickerCallback datePickerCallback;
        @TiaDatePickerDialog.PickType
        private int pickType;
        private boolean isFutureSelectEnable;
        private int disableType;
        private long disableMillisDate;


        public Builder() {
        }

        public TiaDatePickerDialog.Builder format(String format) {
            this.format = format;
            return this;
        }

        public TiaDatePickerDialog.Builder withCalendar(Calendar calendar) {
            this.calendar = calendar;
            return this;
        }

        public TiaDatePickerDialog.Builder withContext(Activity context) {
            this.context = context;
            return this;
        }

        public TiaDatePickerDialog.Builder setDatePickerCallback(TiaDatePickerDialog.DatePickerCallback datePickerCallback) {
            this.datePickerCallback = datePickerCallback;
            return this;
        }

        public TiaDatePickerDialog.Builder setPickType(@TiaDatePickerDialog.PickType int pickType) {
            this.pickType = pickType;
            return this;
        }

        public TiaDatePickerDialog.Builder setFutureSelectEnable(boolean futureSelectEnable) {
            this.isFutureSelectEnable = futureSelectEnable;
            return this;
        }

        public TiaDatePickerDialog.Builder setDisableType(int disableType) {
            this.disableType = disableType;
            return this;
        }

        public TiaDatePickerDialog.Builder setDisableMillisDate(long disableMillisDate) {
            this.disableMillisDate = disableMillisDate;
            return this;
        }

        public TiaDatePickerDialog build() {
            return new TiaDatePickerDialog(this);
        }
    }
}
