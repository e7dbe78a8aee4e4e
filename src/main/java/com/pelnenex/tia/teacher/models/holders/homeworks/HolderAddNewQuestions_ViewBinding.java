/*
 * Looks up the six question-row views by id in the source view and writes them into the
 * package-private fields of HolderAddNewQuestions, which works only because this class shares that
 * package. On unbind it nulls them and the target link.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderAddNewQuestions_ViewBinding implements Unbinder {
  private HolderAddNewQuestions target;

  public HolderAddNewQuestions_ViewBinding(HolderAddNewQuestions target, View source) {
    this.target = target;

    // Each call fails with an exception naming the field when the id is absent from the layout or
    // the view is not of the requested class.
    target.txtQuestionType = Utils.findRequiredViewAsType(source, R.id.HomeworkDistributionMark_Type_TextView, "field 'txtQuestionType'", TextView.class);
    target.txtQuestionLesson = Utils.findRequiredViewAsType(source, R.id.txt_row_question_lesson, "field 'txtQuestionLesson'", TextView.class);
    target.txtQuestionTarget = Utils.findRequiredViewAsType(source, R.id.txt_row_question_target, "field 'txtQuestionTarget'", TextView.class);
    target.txtQuestion = Utils.findRequiredViewAsType(source, R.id.txt_row_question_question, "field 'txtQuestion'", TextView.class);
    target.imgDrag = Utils.findRequiredViewAsType(source, R.id.img_row_questions_drg, "field 'imgDrag'", ImageView.class);
    target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_row_questions_delete, "field 'imgDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    HolderAddNewQuestions target = this.target;
    // A second unbind throws, because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtQuestionType = null;
    target.txtQuestionLesson = null;
    target.txtQuestionTarget = null;
    target.txtQuestion = null;
    target.imgDrag = null;
    target.imgDelete = null;
  }
}
