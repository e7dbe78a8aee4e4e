/*
 * Connects the recycler view and bottom sheet container fields of TeacherQuizFragment to views
 * found by id in a root view, and nulls them on unbind.
 */
package com.pelnenex.tia.teacher.ui.fragments.quiz;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherQuizFragment_ViewBinding implements Unbinder {
  private TeacherQuizFragment target;

  public TeacherQuizFragment_ViewBinding(TeacherQuizFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has the
    // wrong type.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.bottomSheetContainar = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_containar, "field 'bottomSheetContainar'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    TeacherQuizFragment target = this.target;
    // target is cleared first, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.bottomSheetContainar = null;
  }
}
