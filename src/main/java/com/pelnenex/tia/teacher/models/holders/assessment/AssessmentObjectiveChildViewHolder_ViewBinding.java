/*
 * Fills the three @BindView fields of an AssessmentObjectiveChildViewHolder from its row and
 * clears them in unbind. Lookup order differs from field order, which matters only for which
 * missing id is reported first.
 */
package com.pelnenex.tia.teacher.models.holders.assessment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssessmentObjectiveChildViewHolder_ViewBinding implements Unbinder {
    private AssessmentObjectiveChildViewHolder target;

    public AssessmentObjectiveChildViewHolder_ViewBinding(AssessmentObjectiveChildViewHolder target, View source) {
        this.target = target;

        target.objectiveDetailsTextView = Utils.findRequiredViewAsType(source, R.id.ObjectiveDetails_Assessment_TextView, "field 'objectiveDetailsTextView'", TextView.class);
        target.availableQuestionsCountTextView = Utils.findRequiredViewAsType(source, R.id.AvailableQuestionsCount_Assessment_TextView, "field 'availableQuestionsCountTextView'", TextView.class);
        // Each lookup throws, naming the field, if the id is absent under source or the view is
        // not of the given class.
        target.watchQuestionsButton = Utils.findRequiredViewAsType(source, R.id.WatchQuestions_Assessment_Button, "field 'watchQuestionsButton'", Button.class);
    }

    @Override
    public void unbind() {
        AssessmentObjectiveChildViewHolder target = this.target;
        // Nulling target before the fields makes unbind usable once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.objectiveDetailsTextView = null;
        target.availableQuestionsCountTextView = null;
        target.watchQuestionsButton = null;
    }
}
