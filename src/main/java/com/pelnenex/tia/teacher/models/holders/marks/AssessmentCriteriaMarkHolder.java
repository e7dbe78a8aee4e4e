package com.pelnenex.tia.teacher.models.holders.marks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class AssessmentCriteriaMarkHolder extends BaseViewHolder {
    @BindView
    public ImageView logoSubjectRowAssessmentCriteriaImageView;
    @BindView
    public TextView courseTitleRowAssessmentCriteriaTextView;
    @BindView
    public TextView classTitleRowAssessmentCriteriaTextView;
    @BindView
    public TextView provideTitleRowAssessmentCriteriaTextview;
    @BindView
    public TextView typeSubjectRowAssessmentCriteriaTextView;
    @BindView
    public TextView assessmentTitleRowAssessmentCriteriaTextView;
    @BindView
    public TextView maxMarkRowAssessmentCriteriaTextView;

    public AssessmentCriteriaMarkHolder(View itemView) {
        super(itemView);
    }
}
