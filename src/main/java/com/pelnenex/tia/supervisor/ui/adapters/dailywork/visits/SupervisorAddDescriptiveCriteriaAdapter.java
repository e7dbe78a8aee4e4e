/*
 * Lists SupervisorDescriptiveCriteriaItem entries as numbered titles and reports row taps to a
 * RecyclerViewClickPosistionListener by adapter position. A mode value, adaperType, is fixed in
 * the constructor and decides which of the row's checked and arrow views are hidden. The mode 22
 * hides checked, 33 hides arrow, and 44 hides both. Any other value leaves both views as the
 * inflated layout defines them.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.supervisor.models.holders.dailywork.visits.HolderSupervisorDescriptiveCriteria;
import com.pelnenex.tia.supervisor.models.model.SupervisorDescriptiveCriteriaItem;

import java.util.ArrayList;
import java.util.Locale;

public class SupervisorAddDescriptiveCriteriaAdapter extends RecyclerView.Adapter<HolderSupervisorDescriptiveCriteria> {
    private Context context;
    /**
     * This is set only through the constructor, so every row bound by one adapter gets the same
     * visibility treatment from the switch below.
     */
    private int adaperType;
    private ArrayList<SupervisorDescriptiveCriteriaItem> data;
    private RecyclerViewClickPosistionListener listener;

    public SupervisorAddDescriptiveCriteriaAdapter(int adaperType, Context context, ArrayList<SupervisorDescriptiveCriteriaItem> data, RecyclerViewClickPosistionListener listener) {
        this.data = data;
        this.listener = listener;
        this.context = context;
        this.adaperType = adaperType;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(final HolderSupervisorDescriptiveCriteria holder, int position) {
        SupervisorDescriptiveCriteriaItem item = data.get(position);
        // Numbering counts from 1 off the row index: position 0 with title "Planning" shows "1 -
        // Planning". Locale.US keeps the digit formatting the same whatever the device locale is.
        holder.criteriaTitle.setText(String.format(Locale.US,"%d - %s", position+1, item.getTitle()));

        switch (adaperType) {
            case 22: {
                holder.checked.setVisibility(View.GONE);
                break;
            }
            case 33: {
                holder.arrow.setVisibility(View.GONE);
                break;
            }
            case 44: {
                holder.checked.setVisibility(View.GONE);
                holder.arrow.setVisibility(View.GONE);
                break;
            }
        }

        // The position is read when the tap happens rather than captured at bind time, so the
        // index stays correct after items are inserted or removed. It can be
        // RecyclerView.NO_POSITION (-1) if the row is tapped while its position is being
        // recalculated.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public HolderSupervisorDescriptiveCriteria onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.row_superviosr_descriptive_criteria, parent, false);

        return new HolderSupervisorDescriptiveCriteria(view);
    }
}
