/*
 * Finds the six question-row views in the source view and stores them in the public fields of
 * AddNewHomeworksViewHolder. On unbind it nulls every field and its own target reference.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewHomeworksViewHolder_ViewBinding implements Unbinder {
  private AddNewHomeworksViewHolder target;

  public AddNewHomeworksViewHolder_ViewBinding(AddNewHomeworksViewHolder target, View source) {
    this.target = target;

    // The type view id has a HomeworkDistributionMark prefix but is looked up in this row too.
    // Each lookup throws an exception naming the field if its id is missing or the view has
    // another type.
    target.textQuestionType = Utils.findRequiredViewAsType(source, R.id.HomeworkDistributionMark_Type_TextView, "field 'textQuestionType'", TextView.class);
    target.textLesson = Utils.findRequiredViewAsType(source, R.id.txt_row_question_lesson, "field 'textLesson'", TextView.class);
    target.textTarget = Utils.findRequiredViewAsType(source, R.id.txt_row_question_target, "field 'textTarget'", TextView.class);
    target.textQuestion = Utils.findRequiredViewAsType(source, R.id.txt_row_question_question, "field 'textQuestion'", TextView.class);
    target.imgDrag = Utils.findRequiredViewAsType(source, R.id.img_row_questions_drg, "field 'imgDrag'", ImageView.class);
    target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_row_questions_delete, "field 'imgDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    AddNewHomeworksViewHolder target = this.target;
    // Rejects a second unbind, since the first already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textQuestionType = null;
    target.textLesson = null;
    target.textTarget = null;
    target.textQuestion = null;
    target.imgDrag = null;
    target.imgDelete = null;
  }
}
