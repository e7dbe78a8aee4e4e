/*
 * Holds the views of one question score row: type, title, mark and negative mark labels, a card
 * and a relative layout, and raises the card on construction.
 */
package com.pelnenex.tia.teacher.models.holders.assessment;

import android.support.v4.view.ViewCompat;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class AssessmentQuestionScoreViewHolder extends BaseViewHolder {

    @BindView(R.id.QuestionType_Assessment_TextView)
    public TextView questionTypeTextView;

    @BindView(R.id.QuestionTitle_Assessment_TextView)
    public TextView questionTitleTextView;

    @BindView(R.id.QuestionMark_Assessment_TextView)
    public TextView questionMarkTextView;

    @BindView(R.id.QuestionNegativeMark_Assessment_TextView)
    public TextView questionNegativeMarkTextView;

    @BindView(R.id.TheNegativeMarkTitle)
    public TextView theNegativeMarkTitle;

    @BindView(R.id.QuestionType_Assessment_CardView)
    public CardView questionbTypeCardView;

    @BindView(R.id.QuestionTypeContainer_RelativeLayout)
    public RelativeLayout questionTypeContainerRelativeLayout;

    /**
     * Create a view holder
     *
     * @param itemView item view
     */
    public AssessmentQuestionScoreViewHolder(View itemView) {
        super(itemView);
        // Must follow super(itemView) and needs questionbTypeCardView already bound; 10f is an
        // elevation in pixels, casting a shadow on Lollipop and later and ignored before.
        ViewCompat.setElevation(questionbTypeCardView, 10f);
    }
}
