/*
 * Holds the views of an objective's child row: details text, a count of available questions and a
 * watch-questions button.
 */
package com.pelnenex.tia.teacher.models.holders.assessment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class AssessmentObjectiveChildViewHolder extends BaseViewHolder {

    @BindView(R.id.ObjectiveDetails_Assessment_TextView)
    public TextView objectiveDetailsTextView;

    @BindView(R.id.WatchQuestions_Assessment_Button)
    public Button watchQuestionsButton;

    @BindView(R.id.AvailableQuestionsCount_Assessment_TextView)
    public TextView availableQuestionsCountTextView;

    /**
     * Create a view holder
     *
     * @param itemView item view
     */
    public AssessmentObjectiveChildViewHolder(View itemView) {
        // No bind call is made here; the fields are set only when a binding for this holder runs.
        super(itemView);
    }
}
