/*
 * Connects a HomeworkSelectePreviousFragment to views found under a source view, and reverses this
 * in unbind. The constructor looks up each required view by id, casts it and stores it in the
 * fragment's field. For the three selector text views it also installs a DebouncingOnClickListener
 * that calls onViewClicked. Those three views are kept in fields here so unbind can remove their
 * listeners. unbind may run only once, since a second call finds target null and throws
 * IllegalStateException.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HomeworkSelectePreviousFragment_ViewBinding implements Unbinder {
  private HomeworkSelectePreviousFragment target;

  /**
   * Each of these fields holds one clickable selector view until unbind detaches its listener; the
   * names are used as they stand.
   */
  private View view2131362858;

  private View view2131362856;

  private View view2131362857;

  public HomeworkSelectePreviousFragment_ViewBinding(final HomeworkSelectePreviousFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source, and the quoted description names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.Homework_SpinnerUnits_Textview, "field 'HomeworkSpinnerUnitsTextview' and method 'onViewClicked'");
    target.HomeworkSpinnerUnitsTextview = Utils.castView(view, R.id.Homework_SpinnerUnits_Textview, "field 'HomeworkSpinnerUnitsTextview'", TextView.class);
    view2131362858 = view;
    // Every selector click funnels into the same onViewClicked, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.Homework_SpinnerLessons_Textview, "field 'HomeworkSpinnerLessonsTextview' and method 'onViewClicked'");
    target.HomeworkSpinnerLessonsTextview = Utils.castView(view, R.id.Homework_SpinnerLessons_Textview, "field 'HomeworkSpinnerLessonsTextview'", TextView.class);
    view2131362856 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.Homework_SpinnerTypeTextview, "field 'HomeworkSpinnerTypeTextview' and method 'onViewClicked'");
    target.HomeworkSpinnerTypeTextview = Utils.castView(view, R.id.Homework_SpinnerTypeTextview, "field 'HomeworkSpinnerTypeTextview'", TextView.class);
    view2131362857 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The RecyclerView gets no listener, so it needs no stored reference for unbind.
    target.HomeworkRecyclerView = Utils.findRequiredViewAsType(source, R.id.Homework_RecyclerView, "field 'HomeworkRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeworkSelectePreviousFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind hits the guard above instead of touching
    // released views.
    this.target = null;

    target.HomeworkSpinnerUnitsTextview = null;
    target.HomeworkSpinnerLessonsTextview = null;
    target.HomeworkSpinnerTypeTextview = null;
    target.HomeworkRecyclerView = null;

    // Removing the listeners stops the views from calling back into a fragment that no longer owns
    // them.
    view2131362858.setOnClickListener(null);
    view2131362858 = null;
    view2131362856.setOnClickListener(null);
    view2131362856 = null;
    view2131362857.setOnClickListener(null);
    view2131362857 = null;
  }
}
