/*
 * Display-only list of StudentProcedures rows, each showing a student's name and whether the
 * procedure is mastered; nothing here writes a change back into data.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.measure_evalaute;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate.HolderMeasureFollowingProcedures;
import com.pelnenex.tia.supervisor.models.model.StudentProcedures;

import java.util.ArrayList;

public class MeasureAndEvaluateFollowingProceduresAdapter extends RecyclerView.Adapter<HolderMeasureFollowingProcedures> {

    private ArrayList<StudentProcedures> data;

    public MeasureAndEvaluateFollowingProceduresAdapter(ArrayList<StudentProcedures> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(final HolderMeasureFollowingProcedures holder, final int position) {

        holder.studentNameTextView.setText(data.get(position).getStudentName());
        // Both buttons are set explicitly as complements, so exactly one is checked and a recycled
        // row keeps no state from its previous student. When isMastered is true the mastered
        // button is checked, and when it is false the not-mastered button is checked.
        holder.masteredRadioButton.setChecked(data.get(position).isMastered());
        holder.notMasteredRadioButton.setChecked(!data.get(position).isMastered());

    }

    @Override
    public HolderMeasureFollowingProcedures onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_measure_procedures, parent, false);
        return new HolderMeasureFollowingProcedures(view);
    }
}
