/*
 * Row holder for one assessment entry, exposing nine text views whose ids are given in the
 * BindView annotations.
 */
package com.pelnenex.tia.teacher.models.holders.assessment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderAssessment extends BaseViewHolder {
  @BindView(R.id.Assessment_Title_TextView)
  public TextView assessmentTitleTextView;
  @BindView(R.id.Assessment_Status_TextView)
  public TextView statusTextView;
  @BindView(R.id.Assessment_Class_TextView)
  public TextView classTextView;
  @BindView(R.id.Assessment_Sections_TextView)
  public TextView sectionsTextView;
  @BindView(R.id.Assessment_Subject_TextView)
  public TextView subjectTextView;
  @BindView(R.id.Assessment_EndDate_TextView)
  public TextView endDateTextView;
  @BindView(R.id.Assessment_Criteria_TextView)
  public TextView criteriaTextView;
  @BindView(R.id.Assessment_SubCriteria_TextView)
  public TextView subCriteriaTextView;
  @BindView(R.id.AssessmentType_Assessment_TextView)
  public TextView typeAssessmentTextView;

  /**
   * HolderAssessment_ViewBinding fills the annotated fields when ButterKnife binds this holder;
   * this constructor itself only passes the row view to BaseViewHolder.
   */
  public HolderAssessment(View itemView) {
    super(itemView);
  }
}
