/*
 * Fills the seven @BindView fields of an AssessmentQuestionScoreViewHolder from its row and nulls
 * them in unbind. The card field must be set here before the holder's constructor can give it
 * elevation.
 */
package com.pelnenex.tia.teacher.models.holders.assessment;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssessmentQuestionScoreViewHolder_ViewBinding implements Unbinder {
    private AssessmentQuestionScoreViewHolder target;

    public AssessmentQuestionScoreViewHolder_ViewBinding(AssessmentQuestionScoreViewHolder target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is absent under source or the view has
        // another class; the first failure stops the rest.
        target.questionTypeTextView = Utils.findRequiredViewAsType(source, R.id.QuestionType_Assessment_TextView, "field 'questionTypeTextView'", TextView.class);
        target.questionTitleTextView = Utils.findRequiredViewAsType(source, R.id.QuestionTitle_Assessment_TextView, "field 'questionTitleTextView'", TextView.class);
        target.questionMarkTextView = Utils.findRequiredViewAsType(source, R.id.QuestionMark_Assessment_TextView, "field 'questionMarkTextView'", TextView.class);
        target.questionNegativeMarkTextView = Utils.findRequiredViewAsType(source, R.id.QuestionNegativeMark_Assessment_TextView, "field 'questionNegativeMarkTextView'", TextView.class);
        target.theNegativeMarkTitle = Utils.findRequiredViewAsType(source, R.id.TheNegativeMarkTitle, "field 'theNegativeMarkTitle'", TextView.class);
        // The card is typed as the support CardView, so the layout must use that class at this id.
        target.questionbTypeCardView = Utils.findRequiredViewAsType(source, R.id.QuestionType_Assessment_CardView, "field 'questionbTypeCardView'", CardView.class);
        target.questionTypeContainerRelativeLayout = Utils.findRequiredViewAsType(source, R.id.QuestionTypeContainer_RelativeLayout, "field 'questionTypeContainerRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        AssessmentQuestionScoreViewHolder target = this.target;
        // A second unbind finds target null and throws rather than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the holder's references to the row's views.
        target.questionTypeTextView = null;
        target.questionTitleTextView = null;
        target.questionMarkTextView = null;
        target.questionNegativeMarkTextView = null;
        target.theNegativeMarkTitle = null;
        target.questionbTypeCardView = null;
        target.questionTypeContainerRelativeLayout = null;
    }
}
