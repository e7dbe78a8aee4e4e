/*
 * Lists semester visit statistics, one row per model with its count, percentage and visit type,
 * with divider lines between rows. Unlike the other adapters here, it extends RecyclerView.Adapter
 * directly and keeps its own list and context.
 */
package com.pelnenex.tia.supervisor.ui.adapters.visitsplanning;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.supervisor.models.holders.visitsplanning.VisitsPlanningStatisticsHoder;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitsPlanningSemesterModel;

import java.util.ArrayList;

public class VisitsPlanningStatisticsAdapter extends RecyclerView.Adapter<VisitsPlanningStatisticsHoder> {


    /**
     * Holds the list that was passed in, so the row count follows its size.
     */
    private ArrayList<VisitsPlanningSemesterModel> visitsPlanningSemesterModelArrayList;
    private Context context;

    public VisitsPlanningStatisticsAdapter(ArrayList<VisitsPlanningSemesterModel> items, Context context) {
        this.visitsPlanningSemesterModelArrayList = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return visitsPlanningSemesterModelArrayList.size();
    }

    @Override
    public void onBindViewHolder(VisitsPlanningStatisticsHoder holder, int position) {
        holder.countRowVisitsSemesterCountTextView.setText(visitsPlanningSemesterModelArrayList.get(position).getCount());
        holder.percentageRowVisitsSemesterCountTextView.setText(visitsPlanningSemesterModelArrayList.get(position).getPercentage());
        holder.visitTypeRowVisitsSemesterCountTextView.setText(visitsPlanningSemesterModelArrayList.get(position).getVisitType());
        // The divider is hidden only under the last row. With three items, positions 0 and 1 show
        // it and position 2 does not. The else branch restores it because a recycled holder may
        // have been the last row before.
        if (position == visitsPlanningSemesterModelArrayList.size() - 1)
            holder.lineRowVisitsSemesterCountView.setVisibility(View.GONE);
        else
            holder.lineRowVisitsSemesterCountView.setVisibility(View.VISIBLE);

    }

    @Override
    public VisitsPlanningStatisticsHoder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_visits_semester_count, parent, false);
        return new VisitsPlanningStatisticsHoder(view);
    }

}
