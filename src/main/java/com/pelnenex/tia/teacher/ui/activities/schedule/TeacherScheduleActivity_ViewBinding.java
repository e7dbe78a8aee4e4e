/*
 * Connects the recycler view, floating button and empty layout of TeacherScheduleActivity to views
 * by id. It routes clicks on the floating button and the toolbar notifications icon to
 * onViewClicked. unbind clears the fields, detaches both click listeners and rejects a second
 * call.
 */
package com.pelnenex.tia.teacher.ui.activities.schedule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherScheduleActivity_ViewBinding implements Unbinder {
  private TeacherScheduleActivity target;

  /**
   * Both clicked views are kept in fields so unbind can remove their listeners.
   */
  private View view2131364172;

  private View view2131364747;

  @UiThread
  public TeacherScheduleActivity_ViewBinding(TeacherScheduleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherScheduleActivity_ViewBinding(final TeacherScheduleActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // One lookup serves both the field and the click listener, so the view is found as a plain
    // View and then cast.
    view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'floatingActionButton' and method 'onViewClicked'");
    target.floatingActionButton = Utils.castView(view, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
    view2131364747 = view;
    // Clicks go through DebouncingOnClickListener, which ignores rapid repeat clicks before
    // passing the view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.Empty_RelativeLayout, "field 'emptyLayout'", RelativeLayout.class);
    // The notifications icon has no field in the activity; it is looked up only to attach the
    // click handler.
    view = Utils.findRequiredView(source, R.id.ToolbarHeader_Notifications_Imageview, "method 'onViewClicked'");
    view2131364172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherScheduleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.floatingActionButton = null;
    target.emptyLayout = null;

    // Listeners are set to null before the view references are dropped, so the views stop calling
    // into the cleared activity.
    view2131364747.setOnClickListener(null);
    view2131364747 = null;
    view2131364172.setOnClickListener(null);
    view2131364172 = null;
  }
}
