/*
 * Lists estimate rows, each with an estimate picker and a from/to mark range, either read-only or
 * editable. Every holder it creates is kept so that isAllInputsValid and validate can reach the
 * inputs of the rows currently bound. In view mode the marks are shown and locked and the delete
 * icon is hidden; in edit mode the first two rows cannot be deleted. A delete tap only reports to
 * the listener, and the caller removes the row through removeItem.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.schedulevisit;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.supervisor.models.holders.dailywork.schedulevisit.EstimateViewHolder;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.Estimate;

import java.util.ArrayList;

public class EstimateAdapter extends RecyclerView.Adapter<EstimateViewHolder> {
    private ArrayList<Estimate> items;
    private boolean isView;
    private Context context;
    /**
     * Grows by one for each holder the RecyclerView creates; nothing here removes entries.
     */
    private final ArrayList<EstimateViewHolder> createdHolders = new ArrayList<>();

    public EstimateAdapter(ArrayList<Estimate> items, boolean isView, Context context) {
        this.items = items;
        this.isView = isView;
        this.context = context;
    }

    @Override
    public EstimateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_visit_estimates, parent, false);
        // Every created holder is kept. isAllInputsValid and validate check each holder that is
        // still bound to a row.
        EstimateViewHolder estimateViewHolder = new EstimateViewHolder(view);
        createdHolders.add(estimateViewHolder);
        return estimateViewHolder;
    }

    @Override
    public void onBindViewHolder(EstimateViewHolder holder, int position) {
        Estimate item = items.get(position);
        // The picker's choices come from SupervisorDummyDataManager and are set again on each
        // bind.
        holder.estimateVisitTiaSpinnerView.setItems(SupervisorDummyDataManager.getEstimatess(context));
        holder.estimateVisitTiaSpinnerView.setText(item.getEstimate());
        holder.deleteIconVisitImageView.setOnClickListener(v -> {
            if (onRemoveClickListener != null) {
                // getAdapterPosition is read at tap time, so the reported position stays right
                // after earlier rows have been removed.
                onRemoveClickListener.onRemoveClick(item, holder.getAdapterPosition());
            }
        });
        if (isView) {
            holder.markToVisitTiaEditTextView.setText(String.valueOf(item.getMarkTo()));
            holder.markFromVisitTiaEditTextView.setText(String.valueOf(item.getMarkFrom()));
            holder.markToVisitTiaEditTextView.setEditTextEnable(false);
            holder.markFromVisitTiaEditTextView.setEditTextEnable(false);
            holder.estimateVisitTiaSpinnerView.setManualShowDialog(true);
            holder.deleteIconVisitImageView.setVisibility(View.GONE);
        } else {
            // Rows 0 and 1 keep the delete icon hidden; from row 2 on it shows. Example: with
            // three rows, only the third can be deleted.
            holder.deleteIconVisitImageView.setVisibility(position < 2 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItem(Estimate estimate) {
        items.add(estimate);
        // The new item is last, so its position is the size minus one: adding to two rows inserts
        // at 2.
        notifyItemInserted(items.size() - 1);
    }

    private OnRemoveClickListener onRemoveClickListener;

    public void setOnRemoveClickListener(OnRemoveClickListener listener) {
        this.onRemoveClickListener = listener;
    }

    public interface OnRemoveClickListener {
        void onRemoveClick(Estimate estimate, int position);
    }

    public void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Returns false at the first bound holder whose inputs fail; holders at NO_POSITION are
     * skipped, so an adapter with no bound rows gives true.
     */
    public boolean isAllInputsValid() {
        for (EstimateViewHolder holder : createdHolders) {
            if (holder.getAdapterPosition() != RecyclerView.NO_POSITION && !holder.isAllInputsValid()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls validate on each holder still bound to a row, skipping those at NO_POSITION, so only
     * rows that are currently bound are checked.
     */
    public void validate() {
        for (EstimateViewHolder holder : createdHolders) {
            if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                holder.validate();
            }
        }
    }
}
