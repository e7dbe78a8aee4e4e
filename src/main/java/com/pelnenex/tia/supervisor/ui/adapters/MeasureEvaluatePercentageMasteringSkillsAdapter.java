/*
 * Lists skills one row per list entry, in list order, each showing a numbered title, a student
 * count and a percentage. The list is stored as given, so later changes to it appear only after
 * the owner notifies the adapter.
 */
package com.pelnenex.tia.supervisor.ui.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.supervisor.models.holders.PercentageMasteringSkillsHolder;
import com.pelnenex.tia.supervisor.models.model.MeasureEvacuatePercentageMasteringSkillsModel;

import java.util.ArrayList;

public class MeasureEvaluatePercentageMasteringSkillsAdapter extends RecyclerView.Adapter<PercentageMasteringSkillsHolder> {
     private ArrayList<MeasureEvacuatePercentageMasteringSkillsModel> percentageMasteringSkillsModelArrayList;
     private Context context;

    public MeasureEvaluatePercentageMasteringSkillsAdapter(Context context,ArrayList<MeasureEvacuatePercentageMasteringSkillsModel> percentageMasteringSkillsModelArrayList ) {
      this.context=context;
      this.percentageMasteringSkillsModelArrayList=percentageMasteringSkillsModelArrayList;
    }

    @Override
    public PercentageMasteringSkillsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_percentage_mastering_skills,parent,false);
        return new PercentageMasteringSkillsHolder(view);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(PercentageMasteringSkillsHolder holder, int position) {
        // Numbering is 1-based: position 0 shows "1 - " followed by that skill's title.
        holder.skillsTitleRowPercentageMasteringSkillsTextView.setText((position+1)+" - "+percentageMasteringSkillsModelArrayList.get(position).getTitleSkills());
        // The localized label and the value are joined with three spaces; the percentage line
        // below uses the same pattern.
        holder.countOfStudentsRowPercentageMasteringSkillsTextView.setText(context.getString(R.string.the_count)+"   "+percentageMasteringSkillsModelArrayList.get(position).getStudentCount());
        holder.percentageRowPercentageMasteringSkillsTextView.setText(context.getString(R.string.the_percantge)+"   "+percentageMasteringSkillsModelArrayList.get(position).getPercentage());

    }

    @Override
    public int getItemCount() {
        // The row count equals the list size; a null list would throw a NullPointerException here.
        return percentageMasteringSkillsModelArrayList.size();
    }
}
