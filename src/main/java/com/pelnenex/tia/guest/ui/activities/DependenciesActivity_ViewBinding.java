/*
 * Binds DependenciesActivity's list field by id from the source view, which defaults to the
 * window's decor view. A missing or mistyped view makes findRequiredViewAsType fail. unbind nulls
 * the field, and a repeated unbind throws IllegalStateException.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class DependenciesActivity_ViewBinding implements Unbinder {
  private DependenciesActivity target;

  public DependenciesActivity_ViewBinding(DependenciesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DependenciesActivity_ViewBinding(DependenciesActivity target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DependenciesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
