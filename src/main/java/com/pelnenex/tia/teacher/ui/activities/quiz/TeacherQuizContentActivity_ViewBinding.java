/*
 * Wires TeacherQuizContentActivity's back arrow, title and content frame to views found under a
 * root view. Arrow clicks go to onViewClicked, and unbind clears everything again.
 */
package com.pelnenex.tia.teacher.ui.activities.quiz;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherQuizContentActivity_ViewBinding implements Unbinder {
  private TeacherQuizContentActivity target;

  private View view7f0a03fd;

  public TeacherQuizContentActivity_ViewBinding(TeacherQuizContentActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherQuizContentActivity_ViewBinding(final TeacherQuizContentActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails if the arrow view is missing. It becomes both the field and the click source.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview' and method 'onViewClicked'");
    target.arrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview'", ImageView.class);
    view7f0a03fd = view;
    // The debouncing listener ignores rapid repeat taps, so finish is reached through one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.teacherQuizContentFrameLayout = Utils.findRequiredViewAsType(source, R.id.TeacherQuizContent_FrameLayout, "field 'teacherQuizContentFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    TeacherQuizContentActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.arrowBackImageview = null;
    target.titleToolbarTextView = null;
    target.teacherQuizContentFrameLayout = null;

    // Detaching the listener stops the arrow view from holding the activity through the callback.
    view7f0a03fd.setOnClickListener(null);
    view7f0a03fd = null;
  }
}
