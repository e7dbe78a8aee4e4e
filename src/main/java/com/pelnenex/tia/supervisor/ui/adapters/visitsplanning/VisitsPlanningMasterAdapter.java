/*
 * Shows one row per visits-planning record, giving the planning name, visit count, number of
 * teachers and date, each preceded by its localized label. Row clicks are passed on to the
 * inherited item click listener.
 */
package com.pelnenex.tia.supervisor.ui.adapters.visitsplanning;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.supervisor.models.holders.visitsplanning.VisitsPlanningMasterHolder;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitsPlanningMasterModel;

import java.util.ArrayList;

public class VisitsPlanningMasterAdapter extends BaseAdapter<VisitsPlanningMasterModel, VisitsPlanningMasterHolder> {



    public VisitsPlanningMasterAdapter(Context context, ArrayList<VisitsPlanningMasterModel> items) {
        super(items, context);
    }

    /**
     * The lint suppression covers display text built by concatenation. Each line reads as label, "
     * : ", value, for example "label : 5".
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(VisitsPlanningMasterHolder holder, final int position) {
        holder.planningNameRowVisitsPlanningTextView.setText(context.getString(R.string.planning_name)+" : "+items.get(position).getPlanningName());
        holder.visitsCountRowVisitsPlanningTextView.setText(context.getString(R.string.visits_count)+" : "+items.get(position).getVisitsCount());
        holder.teacherCountRowVisitsPlanningTextView.setText(context.getString(R.string.number_of_teachers_distributed_to_them)+" : "+items.get(position).getTeacherCount());
        holder.visitsDateRowVisitsPlanningTextView.setText(context.getString(R.string.the_date)+" : "+items.get(position).getDate());
        // The click handler uses the position from this bind and does nothing when no listener is
        // set.
        holder.itemView.setOnClickListener(view -> {
            if (onAdapterItemClickListener != null) {
                onAdapterItemClickListener.onItemClick(items.get(position),position);
            }
        });
    }

    @Override
    public VisitsPlanningMasterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's context without attaching to the parent, and leaves
        // attaching to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.row_visits_planning_master, parent, false);
        return new VisitsPlanningMasterHolder(view);
    }
}
