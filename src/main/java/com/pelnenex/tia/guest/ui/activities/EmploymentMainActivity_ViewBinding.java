/*
 * Binds EmploymentMainActivity's fragment container by id from the source view, which is the
 * window's decor view unless one is passed. It fails if the view is missing or not a FrameLayout.
 * unbind nulls the field, and calling it twice throws IllegalStateException.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class EmploymentMainActivity_ViewBinding implements Unbinder {
  private EmploymentMainActivity target;

  public EmploymentMainActivity_ViewBinding(EmploymentMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EmploymentMainActivity_ViewBinding(EmploymentMainActivity target, View source) {
    this.target = target;

    target.ContainerEmploymentFramelayout = Utils.findRequiredViewAsType(source, R.id.Container_Employment_Framelayout, "field 'ContainerEmploymentFramelayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    EmploymentMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ContainerEmploymentFramelayout = null;
  }
}
