/*
 * Holds the views of one question row in a list: a delete icon and type, event details and title
 * labels.
 */
package com.pelnenex.tia.teacher.models.holders.assessment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class AssessmentQuestionsViewHolder extends BaseViewHolder {

    @BindView(R.id.DeleteIcon_Assessment_ImageView)
    public ImageView deleteIconImageView;

    @BindView(R.id.QuestionType_Assessment_TextView)
    public TextView questionTypeTextView;

    @BindView(R.id.QuestionDetailsEvent_Assessment_TextView)
    public TextView questionDetailsEventTextView;

    @BindView(R.id.QuestionTitle_Assessment_TextView)
    public TextView questionTitleTextView;

    /**
     * Create a view holder
     *
     * @param itemView item view
     */
    public AssessmentQuestionsViewHolder(View itemView) {
        // Passes itemView up without binding; the public fields stay null until a binding for this
        // holder runs.
        super(itemView);
    }
}
