/*
 * Connects an AssessmentCriteriaMarkHolder to the views inside its row. The constructor finds each
 * annotated id under the given source view, checks its type and stores it in the holder's public
 * field. unbind later sets those fields back to null. The holder is kept in target between the two
 * calls, and unbind may run only once per binding.
 */
package com.pelnenex.tia.teacher.models.holders.marks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssessmentCriteriaMarkHolder_ViewBinding implements Unbinder {
    /**
     * The constructor sets this and unbind clears it; null means the bindings are already gone.
     */
    private AssessmentCriteriaMarkHolder target;

    public AssessmentCriteriaMarkHolder_ViewBinding(AssessmentCriteriaMarkHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails rather than returning null when the id is absent from
        // source or the view is not an ImageView, and the quoted field name appears in that error.
        target.logoSubjectRowAssessmentCriteriaImageView = Utils.findRequiredViewAsType(source, R.id.LogoSubject_RowAssessmentCriteria_ImageView, "field 'logoSubjectRowAssessmentCriteriaImageView'", ImageView.class);
        target.courseTitleRowAssessmentCriteriaTextView = Utils.findRequiredViewAsType(source, R.id.CourseTitle_RowAssessmentCriteria_TextView, "field 'courseTitleRowAssessmentCriteriaTextView'", TextView.class);
        target.classTitleRowAssessmentCriteriaTextView = Utils.findRequiredViewAsType(source, R.id.ClassTitle_RowAssessmentCriteria_TextView, "field 'classTitleRowAssessmentCriteriaTextView'", TextView.class);
        target.provideTitleRowAssessmentCriteriaTextview = Utils.findRequiredViewAsType(source, R.id.ProvideTitle_RowAssessmentCriteria_Textview, "field 'provideTitleRowAssessmentCriteriaTextview'", TextView.class);
        target.typeSubjectRowAssessmentCriteriaTextView = Utils.findRequiredViewAsType(source, R.id.TypeSubject_RowAssessmentCriteria_TextView, "field 'typeSubjectRowAssessmentCriteriaTextView'", TextView.class);
        target.assessmentTitleRowAssessmentCriteriaTextView = Utils.findRequiredViewAsType(source, R.id.AssessmentTitle_RowAssessmentCriteria_TextView, "field 'assessmentTitleRowAssessmentCriteriaTextView'", TextView.class);
        target.maxMarkRowAssessmentCriteriaTextView = Utils.findRequiredViewAsType(source, R.id.MaxMark_RowAssessmentCriteria_TextView, "field 'maxMarkRowAssessmentCriteriaTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        AssessmentCriteriaMarkHolder target = this.target;
        // A second unbind finds target null and throws rather than silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing each field drops the holder's references to the row's views.
        target.logoSubjectRowAssessmentCriteriaImageView = null;
        target.courseTitleRowAssessmentCriteriaTextView = null;
        target.classTitleRowAssessmentCriteriaTextView = null;
        target.provideTitleRowAssessmentCriteriaTextview = null;
        target.typeSubjectRowAssessmentCriteriaTextView = null;
        target.assessmentTitleRowAssessmentCriteriaTextView = null;
        target.maxMarkRowAssessmentCriteriaTextView = null;
    }
}
