// Stand-in for mulham horizontalcalendar (not served by Maven): fills the layout's
// HorizontalCalendarView with one cell per day of the range (top, middle and bottom text in the
// given date formats and colours); the selected day is the one tapped or centred, and the
// listener hears each selection.
package devs.mulham.horizontalcalendar;

import android.app.Activity;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class HorizontalCalendar {
    private final Builder builder;
    private final HorizontalCalendarView view;
    private HorizontalCalendarListener listener;
    private int selected = -1;

    private HorizontalCalendar(Builder builder) {
        this.builder = builder;
        view = builder.activity.findViewById(builder.rootViewId);
        view.setAdapter(new DaysAdapter());
        // With no default date, nothing is selected at first here, whereas the library selects
        // today.
        if (builder.defaultDate != null) centerCalendarToPosition(getPositionOfDate(builder.defaultDate));
    }

    public void setCalendarListener(HorizontalCalendarListener listener) {
        this.listener = listener;
    }

    public int getPositionOfDate(Calendar date) {
        return (int) Math.round((midnight(date) - midnight(builder.start)) / 86400000.0);
    }

    /** Scrolls the day at position to the middle and selects it (the listener hears it). */
    public void centerCalendarToPosition(int position) {
        int offset = view.getWidth() / 2 - view.getWidth() / builder.datesOnScreen / 2;
        ((LinearLayoutManager) view.getLayoutManager()).scrollToPositionWithOffset(position, offset);
        select(position);
    }

    private void select(int position) {
        int old = selected;
        selected = position;
        if (old >= 0) view.getAdapter().notifyItemChanged(old);
        view.getAdapter().notifyItemChanged(position);
        if (listener != null) listener.onDateSelected(dateAt(position), position);
    }

    private static long midnight(Calendar date) {
        Calendar day = (Calendar) date.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    private Calendar dateAt(int position) {
        Calendar date = (Calendar) builder.start.clone();
        date.add(Calendar.DAY_OF_MONTH, position);
        return date;
    }

    private class DaysAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout cell = new LinearLayout(parent.getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER);
            int width = parent.getWidth() > 0 ? parent.getWidth() : parent.getResources().getDisplayMetrics().widthPixels;
            cell.setLayoutParams(new RecyclerView.LayoutParams(width / builder.datesOnScreen, ViewGroup.LayoutParams.MATCH_PARENT));
            for (int i = 0; i < 3; i++) {
                TextView text = new TextView(parent.getContext());
                text.setGravity(Gravity.CENTER);
                cell.addView(text);
            }
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            LinearLayout cell = (LinearLayout) holder.itemView;
            Calendar date = dateAt(position);
            boolean isSelected = position == selected;
            ConfigBuilder config = builder.config;
            String[] formats = {config.topFormat, config.middleFormat, config.bottomFormat};
            boolean[] shown = {config.showTop, true, config.showBottom};
            for (int i = 0; i < 3; i++) {
                TextView text = (TextView) cell.getChildAt(i);
                text.setVisibility(shown[i] ? TextView.VISIBLE : TextView.GONE);
                text.setText(new SimpleDateFormat(formats[i], Locale.getDefault()).format(date.getTime()));
                text.setTextColor(i == 1 ? (isSelected ? config.middleSelectedColor : config.middleColor)
                        : (isSelected ? config.selectedTextColor : config.textColor));
            }
            cell.setBackgroundColor(isSelected ? config.selectorColor : Color.TRANSPARENT);
            // Only a tap or centerCalendarToPosition selects a day here; scrolling by hand selects
            // nothing, unlike the library, which selects the day that settles in the centre.
            cell.setOnClickListener(v -> select(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return getPositionOfDate(builder.end) + 1;
        }
    }

    public static class Builder {
        final Activity activity;
        final int rootViewId;
        Calendar start, end, defaultDate;
        int datesOnScreen = 5;
        ConfigBuilder config = new ConfigBuilder(this);

        public Builder(Activity activity, int rootViewId) {
            this.activity = activity;
            this.rootViewId = rootViewId;
        }

        public Builder range(Calendar startDate, Calendar endDate) {
            start = startDate;
            end = endDate;
            return this;
        }

        public Builder datesNumberOnScreen(int count) {
            datesOnScreen = count;
            return this;
        }

        public ConfigBuilder configure() {
            return config;
        }

        public Builder defaultSelectedDate(Calendar date) {
            defaultDate = date;
            return this;
        }

        public HorizontalCalendar build() {
            return new HorizontalCalendar(this);
        }
    }

    public static class ConfigBuilder {
        private final Builder builder;
        String topFormat = "MMM", middleFormat = "dd", bottomFormat = "EEE";
        boolean showTop = true, showBottom = true;
        int selectorColor, textColor = Color.GRAY, selectedTextColor = Color.BLACK, middleColor = Color.GRAY, middleSelectedColor = Color.BLACK;

        ConfigBuilder(Builder builder) {
            this.builder = builder;
        }

        public ConfigBuilder formatTopText(String format) {
            topFormat = format;
            return this;
        }

        public ConfigBuilder formatMiddleText(String format) {
            middleFormat = format;
            return this;
        }

        public ConfigBuilder formatBottomText(String format) {
            bottomFormat = format;
            return this;
        }

        public ConfigBuilder showTopText(boolean show) {
            showTop = show;
            return this;
        }

        public ConfigBuilder showBottomText(boolean show) {
            showBottom = show;
            return this;
        }

        public ConfigBuilder selectorColor(int color) {
            selectorColor = color;
            return this;
        }

        public ConfigBuilder textColor(int color, int selectedColor) {
            textColor = color;
            selectedTextColor = selectedColor;
            return this;
        }

        public ConfigBuilder colorTextMiddle(int color, int selectedColor) {
            middleColor = color;
            middleSelectedColor = selectedColor;
            return this;
        }

        public Builder end() {
            return builder;
        }
    }
}
