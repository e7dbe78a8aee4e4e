/*
 * Binds rows of description, number, percentage and estimate text for a schedule-visit summary.
 * Each row comes from a wrapper that also carries the row's background colour resource and whether
 * it draws a bottom divider, so the caller sets the styling of each row and the adapter only
 * applies it.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.schedulevisit;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.supervisor.models.holders.dailywork.schedulevisit.DescriptionAndEstimatesViewHolder;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.DescriptionAndEstimates;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.DescriptionAndEstimatesWrapper;

import java.util.ArrayList;

public class DescriptionAndEstimatesAdapter extends RecyclerView.Adapter<DescriptionAndEstimatesViewHolder> {
    private ArrayList<DescriptionAndEstimatesWrapper> items;
    private Context context;

    public DescriptionAndEstimatesAdapter(Context context, ArrayList<DescriptionAndEstimatesWrapper> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public DescriptionAndEstimatesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DescriptionAndEstimatesViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_description_and_estimates, parent, false));
    }

    @Override
    public void onBindViewHolder(DescriptionAndEstimatesViewHolder holder, int position) {
        DescriptionAndEstimatesWrapper wrapper = items.get(position);
        DescriptionAndEstimates item = wrapper.getDescriptionAndEstimates();
        // getItemBackgroundColor must return a colour resource id, since it is resolved through
        // getResources().getColor.
        holder.itemView.setBackgroundColor(context.getResources().getColor(wrapper.getItemBackgroundColor()));
        // Set in both cases so a recycled row never keeps the divider state of the item it showed
        // before.
        holder.bottomDividerVisitView.setVisibility(wrapper.isHasDivider() ? View.VISIBLE : View.GONE);
        holder.descriptionVisitTextView.setText(item.getDescription());
        holder.numberVisitTextView.setText(item.getNumber());
        holder.percentageVisitTextView.setText(item.getPercentage());
        holder.estimatesVisitTextView.setText(item.getEstimates());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
