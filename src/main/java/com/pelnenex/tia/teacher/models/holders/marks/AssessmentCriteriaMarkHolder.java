/*
 * Holds the seven views of one assessment-criteria row (an image and six text views) so an adapter
 * can fill them without looking them up again. AssessmentCriteriaMarkHolder_ViewBinding fills
 * these fields by finding each view through the id in its annotation.
 */
package com.pelnenex.tia.teacher.models.holders.marks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class AssessmentCriteriaMarkHolder extends BaseViewHolder {
    @BindView(R.id.LogoSubject_RowAssessmentCriteria_ImageView)
    public ImageView logoSubjectRowAssessmentCriteriaImageView;
    @BindView(R.id.CourseTitle_RowAssessmentCriteria_TextView)
    public TextView courseTitleRowAssessmentCriteriaTextView;
    @BindView(R.id.ClassTitle_RowAssessmentCriteria_TextView)
    public TextView classTitleRowAssessmentCriteriaTextView;
    @BindView(R.id.ProvideTitle_RowAssessmentCriteria_Textview)
    public TextView provideTitleRowAssessmentCriteriaTextview;
    @BindView(R.id.TypeSubject_RowAssessmentCriteria_TextView)
    public TextView typeSubjectRowAssessmentCriteriaTextView;
    @BindView(R.id.AssessmentTitle_RowAssessmentCriteria_TextView)
    public TextView assessmentTitleRowAssessmentCriteriaTextView;
    @BindView(R.id.MaxMark_RowAssessmentCriteria_TextView)
    public TextView maxMarkRowAssessmentCriteriaTextView;

    /**
     * The constructor makes no binding call of its own, unlike HolderDetailsStudentMarksItem and
     * HolderSelecteCorrectionType, so filling the fields is left to the superclass constructor or
     * the caller.
     */
    public AssessmentCriteriaMarkHolder(View itemView) {
        super(itemView);
    }
}
