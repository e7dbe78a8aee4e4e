/*
 * Binds ActivitiesDetailsActivity's only view field, the event details list. It looks the list up
 * by id in the source view, which is the window's decor view by default, and fails if it is
 * missing or not a RecyclerView. unbind nulls the field and throws IllegalStateException if the
 * bindings were already cleared.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ActivitiesDetailsActivity_ViewBinding implements Unbinder {
  private ActivitiesDetailsActivity target;

  public ActivitiesDetailsActivity_ViewBinding(ActivitiesDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivitiesDetailsActivity_ViewBinding(ActivitiesDetailsActivity target, View source) {
    this.target = target;

    target.EventDetailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.EventDetails_RecyclerView, "field 'EventDetailsRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ActivitiesDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.EventDetailsRecyclerView = null;
  }
}
