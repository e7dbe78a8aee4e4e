/*
 * Links BirthDaysActivity's recyclerView field to its view when built and clears it on unbind;
 * each instance can be unbound only once.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * View binding for BirthDaysActivity.
 */
public class BirthDaysActivity_ViewBinding implements Unbinder {
  private BirthDaysActivity target;

  public BirthDaysActivity_ViewBinding(BirthDaysActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if the layout lacks this id or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.BirthDays_RecyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BirthDaysActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field, so a second unbind hits the null check and throws.
    this.target = null;

    target.recyclerView = null;
  }
}
