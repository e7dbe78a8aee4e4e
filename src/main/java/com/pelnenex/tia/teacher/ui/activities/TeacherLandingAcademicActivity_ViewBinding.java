/*
 * Uses ButterKnife to bind TeacherLandingAcademicActivity's recyclerview field and releases it on
 * unbind.
 */
package com.pelnenex.tia.teacher.ui.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherLandingAcademicActivity_ViewBinding implements Unbinder {
  private TeacherLandingAcademicActivity target;

  @UiThread
  public TeacherLandingAcademicActivity_ViewBinding(TeacherLandingAcademicActivity target) {
    // When no root is given, the lookup starts at the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherLandingAcademicActivity_ViewBinding(TeacherLandingAcademicActivity target,
      View source) {
    this.target = target;

    // Fails at once if R.id.recyclerview is absent or is not a RecyclerView.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherLandingAcademicActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This removes the activity's reference to the grid view.
    target.recyclerview = null;
  }
}
