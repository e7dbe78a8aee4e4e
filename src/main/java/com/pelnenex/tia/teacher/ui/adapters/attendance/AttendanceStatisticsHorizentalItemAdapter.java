/*
 * Binds a list of pie-chart entries to horizontal statistic rows, one row per entry. Each row
 * shows the entry's value as a two-decimal percentage, its title in the language that matches the
 * layout direction, and a rectangle background tinted with the entry's colour.
 */
package com.pelnenex.tia.teacher.ui.adapters.attendance;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.holders.RowTowTextViewStatisticsHolder;

import java.util.ArrayList;
import java.util.Locale;

public class AttendanceStatisticsHorizentalItemAdapter extends RecyclerView.Adapter<RowTowTextViewStatisticsHolder> {
    private ArrayList<PieCharData> data;
    private Context context;

    public AttendanceStatisticsHorizentalItemAdapter(Context context, ArrayList<PieCharData> data) {
        this.data = data;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(RowTowTextViewStatisticsHolder holder, int position) {
        // Locale.US keeps the decimal point a period whatever the device locale, and %% prints a
        // literal percent sign, so 45.5 becomes "% 45.50 ".
        holder.count.setText(String.format(Locale.US, "%% %.2f ", data.get(position).getValueOfPieChart()));
        holder.description.setText(LayoutDirectionUtil.isRtl(context) ? data.get(position).getTitleOfPieChart() : data.get(position).getEnTitleOfPieChart());
        // The colour string goes through Color.parseColor, which throws IllegalArgumentException
        // unless it is a recognised colour such as "#4CAF50".
        DrawShapeUtil.customViewRectangle(context, holder.backgroundTextView, (Color.parseColor(data.get(position).getColorOfPieChart())), (Color.parseColor(data.get(position).getColorOfPieChart())), 0, 20, 255);

    }

    @Override
    public RowTowTextViewStatisticsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_statistics_tow_textview, parent, false);
        return new RowTowTextViewStatisticsHolder(v);
    }
}
