/*
 * Assigns and clears the four TextView fields of a TeacherLessonsBoardHolder. The constructor
 * finds each one by its id, and unbind nulls them once.
 */
package com.pelnenex.tia.teacher.models.holders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherLessonsBoardHolder_ViewBinding implements Unbinder {
  private TeacherLessonsBoardHolder target;

  public TeacherLessonsBoardHolder_ViewBinding(TeacherLessonsBoardHolder target, View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, makes this throw an IllegalStateException
    // naming the field, so binding fails early.
    target.idLessonBoardTeacherTextView = Utils.findRequiredViewAsType(source, R.id.IdLessonBoard_Teacher_TextView, "field 'idLessonBoardTeacherTextView'", TextView.class);
    target.titleLessonBoardTeacherTextView = Utils.findRequiredViewAsType(source, R.id.TitleLessonBoard_Teacher_TextView, "field 'titleLessonBoardTeacherTextView'", TextView.class);
    target.dateLessonBoardTeacherTextView = Utils.findRequiredViewAsType(source, R.id.DateLessonBoard_Teacher_TextView, "field 'dateLessonBoardTeacherTextView'", TextView.class);
    target.descriptionLessonBoardTeacherTextView = Utils.findRequiredViewAsType(source, R.id.DescriptionLessonBoard_Teacher_TextView, "field 'descriptionLessonBoardTeacherTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherLessonsBoardHolder target = this.target;
    // Calling unbind twice throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder's fields are null, and setting text on them throws a
    // NullPointerException.
    target.idLessonBoardTeacherTextView = null;
    target.titleLessonBoardTeacherTextView = null;
    target.dateLessonBoardTeacherTextView = null;
    target.descriptionLessonBoardTeacherTextView = null;
  }
}
