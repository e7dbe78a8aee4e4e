/*
 * Connects the count label and recycler view fields of TeacherQuizElectroincContentFragment to
 * views found by id in a root view, and nulls them on unbind.
 */
package com.pelnenex.tia.teacher.ui.fragments.quiz;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherQuizElectroincContentFragment_ViewBinding implements Unbinder {
  private TeacherQuizElectroincContentFragment target;

  public TeacherQuizElectroincContentFragment_ViewBinding(TeacherQuizElectroincContentFragment target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from source or the view
    // has the wrong type.
    target.questionNumberQuizElectroincContentTextView = Utils.findRequiredViewAsType(source, R.id.QuestionNumber_QuizElectroincContent_TextView, "field 'questionNumberQuizElectroincContentTextView'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherQuizElectroincContentFragment target = this.target;
    // target is cleared first, so a second unbind throws rather than repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionNumberQuizElectroincContentTextView = null;
    target.recyclerview = null;
  }
}
