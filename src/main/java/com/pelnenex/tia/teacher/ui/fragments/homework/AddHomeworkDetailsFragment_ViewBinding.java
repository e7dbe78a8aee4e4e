/*
 * Connects AddHomeworkDetailsFragment to its layout. The constructor looks up each required view
 * and stores it in the fragment's fields, then attaches debounced click listeners that call the
 * fragment's three picker handlers. unbind reverses this and may run only once.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.support.constraint.Group;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddHomeworkDetailsFragment_ViewBinding implements Unbinder {
  private AddHomeworkDetailsFragment target;

  /**
   * Each clickable view is kept so unbind can remove its listener later.
   */
  private View view7f0a0ec5;

  private View view7f0a0ec6;

  private View view7f0a0ec7;

  public AddHomeworkDetailsFragment_ViewBinding(final AddHomeworkDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted description if the id is missing from source or the view
    // has another type, so the layout must contain all of these views.
    target.txtChapter = Utils.findRequiredViewAsType(source, R.id.txt_add_homework_pick_chapter, "field 'txtChapter'", TextView.class);
    target.txtLesson = Utils.findRequiredViewAsType(source, R.id.txt_add_homework_pick_lesson, "field 'txtLesson'", TextView.class);
    target.txtObjective = Utils.findRequiredViewAsType(source, R.id.txt_add_homework_pick_objective, "field 'txtObjective'", TextView.class);
    target.addHomeworkDetailsLesionGroup = Utils.findRequiredViewAsType(source, R.id.Add_Homework_Details_Lesion_Group, "field 'addHomeworkDetailsLesionGroup'", Group.class);
    target.adddHomeworkDetailsTargetGroup = Utils.findRequiredViewAsType(source, R.id.Add_Homework_Details_Target_Group, "field 'adddHomeworkDetailsTargetGroup'", Group.class);
    // The local view is reused for each click target; the method name in the description is used
    // only in the error message.
    view = Utils.findRequiredView(source, R.id.view_add_homework_chapter, "method 'onChapterClick'");
    view7f0a0ec5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChapterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_add_homework_lesson, "method 'onLessonClick'");
    view7f0a0ec6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLessonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_add_homework_objective, "method 'onObjectiveClick'");
    view7f0a0ec7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onObjectiveClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddHomeworkDetailsFragment target = this.target;
    // A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and listeners drops the references between the fragment and the views,
    // so neither keeps the other reachable.
    target.txtChapter = null;
    target.txtLesson = null;
    target.txtObjective = null;
    target.addHomeworkDetailsLesionGroup = null;
    target.adddHomeworkDetailsTargetGroup = null;

    view7f0a0ec5.setOnClickListener(null);
    view7f0a0ec5 = null;
    view7f0a0ec6.setOnClickListener(null);
    view7f0a0ec6 = null;
    view7f0a0ec7.setOnClickListener(null);
    view7f0a0ec7 = null;
  }
}
