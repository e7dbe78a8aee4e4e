/*
 * Connects TeacherAcademicNotesFragment to its layout. The constructor stores the grid and the
 * empty-state container in the fragment's fields and sends floating action button clicks to
 * onViewClicked through a debouncing listener. unbind clears the fields and the click listener,
 * and calling it a second time throws IllegalStateException.
 */
package com.pelnenex.tia.teacher.ui.fragments.note;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherAcademicNotesFragment_ViewBinding implements Unbinder {
  private TeacherAcademicNotesFragment target;

  /**
   * Holds the floating action button, which has no field in the fragment, so unbind can remove its
   * listener.
   */
  private View view2131364747;

  public TeacherAcademicNotesFragment_ViewBinding(final TeacherAcademicNotesFragment target,
      View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.floatingActionButton, "method 'onViewClicked'");
    view2131364747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TeacherAcademicNotesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.contentRelativeLayout = null;

    view2131364747.setOnClickListener(null);
    view2131364747 = null;
  }
}
