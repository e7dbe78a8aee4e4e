/*
 * Lists the periods of a weekly plan as numbered lecture rows. A tapped row's period goes with its
 * current position to the inherited click listener.
 */
package com.pelnenex.tia.teacher.ui.adapters.studyplan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.data.model.studyplan.AddWeeklyPlanResponse;
import com.pelnenex.tia.teacher.models.holders.studyplan.HolderWeeklyPlanPeriods;

import java.util.Locale;

public class WeeklyPlanPeriodAdapter extends BaseAdapter<AddWeeklyPlanResponse.WeeklyPlanPeriod, HolderWeeklyPlanPeriods> {
    public WeeklyPlanPeriodAdapter(Context context) {
        super(context);
    }

    @Override
    public HolderWeeklyPlanPeriods onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_weekly_plan_period, parent, false);
        return new HolderWeeklyPlanPeriods(itemView);
    }

    @Override
    public void onBindViewHolder(final HolderWeeklyPlanPeriods holder, final int position) {
        final AddWeeklyPlanResponse.WeeklyPlanPeriod item = items.get(position);
        // The row label is the lecture string, two spaces, then position plus one, so position 2
        // reads as lecture 3. None of the item's own fields are shown.
        holder.titleTextView.setText(String.format(Locale.US, "%s  %d", context.getString(R.string.the_lecture), position + 1));
        // The captured item is the click payload; the position is taken at tap time.
        holder.itemView.setOnClickListener((view) -> {
            if (onAdapterItemClickListener != null) {
                onAdapterItemClickListener.onItemClick(item, holder.getAdapterPosition());
            }
        });

    }
}
