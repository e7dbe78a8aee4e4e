/*
 * Binds and releases the five text views of TeacherQuizElectroincContentHolder: the constructor
 * stores the holder, then looks up each id under source as a TextView and writes it to the field
 * named by its label. unbind checks that target is still set, clears it, and nulls the same five
 * fields.
 */
package com.pelnenex.tia.teacher.models.holders.quiz;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherQuizElectroincContentHolder_ViewBinding implements Unbinder {
  private TeacherQuizElectroincContentHolder target;

  public TeacherQuizElectroincContentHolder_ViewBinding(
      TeacherQuizElectroincContentHolder target, View source) {
    // Stored first so unbind can reach the holder later; it is the only state this object keeps.
    this.target = target;

    // A missing id, or a view at an id that is not a TextView, throws IllegalStateException naming
    // the quoted field.
    target.quizRowElecroincQuizContantLessonTextView = Utils.findRequiredViewAsType(source, R.id.QuizRowElecroincQuizContant_Lesson_TextView, "field 'quizRowElecroincQuizContantLessonTextView'", TextView.class);
    target.quizRowElecroincQuizContantTargetTextView = Utils.findRequiredViewAsType(source, R.id.QuizRowElecroincQuizContant_Target_TextView, "field 'quizRowElecroincQuizContantTargetTextView'", TextView.class);
    target.quizRowElecroincQuizContantQuestionTextView = Utils.findRequiredViewAsType(source, R.id.QuizRowElecroincQuizContant_Question_TextView, "field 'quizRowElecroincQuizContantQuestionTextView'", TextView.class);
    target.quizSelectQuestionDetailsTextview = Utils.findRequiredViewAsType(source, R.id.Quiz_SelectQuestionDetails_Textview, "field 'quizSelectQuestionDetailsTextview'", TextView.class);
    target.quizRowElecroincQuizContantTypeTextView = Utils.findRequiredViewAsType(source, R.id.QuizRowElecroincQuizContant_Type_TextView, "field 'quizRowElecroincQuizContantTypeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherQuizElectroincContentHolder target = this.target;
    // Calling unbind twice throws here, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.quizRowElecroincQuizContantLessonTextView = null;
    target.quizRowElecroincQuizContantTargetTextView = null;
    target.quizRowElecroincQuizContantQuestionTextView = null;
    target.quizSelectQuestionDetailsTextview = null;
    target.quizRowElecroincQuizContantTypeTextView = null;
  }
}
