// Stand-in for AzureChen FlexibleCalendar (not served by Maven): a month grid with "<" and ">" to
// change month; a tap selects a day, days with an event tag show the tag's colour, and
// collapse() leaves only the selected day's week in view while expand() shows the whole month.
package com.azurechen.fcalendar.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.azurechen.fcalendar.data.CalendarAdapter;
import com.azurechen.fcalendar.data.Day;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class FlexibleCalendar extends LinearLayout {
    private final TextView title;
    private final GridLayout grid = new GridLayout(getContext());
    private final Map<String, Integer> eventTags = new HashMap<>();
    private Calendar month;
    private Day selectedDay;
    private boolean collapsed;
    private CalendarListener listener;

    public FlexibleCalendar(Context context) {
        this(context, null);
    }

    public FlexibleCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.addView(headerText("<", v -> changeMonth(-1)));
        title = headerText("", null);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(headerText(">", v -> changeMonth(1)));
        addView(header);
        grid.setColumnCount(7);
        addView(grid);
    }

    private TextView headerText(String text, OnClickListener click) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(24, 16, 24, 16);
        view.setOnClickListener(click);
        return view;
    }

    public void setAdapter(CalendarAdapter adapter) {
        month = (Calendar) adapter.calendar.clone();
        month.set(Calendar.DAY_OF_MONTH, 1);
        redraw();
    }

    public void setCalendarListener(CalendarListener listener) {
        this.listener = listener;
    }

    public Day getSelectedDay() {
        return selectedDay;
    }

    public void addEventTag(int numYear, int numMonth, int numDay, String color) {
        eventTags.put(numYear + "-" + numMonth + "-" + numDay, Color.parseColor(color));
        redraw();
    }

    /** Removes every event tag. */
    public void clearEventTags() {
        eventTags.clear();
        redraw();
    }

    /**
     * This stub ignores the duration and redraws at once, showing only the selected day's week,
     * whereas FlexibleCalendar animates the collapse over that many milliseconds.
     */
    public void collapse(int duration) {
        collapsed = true;
        redraw();
    }

    /**
     * Here too the duration is ignored and the whole month comes back at once, whereas the library
     * animates the expansion over the given time.
     */
    public void expand(int duration) {
        collapsed = false;
        redraw();
    }

    private void changeMonth(int by) {
        month.add(Calendar.MONTH, by);
        redraw();
        if (listener != null) listener.onMonthChange(month.get(Calendar.MONTH));
    }

    private void redraw() {
        if (month == null) return;
        title.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.getTime()));
        grid.removeAllViews();
        int year = month.get(Calendar.YEAR), monthIndex = month.get(Calendar.MONTH);
        int blanks = (month.get(Calendar.DAY_OF_WEEK) - month.getFirstDayOfWeek() + 7) % 7;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        int selectedCell = selectedDay != null && selectedDay.getYear() == year && selectedDay.getMonth() == monthIndex
                ? blanks + selectedDay.getDay() - 1 : blanks;
        for (int cell = 0; cell < blanks + days; cell++) {
            if (collapsed && cell / 7 != selectedCell / 7) continue;
            final int day = cell - blanks + 1;
            TextView view = new TextView(getContext());
            view.setGravity(Gravity.CENTER);
            view.setPadding(16, 16, 16, 16);
            if (day > 0) {
                view.setText(String.valueOf(day));
                Integer tag = eventTags.get(year + "-" + monthIndex + "-" + day);
                if (cell == selectedCell && selectedDay != null) view.setBackgroundColor(Color.LTGRAY);
                else if (tag != null) view.setBackgroundColor(tag);
                view.setOnClickListener(v -> {
                    selectedDay = new Day(year, monthIndex, day);
                    redraw();
                    if (listener != null) {
                        listener.onDaySelect();
                        listener.onItemClick(v);
                    }
                });
            }
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(cell % 7, 1f));
            params.width = 0;
            grid.addView(view, params);
        }
        if (listener != null) listener.onDataUpdate();
    }

    public interface CalendarListener {
        void onDaySelect();

        void onItemClick(View v);

        void onDataUpdate();

        void onMonthChange(int month);

        void onWeekChange(int position);
    }
}
