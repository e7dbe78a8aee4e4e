/*
 * Holds the views of one question row in a marks list: two editable mark fields, six text views, a
 * Group for the mastering part and the question_number string array. The constructor saves the
 * question mark field's key listener before any row can replace it.
 */
package com.pelnenex.tia.supervisor.models.holders.supervisoryworks.measurementevaluation;

import android.support.constraint.Group;
import android.text.method.KeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindArray;
import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class DistributionMarksDetailsViewHolder extends BaseViewHolder {

  @BindView(R.id.QuestionMark_Visit_EditText)
  public EditText questionMarkVisitEditText;
  @BindView(R.id.MasteringMark_Visit_EditText)
  public EditText masteringMarkVisitEditText;
  @BindView(R.id.Lesion_Visit_TextView)
  public TextView lesionVisitTextView;
  @BindView(R.id.Objective_Visit_TextView)
  public TextView objectiveVisitTextView;
  @BindView(R.id.Question_Visit_TextView)
  public TextView questionVisitTextView;
  @BindView(R.id.QuestionDetails_Visit_TextView)
  public TextView questionDetailsVisitTextView;
  @BindView(R.id.QuestionType_Visit_TextView)
  public TextView questionTypeVisitTextView;
  @BindView(R.id.QuestionNumber_Visit_TextView)
  public TextView questionNumberVisitTextView;

  @BindView(R.id.Mastering_Visit_Group)
  public Group masteringVisitGroup;

  /** The question mark field's own key listener, put back on rows whose mark may be typed. */
  public KeyListener questionMarkKeyListener;

  /**
   * Reading questionMarkVisitEditText here needs the views to be bound by the time super returns,
   * or getKeyListener throws a NullPointerException. Bound fields have no initializers because
   * Java runs initializers after super returns, and they would overwrite the bound values.
   */
  public DistributionMarksDetailsViewHolder(View itemView) {
    super(itemView);
    questionMarkKeyListener = questionMarkVisitEditText.getKeyListener();
  }

  @BindArray(R.array.question_number)
  public String[] questionNumber;
}
