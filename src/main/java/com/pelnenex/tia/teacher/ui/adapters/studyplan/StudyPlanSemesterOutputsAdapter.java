/*
 * Shows semester outputs as text fields with remove buttons, over a list the caller owns. In
 * editable mode, typing writes each change straight back into that list's items, so getOutputsList
 * returns the same list with the edits applied. In any other mode the field refuses keyboard
 * input. Removal is only reported: the listener receives the row position, and the caller must
 * change the list and notify the adapter.
 */
package com.pelnenex.tia.teacher.ui.adapters.studyplan;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.teacher.models.holders.studyplan.HolderStudyPlanSemesterOutputs;
import com.pelnenex.tia.teacher.models.models.studyplan.StudyPlanSemesterOutputs;

import java.util.ArrayList;

public class StudyPlanSemesterOutputsAdapter extends RecyclerView.Adapter<HolderStudyPlanSemesterOutputs> {

    private Context context;
    private ArrayList<StudyPlanSemesterOutputs> data;
    private RecyclerViewClickPosistionListener listener;
    /**
     * Display mode chosen by the caller: 1 makes outputs editable, and any other value makes them
     * read-only. It is separate from the viewType parameter that RecyclerView passes to
     * onCreateViewHolder, which is ignored.
     */
    private int viewType;


    public StudyPlanSemesterOutputsAdapter(Context context, ArrayList<StudyPlanSemesterOutputs> data, RecyclerViewClickPosistionListener listener ,int viewType){
        this.context = context;
        this.data = data;
        this.listener = listener;
        this.viewType = viewType;
    }

    @Override
    public HolderStudyPlanSemesterOutputs onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_study_plan_semester_outputs, parent, false);
        return new HolderStudyPlanSemesterOutputs(v);
    }

    @Override
    public void onBindViewHolder(final HolderStudyPlanSemesterOutputs holder, final int position) {
        // The remove button appears only for outputs marked removable.
        holder.removeOutput.setVisibility(data.get(position).isRemovable() ? View.VISIBLE : View.GONE);
        holder.output.setText(data.get(position).getTitle());
        holder.removeOutput.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(holder.getAdapterPosition());
            }
        });
        // view type 1: outputs are editable
        if (viewType == 1){
            holder.output.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Looks up the item by its current adapter position, so the edit lands on the
                    // row shown now and not on the one bound first.
                    data.get(holder.getAdapterPosition()).setTitle(String.valueOf(s));

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
        else {
            // Removing the key listener stops the field from accepting typed input while it still
            // shows the title.
            holder.output.setKeyListener(null);
        }

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns the caller's own list, not a copy, including any titles edited in mode 1.
     */
    public ArrayList<StudyPlanSemesterOutputs> getOutputsList(){
        return data;
    }


}
