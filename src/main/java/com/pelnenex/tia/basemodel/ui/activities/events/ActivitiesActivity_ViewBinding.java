/*
 * Binds the calendar widget, the event list and the empty-state layout of ActivitiesActivity by
 * id, and clears them again. Each lookup fails with an exception naming the field if its view is
 * missing or is of another type. The one-argument constructor searches the window's decor view, so
 * the content must be set first.
 */
package com.pelnenex.tia.basemodel.ui.activities.events;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.azurechen.fcalendar.widget.FlexibleCalendar;
import com.pelnenex.tia.R;

public class ActivitiesActivity_ViewBinding implements Unbinder {
  private ActivitiesActivity target;

  public ActivitiesActivity_ViewBinding(ActivitiesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivitiesActivity_ViewBinding(ActivitiesActivity target, View source) {
    this.target = target;

    target.viewCalendar = Utils.findRequiredViewAsType(source, R.id.calendar, "field 'viewCalendar'", FlexibleCalendar.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.EmptyLayout, "field 'emptyLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ActivitiesActivity target = this.target;
    // unbind may run once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewCalendar = null;
    target.recyclerview = null;
    target.emptyLayout = null;
  }
}
