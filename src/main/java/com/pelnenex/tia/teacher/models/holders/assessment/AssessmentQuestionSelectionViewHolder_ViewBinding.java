/*
 * Fills the four @BindView fields of an AssessmentQuestionSelectionViewHolder from its row and
 * clears them in unbind. The type and title ids are also used by other assessment holders; each
 * lookup searches only this row, so they do not clash.
 */
package com.pelnenex.tia.teacher.models.holders.assessment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssessmentQuestionSelectionViewHolder_ViewBinding implements Unbinder {
    private AssessmentQuestionSelectionViewHolder target;

    public AssessmentQuestionSelectionViewHolder_ViewBinding(AssessmentQuestionSelectionViewHolder target, View source) {
        this.target = target;

        // Throws, naming the field, if the id is absent under source or the view is not an
        // ImageView.
        target.homeworkSelectQuestionSelecteImageview = Utils.findRequiredViewAsType(source, R.id.Homework_SelectQuestionSelecte_Imageview, "field 'homeworkSelectQuestionSelecteImageview'", ImageView.class);
        target.questionTypeTextView = Utils.findRequiredViewAsType(source, R.id.QuestionType_Assessment_TextView, "field 'questionTypeTextView'", TextView.class);
        target.questionTitleTextView = Utils.findRequiredViewAsType(source, R.id.QuestionTitle_Assessment_TextView, "field 'questionTitleTextView'", TextView.class);
        target.questionDetailsTextView = Utils.findRequiredViewAsType(source, R.id.QuestionDetails_Assessment_TextView, "field 'questionDetailsTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        AssessmentQuestionSelectionViewHolder target = this.target;
        // Target is nulled first, so unbind works once and then throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.homeworkSelectQuestionSelecteImageview = null;
        target.questionTypeTextView = null;
        target.questionTitleTextView = null;
        target.questionDetailsTextView = null;
    }
}
