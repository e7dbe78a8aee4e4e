/*
 * Lists StudentProcedures records as rows of student name, grade and procedure, plus a pair of
 * radio buttons showing whether the procedure is mastered. Binding only reads the list; nothing
 * here writes a radio-button change back to the data or reports it to a listener.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.supervisor.models.holders.dailywork.visits.HolderFollowingProcedures;
import com.pelnenex.tia.supervisor.models.model.StudentProcedures;

import java.util.ArrayList;

public class FollowingProceduresAdapter extends RecyclerView.Adapter<HolderFollowingProcedures> {

    private ArrayList<StudentProcedures> data;

    public FollowingProceduresAdapter(ArrayList<StudentProcedures> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderFollowingProcedures holder, int position) {
        holder.studentNameVisitTextView.setText(data.get(position).getStudentName());
        holder.studentGradeVisitTextView.setText(data.get(position).getStudentGrade());
        holder.proceduresVisitTextView.setText(data.get(position).getProcedure());
        // Both buttons are set on every bind, one to isMastered() and the other to its negation.
        // This way a recycled row always shows exactly one of the pair checked, matching the
        // current record.
        holder.masteredVisitRadioButton.setChecked(data.get(position).isMastered());
        holder.notMasteredVisitRadioButton.setChecked(!data.get(position).isMastered());
    }

    @Override
    public HolderFollowingProcedures onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.row_procedures_recommendation, parent, false);

        return new HolderFollowingProcedures(view);
    }
}
