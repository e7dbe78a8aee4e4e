package com.pelnenex.tia.teacher.models.holders.assessment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

/**
 * Assessment row holder. Its nine fields are filled by HolderAssessment_ViewBinding, so each new
 * field needs a matching line there and a reset in its unbind.
 */
public class HolderAssessment extends BaseViewHolder {
  @BindView
  public TextView assessmentTitleTextView;
  @BindView
  public TextView statusTextView;
  @BindView
  public TextView classTextView;
  @BindView
  public TextView sectionsTextView;
  @BindView
  public TextView subjectTextView;
  @BindView
  public TextView endDateTextView;
  @BindView
  public TextView criteriaTextView;
  @BindView
  public TextView subCriteriaTextView;
  @BindView
  public TextView typeAssessmentTextView;

  public HolderAssessment(View itemView) {
    super(itemView);
  }
}
