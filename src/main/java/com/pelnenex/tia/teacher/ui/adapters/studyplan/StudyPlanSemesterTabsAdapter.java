/*
 * Renders semester outputs as tab cells whose colours depend on whether each output is removable.
 * Tab taps go to a ClickPositionWithType listener, tagged with
 * SemesterPlanWeeksActivity.CLICK_TAB. The adapter reads the caller's list directly and never
 * changes it.
 */
package com.pelnenex.tia.teacher.ui.adapters.studyplan;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.models.holders.studyplan.HolderStudyPlanSemesterTab;
import com.pelnenex.tia.teacher.models.models.studyplan.StudyPlanSemesterOutputs;
import com.pelnenex.tia.teacher.ui.activities.studyplan.sesmester.SemesterPlanWeeksActivity;

import java.util.ArrayList;

public class StudyPlanSemesterTabsAdapter extends RecyclerView.Adapter<HolderStudyPlanSemesterTab> {

    private Context context;
    private ArrayList<StudyPlanSemesterOutputs> data;
    /**
     * Must be non-null: the click handler calls it without a null check, so a null listener fails
     * on the first tap.
     */
    private ClickPositionWithType listener;


    public StudyPlanSemesterTabsAdapter(Context context, ArrayList<StudyPlanSemesterOutputs> data, ClickPositionWithType listener){
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @Override
    public HolderStudyPlanSemesterTab onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_study_plan_semester_tab, parent, false);
        return new HolderStudyPlanSemesterTab(v);
    }

    @Override
    public void onBindViewHolder(final HolderStudyPlanSemesterTab holder, final int position) {
        holder.tabTitleTextView.setText(data.get(position).getTitle());
        // Both branches set the card colour and the text colour, so a recycled cell never keeps
        // the previous item's colours. Removable outputs get a white card with charcoal text; the
        // others get a green card with white text.
        if (data.get(position).isRemovable())
        {
            holder.tabBackgroundColorCardView.setCardBackgroundColor(Color.WHITE);
            holder.tabTitleTextView.setTextColor(context.getResources().getColor(R.color.colorCharcoal));
        }
        else {
            holder.tabBackgroundColorCardView.setCardBackgroundColor(context.getResources().getColor(R.color.proGreen));
            holder.tabTitleTextView.setTextColor(Color.WHITE);
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at tap time, so it matches the cell's current place in the
                // list.
                listener.onClickWithTypeItem(holder.getAdapterPosition(), SemesterPlanWeeksActivity.CLICK_TAB);
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }






}
