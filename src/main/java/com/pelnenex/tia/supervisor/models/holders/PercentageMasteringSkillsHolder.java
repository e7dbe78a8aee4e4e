/*
 * Row holder for a skill-mastery line that shows the skill title, its percentage and a student
 * count. The constructor binds all three text views through ButterKnife.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class PercentageMasteringSkillsHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.SkillsTitle_RowPercentageMasteringSkills_TextView)
    public TextView skillsTitleRowPercentageMasteringSkillsTextView;
    @BindView(R.id.Percentage_RowPercentageMasteringSkills_TextView)
    public TextView percentageRowPercentageMasteringSkillsTextView;
    @BindView(R.id.CountOfStudents_RowPercentageMasteringSkills_TextView)
    public TextView countOfStudentsRowPercentageMasteringSkillsTextView;

    public PercentageMasteringSkillsHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind looks up PercentageMasteringSkillsHolder_ViewBinding and builds it,
        // which assigns the three fields, and it throws if a required view is missing.
        ButterKnife.bind(this,itemView);
    }
}
