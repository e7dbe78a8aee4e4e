/*
 * Links CalendarActivity's calendarView, eventsRecyclerView and downloadRecyclerView fields to
 * their views in the constructor. unbind sets all three back to null and can run only once per
 * instance.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CalendarView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * View binding for CalendarActivity.
 */
public class CalendarActivity_ViewBinding implements Unbinder {
  private CalendarActivity target;

  public CalendarActivity_ViewBinding(CalendarActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is missing or the view has another type,
    // so a layout lacking any of the three fails when it is bound.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.Calendar_Month_CalendarView, "field 'calendarView'", CalendarView.class);
    target.eventsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Calendar_Events_RecyclerView, "field 'eventsRecyclerView'", RecyclerView.class);
    target.downloadRecyclerView = Utils.findRequiredViewAsType(source, R.id.Calendar_Download_RecyclerView, "field 'downloadRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CalendarActivity target = this.target;
    // The first unbind nulls target, so a second one throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
    target.eventsRecyclerView = null;
    target.downloadRecyclerView = null;
  }
}
