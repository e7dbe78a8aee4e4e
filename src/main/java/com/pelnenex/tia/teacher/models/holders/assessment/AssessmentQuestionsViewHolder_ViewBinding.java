/*
 * Fills the four @BindView fields of an AssessmentQuestionsViewHolder from its row and nulls them
 * in unbind, which may run only once per binding.
 */
package com.pelnenex.tia.teacher.models.holders.assessment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssessmentQuestionsViewHolder_ViewBinding implements Unbinder {
    private AssessmentQuestionsViewHolder target;

    public AssessmentQuestionsViewHolder_ViewBinding(AssessmentQuestionsViewHolder target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is absent under source or the view has
        // another class; an earlier failure skips the later lookups.
        target.deleteIconImageView = Utils.findRequiredViewAsType(source, R.id.DeleteIcon_Assessment_ImageView, "field 'deleteIconImageView'", ImageView.class);
        target.questionTypeTextView = Utils.findRequiredViewAsType(source, R.id.QuestionType_Assessment_TextView, "field 'questionTypeTextView'", TextView.class);
        target.questionDetailsEventTextView = Utils.findRequiredViewAsType(source, R.id.QuestionDetailsEvent_Assessment_TextView, "field 'questionDetailsEventTextView'", TextView.class);
        target.questionTitleTextView = Utils.findRequiredViewAsType(source, R.id.QuestionTitle_Assessment_TextView, "field 'questionTitleTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        AssessmentQuestionsViewHolder target = this.target;
        // Nulling target before clearing makes a repeat unbind throw instead of touching the
        // holder again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.deleteIconImageView = null;
        target.questionTypeTextView = null;
        target.questionDetailsEventTextView = null;
        target.questionTitleTextView = null;
    }
}
