package com.pelnenex.tia.supervisor.models.holders.supervisoryworks.measurementevaluation;

import android.support.constraint.Group;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindArray;
import butterknife.BindView;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

/**
 * Fields are filled by DistributionMarksDetailsViewHolder_ViewBinding; unbind there nulls the
 * views but leaves questionNumber set.
 */
public class DistributionMarksDetailsViewHolder extends BaseViewHolder {

  @BindView
  public EditText questionMarkVisitEditText;
  @BindView
  public EditText masteringMarkVisitEditText;
  @BindView
  public TextView lesionVisitTextView;
  @BindView
  public TextView objectiveVisitTextView;
  @BindView
  public TextView questionVisitTextView;
  @BindView
  public TextView questionDetailsVisitTextView;
  @BindView
  public TextView questionTypeVisitTextView;
  @BindView
  public TextView questionNumberVisitTextView;

  @BindView
  public Group masteringVisitGroup;

  public DistributionMarksDetailsViewHolder(View itemView) {
    super(itemView);
  }

  /**
   * Filled from the question_number array resource, not from a view in the row layout.
   */
  @BindArray
  public String[] questionNumber;
}
