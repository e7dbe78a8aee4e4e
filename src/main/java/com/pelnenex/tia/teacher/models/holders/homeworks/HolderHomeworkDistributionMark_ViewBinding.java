/*
 * Fills the eleven annotated view fields of HolderHomeworkDistributionMark from the source view by
 * id. On unbind it nulls each of them and the link to the holder, so the views are no longer held
 * through it and a second unbind is rejected.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderHomeworkDistributionMark_ViewBinding implements Unbinder {
  private HolderHomeworkDistributionMark target;

  public HolderHomeworkDistributionMark_ViewBinding(HolderHomeworkDistributionMark target, View source) {
    this.target = target;

    // Each typed lookup throws an exception naming the field if the id is missing or the view is
    // not of the given class, so the mark row layout must contain all of these views with matching
    // types.
    target.HomeworkDistributionMarkMarkEditText = Utils.findRequiredViewAsType(source, R.id.HomeworkDistributionMark_Mark_EditText, "field 'HomeworkDistributionMarkMarkEditText'", EditText.class);
    target.HomeworkDistributionMarkQuestionNumberTextView = Utils.findRequiredViewAsType(source, R.id.HomeworkDistributionMark_QuestionNumber_TextView, "field 'HomeworkDistributionMarkQuestionNumberTextView'", TextView.class);
    target.HomeworkDistributionMarkLessonTextView = Utils.findRequiredViewAsType(source, R.id.HomeworkDistributionMark_Lesson_TextView, "field 'HomeworkDistributionMarkLessonTextView'", TextView.class);
    target.HomeworkDistributionMarkTargetTextView = Utils.findRequiredViewAsType(source, R.id.HomeworkDistributionMark_Target_TextView, "field 'HomeworkDistributionMarkTargetTextView'", TextView.class);
    target.HomeworkDistributionMarkQuestionTextView = Utils.findRequiredViewAsType(source, R.id.HomeworkDistributionMark_Question_TextView, "field 'HomeworkDistributionMarkQuestionTextView'", TextView.class);
    target.HomeworkSelectQuestionDetailsTextview = Utils.findRequiredViewAsType(source, R.id.Homework_SelectQuestionDetails_Textview, "field 'HomeworkSelectQuestionDetailsTextview'", TextView.class);
    // The type label shares its id with the type view in the question-row holders of this package.
    target.HomeworkDistributionMarkTypeTextView = Utils.findRequiredViewAsType(source, R.id.HomeworkDistributionMark_Type_TextView, "field 'HomeworkDistributionMarkTypeTextView'", TextView.class);
    target.relNegativeMark = Utils.findRequiredViewAsType(source, R.id.rel_homework_distribuation_negative, "field 'relNegativeMark'", RelativeLayout.class);
    target.txtNegativeMark = Utils.findRequiredViewAsType(source, R.id.txt_row_homework_marks_percentage, "field 'txtNegativeMark'", TextView.class);
    target.cardQuestion = Utils.findRequiredViewAsType(source, R.id.card_row_homework_distribuation, "field 'cardQuestion'", CardView.class);
    // clickView is a plain View, so the lookup only checks that it is present and makes no cast.
    target.clickView = Utils.findRequiredView(source, R.id.click_view, "field 'clickView'");
  }

  @Override
  public void unbind() {
    HolderHomeworkDistributionMark target = this.target;
    // Throws when called twice: target is nulled right after this check, before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all eleven fields drops the holder's references to the row's views.
    target.HomeworkDistributionMarkMarkEditText = null;
    target.HomeworkDistributionMarkQuestionNumberTextView = null;
    target.HomeworkDistributionMarkLessonTextView = null;
    target.HomeworkDistributionMarkTargetTextView = null;
    target.HomeworkDistributionMarkQuestionTextView = null;
    target.HomeworkSelectQuestionDetailsTextview = null;
    target.HomeworkDistributionMarkTypeTextView = null;
    target.relNegativeMark = null;
    target.txtNegativeMark = null;
    target.cardQuestion = null;
    target.clickView = null;
  }
}
