/*
 * Shows each EducationResult's parent text in a row. Taps on the row's delete icon go to the base
 * adapter's item click listener, which decides what the tap does.
 */
package com.pelnenex.tia.teacher.ui.adapters.studyplan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.models.holders.studyplan.EducationResultViewHolder;
import com.pelnenex.tia.teacher.models.models.studyplan.EducationResult;

/**
 * No constructor is declared, so the base class must offer a no-argument constructor; the
 * inherited context is not used in this class.
 */
public class EducationResultAdapter extends BaseAdapter<EducationResult, EducationResultViewHolder> {
    @Override
    public void onBindViewHolder(EducationResultViewHolder holder, int position) {
        EducationResult educationResult = items.get(position);
        holder.typeEducationResultTextView.setText(educationResult.getParent());

        holder.deleteIconEducationResultImageView.setOnClickListener(view -> {
            if (onAdapterItemClickListener != null){
                // getAdapterPosition is read at tap time, so the index follows the row's current
                // place after earlier rows are removed. It can be RecyclerView.NO_POSITION (-1)
                // while updates are pending.
                onAdapterItemClickListener.onItemClick(educationResult, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public EducationResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EducationResultViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_education_result, parent, false));
    }
}
