/*
 * Shows assessment objectives as one flat list that mixes header rows and child rows, with each
 * item's getType value choosing the row kind. getItemViewType passes that value to
 * onCreateViewHolder, which inflates the header layout for 0 and the child layout for anything
 * else. onBindViewHolder casts to the child holder only for type 1. Items are only ever added,
 * through insertItems, and only child rows report clicks, through the listener set with
 * setOnAdapterItemClickListener.
 */
package com.pelnenex.tia.teacher.ui.adapters.assessment;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentObjective;
import com.pelnenex.tia.teacher.models.holders.assessment.AssessmentObjectiveChildViewHolder;
import com.pelnenex.tia.teacher.models.holders.assessment.AssessmentObjectiveHeaderViewHolder;

import java.util.ArrayList;
import java.util.List;

public class AssessmentObjectiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and filled only through insertItems; no method here hands it out.
     */
    private ArrayList<AssessmentObjective> items;
    /**
     * May stay null; every click handler checks it before calling.
     */
    private OnAdapterItemClickListener<AssessmentObjective> onAdapterItemClickListener;

    public AssessmentObjectiveAdapter() {
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    /**
     * Appends to the end and notifies only the new range. With three items already present,
     * inserting two calls notifyItemRangeInserted(3, 2). A null list throws
     * IllegalArgumentException before anything changes. An empty list adds nothing and notifies a
     * range of zero.
     */
    public void insertItems(List<AssessmentObjective> items) {
        if (items == null) {
            throw new IllegalArgumentException("Cannot add null items to adapter !");
        }

        final int previousDataSize = this.items.size();
        this.items.addAll(items);
        this.notifyItemRangeInserted(previousDataSize, items.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;

        // Type 0 gets the header holder. onBindViewHolder has to use the same numbering, because
        // it casts to the child holder only for type 1.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_assessment_objectives_header, parent, false);
            viewHolder = new AssessmentObjectiveHeaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_assessment_objectives_child, parent, false);
            viewHolder = new AssessmentObjectiveChildViewHolder(view);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final AssessmentObjective entity = items.get(position);

        if (entity.getType() == 1) {
            AssessmentObjectiveChildViewHolder myViewHolder = (AssessmentObjectiveChildViewHolder) holder;
            myViewHolder.availableQuestionsCountTextView.setText(String.valueOf(entity.getObjective().getQuestionsCount()));
            myViewHolder.objectiveDetailsTextView.setText(entity.getObjective().getName());

            // The whole row, the details text and the watch-questions button all report the same
            // entity and bound position, so a tap anywhere on a child row gives one result.
            holder.itemView.setOnClickListener(view -> {
                if (onAdapterItemClickListener != null) {
                    onAdapterItemClickListener.onItemClick(entity, position);
                }
            });

            myViewHolder.objectiveDetailsTextView.setOnClickListener(v -> {
                if (onAdapterItemClickListener != null) {
                    onAdapterItemClickListener.onItemClick(entity, position);
                }
            });

            myViewHolder.watchQuestionsButton.setOnClickListener(v -> {
                if (onAdapterItemClickListener != null) {
                    onAdapterItemClickListener.onItemClick(entity, position);
                }
            });
        } else {
            AssessmentObjectiveHeaderViewHolder myViewHolder = (AssessmentObjectiveHeaderViewHolder) holder;
            // Made visible on every bind and filled with the parent's name.
            myViewHolder.objectiveDetailsTextView.setVisibility(View.VISIBLE);
            myViewHolder.objectiveDetailsTextView.setText(entity.getParentName());
        }
    }

    public void setOnAdapterItemClickListener(OnAdapterItemClickListener<AssessmentObjective> onAdapterItemClickListener) {
        this.onAdapterItemClickListener = onAdapterItemClickListener;
    }
}
