/*
 * Sets the one label field of an AssessmentObjectiveHeaderViewHolder from its row and clears it in
 * unbind, which may run only once.
 */
package com.pelnenex.tia.teacher.models.holders.assessment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssessmentObjectiveHeaderViewHolder_ViewBinding implements Unbinder {
    private AssessmentObjectiveHeaderViewHolder target;

    public AssessmentObjectiveHeaderViewHolder_ViewBinding(AssessmentObjectiveHeaderViewHolder target, View source) {
        this.target = target;

        // Throws, naming the field, if no TextView with this id is under source.
        target.objectiveDetailsTextView = Utils.findRequiredViewAsType(source, R.id.Name_Assessment_TextView, "field 'objectiveDetailsTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        AssessmentObjectiveHeaderViewHolder target = this.target;
        // The local copy lets the field be cleared after target is nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.objectiveDetailsTextView = null;
    }
}
