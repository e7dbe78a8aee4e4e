/*
 * Binds the marks fragment's recycler view and content layout from the given root view, and routes
 * taps on the floating action button to the fragment's onViewClicked through a debouncing
 * listener. Call unbind once, when the fragment no longer needs these views, to clear the
 * references and detach the listener.
 */
package com.pelnenex.tia.teacher.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherAcademicMarksFragment_ViewBinding implements Unbinder {
  private TeacherAcademicMarksFragment target;

  private View view2131364747;

  public TeacherAcademicMarksFragment_ViewBinding(final TeacherAcademicMarksFragment target,
      View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.floatingActionButton, "method 'onViewClicked'");
    // Keeps the button so unbind can remove the listener from the same view.
    view2131364747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeacherAcademicMarksFragment target = this.target;
    // Fails on a second call because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.contentRelativeLayout = null;

    view2131364747.setOnClickListener(null);
    view2131364747 = null;
  }
}
