/*
 * Fills and later clears the two text views of an AssessmentsRubricCorrectionHolder. The spinner
 * field carries @BindInput rather than @BindView, so it is neither set nor nulled here and stays
 * under the holder's TiaInput.
 */
package com.pelnenex.tia.teacher.models.holders.marks;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssessmentsRubricCorrectionHolder_ViewBinding implements Unbinder {
    private AssessmentsRubricCorrectionHolder target;

    public AssessmentsRubricCorrectionHolder_ViewBinding(AssessmentsRubricCorrectionHolder target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field name if its id is missing from source or the
        // view has another type.
        target.titleRowAssessmentRubricTextView = Utils.findRequiredViewAsType(source, R.id.Title_RowAssessmentRubric_TextView, "field 'titleRowAssessmentRubricTextView'", TextView.class);
        target.pointRowAssessmentRubricTextView = Utils.findRequiredViewAsType(source, R.id.Point_RowAssessmentRubric_TextView, "field 'pointRowAssessmentRubricTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        AssessmentsRubricCorrectionHolder target = this.target;
        // Calling unbind twice throws, since the first call has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleRowAssessmentRubricTextView = null;
        target.pointRowAssessmentRubricTextView = null;
    }
}
