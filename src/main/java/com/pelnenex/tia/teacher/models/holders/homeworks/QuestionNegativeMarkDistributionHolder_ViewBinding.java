/*
 * Binds and unbinds the four views of QuestionNegativeMarkDistributionHolder. The constructor
 * resolves each ID in source with a type check and stores the view in the holder. unbind clears
 * the holder fields once and refuses a second call.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class QuestionNegativeMarkDistributionHolder_ViewBinding implements Unbinder {
  private QuestionNegativeMarkDistributionHolder target;

  public QuestionNegativeMarkDistributionHolder_ViewBinding(
      QuestionNegativeMarkDistributionHolder target, View source) {
    this.target = target;

    // The cast to EditText is checked here; a plain TextView at this ID makes binding fail with
    // the quoted field name.
    target.edtQuestionMark = Utils.findRequiredViewAsType(source, R.id.edit_question_dialog_mark, "field 'edtQuestionMark'", EditText.class);
    target.txtQuestionMarkHint = Utils.findRequiredViewAsType(source, R.id.txt_question_dialog_mark, "field 'txtQuestionMarkHint'", TextView.class);
    target.txtQuestionAnswerHint = Utils.findRequiredViewAsType(source, R.id.txt_question_dialog_answer_hint, "field 'txtQuestionAnswerHint'", TextView.class);
    target.txtQuestionAnswer = Utils.findRequiredViewAsType(source, R.id.txt_question_dialog_answer, "field 'txtQuestionAnswer'", TextView.class);
  }

  @Override
  public void unbind() {
    QuestionNegativeMarkDistributionHolder target = this.target;
    // target doubles as the bound flag, so calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtQuestionMark = null;
    target.txtQuestionMarkHint = null;
    target.txtQuestionAnswerHint = null;
    target.txtQuestionAnswer = null;
  }
}
