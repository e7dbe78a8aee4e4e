/*
 * Lists ProcedureStudyPlan steps, each shown as four "label : value" lines for duration, education
 * stage, procedure type and description, with labels taken from string resources. In edit mode, a
 * row's delete icon reports the item to the base adapter's click listener. After
 * setViewModel(true), the delete icon is hidden and a tap on the row reports the item instead.
 * getItems exposes the backing list.
 */
package com.pelnenex.tia.teacher.ui.adapters.studyplan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.models.holders.studyplan.ProcedureViewHolder;
import com.pelnenex.tia.teacher.models.models.studyplan.ProcedureStudyPlan;

import java.util.ArrayList;

public class ProcedureStudyPlanAdapter extends BaseAdapter<ProcedureStudyPlan, ProcedureViewHolder> {
    /**
     * Read at bind time to hide the delete icon and at tap time by the row handler; changing it
     * only affects icon visibility for rows that bind afterwards.
     */
    private boolean isViewModel = false;

    public ProcedureStudyPlanAdapter(Context context) {
        super(context);
    }

    /**
     * Returns the adapter's own list reference, so changes made through it show up in the rows
     * after the adapter is notified.
     */
    public ArrayList<ProcedureStudyPlan> getItems() {
        return items;
    }

    public void setViewModel(boolean viewModel) {
        isViewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(ProcedureViewHolder holder, int position) {
        ProcedureStudyPlan procedureStudyPlan = items.get(position);

        // With a duration of 45, this line reads the duration label, then " : ", then 45.
        holder.durationInMinutesStudyPlanTextView.setText(String.format("%s : %s",
                context.getString(R.string.the_duration_in_minutes),
                procedureStudyPlan.getDurationInMinutes()));

        holder.educationStageStudyPlanTextView.setText(String.format("%s : %s",
                context.getString(R.string.education_stage),
                procedureStudyPlan.getEducationStage()));

        holder.procedureTypeStudyPlanTextView.setText(String.format("%s : %s",
                context.getString(R.string.procedure_type),
                procedureStudyPlan.getProcedureType()));

        holder.procedureDescriptionStudyPlanTextView.setText(String.format("%s : %s",
                context.getString(R.string.procedure_description),
                procedureStudyPlan.getProcedureDescription()));

        // Delete taps and row taps both call the same onItemClick. In view mode the icon is
        // hidden, and in edit mode row taps are ignored, so in each mode only one of the two
        // reaches the listener.
        holder.deleteIconStudyPlanImageView.
                setOnClickListener(view -> {
                    if (onAdapterItemClickListener != null){
                        onAdapterItemClickListener.onItemClick(procedureStudyPlan, holder.getAdapterPosition());
                    }
                });

        holder.itemView.setOnClickListener(view -> {
            if (onAdapterItemClickListener != null && isViewModel){
                onAdapterItemClickListener.onItemClick(procedureStudyPlan, holder.getAdapterPosition());
            }
        });

        // Hides the delete icon so that view mode offers no way to remove a step.
        if (isViewModel){
            holder.deleteIconStudyPlanImageView.setVisibility(View.GONE);
        }

    }

    @Override
    public ProcedureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProcedureViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_study_plan_procedure, parent, false));
    }
}
