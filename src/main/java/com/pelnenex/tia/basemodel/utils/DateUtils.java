/*
 * Date and time helpers built on SimpleDateFormat and Calendar: formatting the current or a given
 * time, converting between patterns, day and minute differences, month bounds and comparisons.
 * Parse failures are mostly printed and turned into a fallback value, such as 0, false or the
 * unchanged input, rather than thrown; todayIsBetweenTowDates declares ParseException instead.
 * compareTowDateDateMilliseconds also stores its minute difference in a static field that
 * getMinutesMilliseconds reads later, so the two must be called in that order.
 */
package com.pelnenex.tia.basemodel.utils;

import android.content.Context;
import android.util.Log;

import com.pelnenex.tia.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DateUtils {

    /**
     * Minutes between the two dates of the last compareTowDateDateMilliseconds call; it stays null
     * until that method first parses both dates.
     */
    private static Long minutesMilliseconds;

    public static String getCurrentDate(String dfDateFormat) {
        Calendar c = Calendar.getInstance();
        // Locale.US keeps digits and month names in English, whatever the device locale is.
        SimpleDateFormat df = new SimpleDateFormat(dfDateFormat, Locale.US);
        return df.format(c.getTime());
    }

    public static String getFormattedDateFrom(Calendar cal, String toDateFormat) {
        SimpleDateFormat df = new SimpleDateFormat(toDateFormat, Locale.US);
        String formattedDate = df.format(cal.getTime());
        return formattedDate;
    }

    public static String getMonthName(Context context, int monthNumber) {
        String[] monthsNames = context.getResources().getStringArray(R.array.months);
        // monthNumber is a zero-based index into R.array.months; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return monthsNames[monthNumber];
    }

    /**
     * Get Days Between two dateTime
     *
     * @param fromDate is Base Date
     * @param toDate   to compare base date
     * @return number of days
     */
    public static long getDaysBetweenDates(String fromDate, String toDate, String format) {
        // Stays 0 when either date fails to parse, so 0 is returned both for equal dates and for
        // unparseable input.
        long daysBetweenTowDate = 0;
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);

        try {
            Date fromDateParse = sdf.parse(fromDate);
            Date toDateParse = sdf.parse(toDate);
            daysBetweenTowDate = getUnitBetweenDates(fromDateParse, toDateParse, TimeUnit.DAYS);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return daysBetweenTowDate;
    }

    private static long getUnitBetweenDates(Date startDate, Date endDate, TimeUnit unit) {
        long timeDiff = endDate.getTime() - startDate.getTime();
        // TimeUnit.convert truncates toward zero, so 47 hours gives 1 day, and an end before the
        // start gives a negative count.
        return unit.convert(timeDiff, TimeUnit.MILLISECONDS);
    }

    public static String getFirstDateOfCurrentMonth(Calendar cal) {

        // Changes the passed Calendar itself to day 1 of its month, and the caller sees that
        // change afterwards.
        cal.set(Calendar.DATE, cal.getActualMinimum(Calendar.DAY_OF_MONTH));
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String firstDateOfMonth = df.format(cal.getTime());
        return firstDateOfMonth;
    }

    public static String getLastDateOfCurrentMonth(Calendar cal) {

        // Moves to the next month, sets day 1 and steps back one day, which gives the last day for
        // months of 28 to 31 days; for a leap-year February, the 1st of March minus one day is the
        // 29th. The passed Calendar is left on that last day.
        cal.add(Calendar.MONTH, 1);  // number of months to add
        cal.set(Calendar.DAY_OF_MONTH, 1);  // DAY_OF_MONTH starts from 1
        cal.add(Calendar.DATE, -1);
        Date lastDateOfMonth = cal.getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        return df.format(lastDateOfMonth);
    }

    public static int getDayPosition() {
        // Get calendar set to current date and time
        Calendar c = Calendar.getInstance();

        // Sunday to Thursday map to 1 to 5; Friday and Saturday fall through and return -1.
        switch (c.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                return 1;
            case Calendar.MONDAY:
                return 2;
            case Calendar.TUESDAY:
                return 3;
            case Calendar.WEDNESDAY:
                return 4;
            case Calendar.THURSDAY:
                return 5;
        }
        return -1;
    }

    public static String extractsCalenderStringDateToApiDate(String calendarDate) {
        // Drops everything from the last space onward and turns slashes into dashes, so a value
        // shaped like dd/MM/yyyy HH:mm becomes dd-MM-yyyy; input with no space makes lastIndexOf
        // return -1 and substring throw.
        String apiDate = calendarDate.substring(0, calendarDate.lastIndexOf(" ")).replace("/", "-");
        return apiDate;
    }


    public static boolean todayIsBetweenTowDates(String fromDate) throws ParseException {
        // Sending the current time through the same pattern drops milliseconds, so a fromDate
        // equal to the current second compares as equal.
        String todayDate = getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ");

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
        Date startDate = formatter.parse(todayDate);
        Date endDate = formatter.parse(fromDate);

        // True when the current time is at or after fromDate.
        return startDate.after(endDate) || startDate.equals(endDate);
    }

    public static String formatStringToDate(String dtStart, String dateFormat, Locale lang) {
        // The input must match yyyy-MM-dd'T'HH:mm:ss; if it does not, dtStart is returned
        // unchanged.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", lang);
        String formatData = dtStart;
        try {
            Date date = format.parse(dtStart);
            formatData = new SimpleDateFormat(dateFormat, lang).format(date);
            System.out.println(formatData);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return formatData;
    }

    /**
     * Returns the minutes from fromTime to toTime as a string. When toTime is earlier, the span is
     * treated as crossing midnight and is the time up to 24:00 plus the time from 00:00: for
     * HH:mm, 23:30 to 00:15 gives 30 + 15 = 45. Those two constants are parsed with
     * defaultPattern, so the pattern must accept them.
     */
    public static String getBetweenTimes(String fromTime, String toTime, String defaultPattern) {
        SimpleDateFormat format = new SimpleDateFormat(defaultPattern);
        int minutes = 0;
        Date start = null, end = null;
        try {
            start = format.parse(fromTime);
            end = format.parse(toTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long diff = end.getTime() - start.getTime();

        if (diff < 0) {
            Date endTime = null, beginTime = null;
            try {
                endTime = format.parse("24:00");
                beginTime = format.parse("00:00");
            } catch (ParseException e) {
                e.printStackTrace();
            }
            long toMidNight = endTime.getTime() - start.getTime();
            long fromMidNight = end.getTime() - beginTime.getTime();
            diff = toMidNight + fromMidNight;
        }

        // Whole days are removed before hours and minutes are taken, and the day count is not part
        // of the result.
        int days = (int) (diff / (1000 * 60 * 60 * 24));

        diff = diff - (days * 1000 * 60 * 60 * 24);

        int hours = (int) (diff / (1000 * 60 * 60));
        diff = (diff - (1000 * 60 * 60 * hours));

        minutes = (int) (diff / (1000 * 60));
        // Hours become minutes and are added, so 2 h 5 min gives "125"; with zero hours both
        // branches give the same value.
        hours = hours * 60;

        return String.valueOf(hours > 0 ? hours + minutes : minutes);

    }

    /**
     * True when calFromDate is at or after calToDate, compared in epoch milliseconds.
     */
    public static boolean beforOrCurrentDate(Calendar calFromDate, Calendar calToDate) {
        boolean isBefor = false;
        if (calFromDate.getTimeInMillis() >= calToDate.getTimeInMillis()) {
            isBefor = true;
        }
        return isBefor;
    }

    public static long convertMilliseconds(String dateFromLiveSession, String dfDateFormat) {
        SimpleDateFormat sdf = new SimpleDateFormat(dfDateFormat, Locale.US);
        Date mDate = null;
        // Stays 0 if the date fails to parse; otherwise it holds epoch milliseconds.
        long timeInMilliseconds = 0;
        try {
            mDate = sdf.parse(dateFromLiveSession);
            timeInMilliseconds = mDate.getTime();
            System.out.println("Date in milli :: " + timeInMilliseconds);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeInMilliseconds;
    }

    public static boolean compareTowDateDateMilliseconds(String fromDate, String toDate, String dfDateFormat) {
        boolean toDateIsLater = false;

        SimpleDateFormat sdf = new SimpleDateFormat(dfDateFormat, Locale.US);
        long unix_time;
        long server_time;
        try {
            unix_time = sdf.parse(fromDate).getTime();
            server_time = sdf.parse(toDate).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }

        // Positive when toDate is later than fromDate.
        long different = server_time - unix_time;

        long minutes = TimeUnit.MILLISECONDS.toMinutes(different);

        // Compares whole minutes, so toDate must be at least a full minute later: a 59-second lead
        // gives 0 minutes and returns false.
        if (TimeUnit.MILLISECONDS.toMinutes(different) > 0) {
            toDateIsLater = true;
        }

        DateUtils.minutesMilliseconds = minutes;
        Log.d("Minutes", TimeUnit.MILLISECONDS.toMinutes(different) + " Min");
        return toDateIsLater;
    }

    public static long getMinutesMilliseconds() {
        return minutesMilliseconds;
    }

    /**
     * Reformats dateString from oldDateFormat into newDateFormat; if parsing fails, the original
     * string is returned.
     */
    public static String convertFromFormatToOtherFormat(String oldDateFormat, String newDateFormat, String dateString) {
        SimpleDateFormat oldSdf = new SimpleDateFormat(oldDateFormat, Locale.US);
        Date newDate = null;
        try {
            newDate = oldSdf.parse(dateString);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        SimpleDateFormat sdf = new SimpleDateFormat(newDateFormat, Locale.US);
        if (newDate != null) {
            return sdf.format(newDate);
        }

        return dateString;
    }

    public static boolean isHourInInterval(String target, String start, String end) {
        // Compares the strings as text, which matches time order only when all three share one
        // zero-padded, fixed-width format such as HH:mm; both bounds are inclusive.
        return ((target.compareTo(start) >= 0)
                && (target.compareTo(end) <= 0));
    }

}
