/*
 * Connects the view fields of HomeworkAddLessonsFragment to the views of an inflated layout, and
 * clears them again on unbind.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HomeworkAddLessonsFragment_ViewBinding implements Unbinder {
  private HomeworkAddLessonsFragment target;

  /**
   * Looks up each id in source and casts it to the field's type; findRequiredViewAsType fails,
   * naming the quoted field, when the view is missing or has another type.
   */
  public HomeworkAddLessonsFragment_ViewBinding(HomeworkAddLessonsFragment target, View source) {
    this.target = target;

    target.HomeworkSelectLessonItemCountTextview = Utils.findRequiredViewAsType(source, R.id.HomeworkSelectLesson_ItemCount_Textview, "field 'HomeworkSelectLessonItemCountTextview'", TextView.class);
    target.HomeworkSelectLessonSelectedTextview = Utils.findRequiredViewAsType(source, R.id.HomeworkSelectTarget_Selected_Textview, "field 'HomeworkSelectLessonSelectedTextview'", TextSwitcher.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // unbind may run only once: target is cleared first, so a second call throws
    // IllegalStateException, and the three view fields are nulled so the fragment stops holding
    // the views.
    HomeworkAddLessonsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.HomeworkSelectLessonItemCountTextview = null;
    target.HomeworkSelectLessonSelectedTextview = null;
    target.recyclerview = null;
  }
}
