/*
 * Binds learning objectives into rows that show the name, an optional code, an arrow for
 * objectives with children and a horizontal strip of learning classifications. The items, context
 * and click listener come from BaseAdapter. A tap on a row is passed on only when the objective
 * has children, which matches the arrow's visibility.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.data.model.lms.Objective;
import com.pelnenex.tia.teacher.models.holders.lms.LmsObjectiveViewHolder;

public class LmsObjectiveAdapter extends BaseAdapter<Objective, LmsObjectiveViewHolder> {


    /**
     * Overwritten on each bind that has classifications, so it refers to the strip of the last
     * such row bound, not to any particular row.
     */
    LmsObjectiveClassificationsAdapter classificationsAdapter;

    public LmsObjectiveAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(LmsObjectiveViewHolder holder, int position) {
        Objective item = items.get(position);

        holder.materialStudyTitleTextview.setText(item.getName());

        holder.nextArrowLmsImageView.setVisibility(item.getChildCount() > 0 ? View.VISIBLE:View.GONE);

        if (item.getCode() != null) {
            holder.codeLmsTextView.setVisibility(View.VISIBLE);
            holder.codeLmsTextView.setText(String.format("%s : %s", context.getString(R.string.the_code), item.getCode()));
        } else {
            // A null code hides the label. A non-null code shows the label and sets the text.
            holder.codeLmsTextView.setVisibility(View.GONE);
        }

        if (item.getLearningClassifications().size() > 0) {
            holder.classificationsLmsLinearLayout.setVisibility(View.VISIBLE);

            // A fresh nested adapter and layout manager are set on every bind, so a recycled
            // holder never keeps the previous objective's classifications.
            classificationsAdapter = new LmsObjectiveClassificationsAdapter(context);
            holder.classificationRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            holder.classificationRecyclerView.setAdapter(classificationsAdapter);

            classificationsAdapter.addNewItems(item.getLearningClassifications());
        } else {
            holder.classificationsLmsLinearLayout.setVisibility(View.GONE);
        }

        // The lambda captures the item and the bind-time position. The null check on the listener
        // runs at tap time, so a listener set after binding is still used.
        holder.itemView.setOnClickListener(view -> {
            if(item.getChildCount() > 0 && onAdapterItemClickListener != null){
                onAdapterItemClickListener.onItemClick(item, position);
            }
        });
    }

    @Override
    public LmsObjectiveViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_lms_objective, parent, false);

        return new LmsObjectiveViewHolder(v);
    }
}
