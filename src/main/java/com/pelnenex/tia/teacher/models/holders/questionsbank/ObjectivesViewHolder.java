/*
 * Caches five text views and one button of a RecyclerView row, so an adapter can set texts and
 * attach a click handler for each item without repeated lookups; ButterKnife.bind in the
 * constructor fills the fields through ObjectivesViewHolder_ViewBinding.
 */
package com.pelnenex.tia.teacher.models.holders.questionsbank;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class ObjectivesViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.RowObjective_LesionName_TextView)
    public TextView objectiveLesionNameTextView;
    @BindView(R.id.RowObjective_BloomCategory_TextView)
    public TextView objectiveBloomCategoryTextView;
    @BindView(R.id.RowObjective_ObjectiveType_TextView)
    public TextView objectiveObjectiveTypeTextView;
    @BindView(R.id.RowObjective_AvailableQuestionsCount_TextView)
    public TextView objectiveAvailableQuestionsCountTextView;
    @BindView(R.id.RowObjective_ObjectiveDetails_TextView)
    public TextView objectiveDetailsTextView;
    /**
     * Only the reference is kept here and no listener is attached in this class, so any click
     * handling is set up by whoever fills the row.
     */
    @BindView(R.id.RowObjective_WatchQuestions_Button)
    public Button objectiveWatchQuestionsButton;

    public ObjectivesViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
