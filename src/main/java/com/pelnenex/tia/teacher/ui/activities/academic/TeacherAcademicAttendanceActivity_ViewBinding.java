/*
 * Ties the activity's annotated view fields to views in its layout and sends clicks on seven views
 * to onViewClicked, each through a DebouncingOnClickListener. The one-argument constructor uses
 * the window's decor view as the root to search. Every clickable view is also kept in a field of
 * its own so unbind can detach its listener; unbind then nulls the activity's view fields and
 * fails if it is called a second time.
 */
package com.pelnenex.tia.teacher.ui.activities.academic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherAcademicAttendanceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private TeacherAcademicAttendanceActivity target;

  /**
   * These fields hold the clickable views only so unbind can remove their listeners later.
   */
  private View view7f090107;

  private View view7f090153;

  private View view7f090154;

  private View view7f090158;

  private View view7f090163;

  private View view7f0901ff;

  private View view7f0901ce;

  @UiThread
  public TeacherAcademicAttendanceActivity_ViewBinding(TeacherAcademicAttendanceActivity target) {
    // Binds against the whole window, so any view id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherAcademicAttendanceActivity_ViewBinding(final TeacherAcademicAttendanceActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup fails at bind time if the id is missing or the view has another type; the
    // text names the field for that error.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.filterSpinnerShowRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinnerShow_Attendance_RelativeLayout, "field 'filterSpinnerShowRelativeLayour'", RelativeLayout.class);
    // Looked up as a plain View first so the same instance can be cast into the field and also
    // given a click listener.
    view = Utils.findRequiredView(source, R.id.FilterSpinnerArrow_Attendance_Imageview, "field 'fillterSpinnerArrowImageview' and method 'onViewClicked'");
    target.fillterSpinnerArrowImageview = Utils.castView(view, R.id.FilterSpinnerArrow_Attendance_Imageview, "field 'fillterSpinnerArrowImageview'", ImageView.class);
    view7f090107 = view;
    // The debouncing listener suppresses rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'floatingActionButton' and method 'onViewClicked'");
    target.floatingActionButton = Utils.castView(view, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
    view7f090153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.calenderFormTextView = Utils.findRequiredViewAsType(source, R.id.Calender_Form_TextView, "field 'calenderFormTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Calender_From_RelativeLayout, "field 'calenderFromRelativeLayout' and method 'onViewClicked'");
    target.calenderFromRelativeLayout = Utils.castView(view, R.id.Calender_From_RelativeLayout, "field 'calenderFromRelativeLayout'", RelativeLayout.class);
    view7f090154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.calenderToTextView = Utils.findRequiredViewAsType(source, R.id.Calender_To_TextView, "field 'calenderToTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Calender_To_RelativeLayout, "field 'calenderToRelativeLayout' and method 'onViewClicked'");
    target.calenderToRelativeLayout = Utils.castView(view, R.id.Calender_To_RelativeLayout, "field 'calenderToRelativeLayout'", RelativeLayout.class);
    view7f090158 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Attendance_Statistics_Imageview, "field 'attendanceStatisticsImageview' and method 'onViewClicked'");
    target.attendanceStatisticsImageview = Utils.castView(view, R.id.Attendance_Statistics_Imageview, "field 'attendanceStatisticsImageview'", ImageView.class);
    view7f090163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
    // These two layouts are bound as fields but get no click handling.
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", LinearLayout.class);
    target.dateLayout = Utils.findRequiredViewAsType(source, R.id.date_layout, "field 'dateLayout'", LinearLayout.class);
    // This view and the next are bound only for their clicks, so no activity field receives them.
    view = Utils.findRequiredView(source, R.id.Attendance_Clean_Imageview, "method 'onViewClicked'");
    view7f0901ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ToolbarHeader_Notifications_Imageview, "method 'onViewClicked'");
    view7f0901ce = view;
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
    TeacherAcademicAttendanceActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity stop holding its views once bindings are cleared.
    target.recyclerview = null;
    target.filterSpinnerShowRelativeLayour = null;
    target.fillterSpinnerArrowImageview = null;
    target.floatingActionButton = null;
    target.calenderFormTextView = null;
    target.calenderFromRelativeLayout = null;
    target.calenderToTextView = null;
    target.calenderToRelativeLayout = null;
    target.attendanceStatisticsImageview = null;
    target.contentRelativeLayout = null;
    target.filterLayout = null;
    target.dateLayout = null;

    // Each listener is removed so the view no longer keeps a reference back to the activity.
    view7f090107.setOnClickListener(null);
    view7f090107 = null;
    view7f090153.setOnClickListener(null);
    view7f090153 = null;
    view7f090154.setOnClickListener(null);
    view7f090154 = null;
    view7f090158.setOnClickListener(null);
    view7f090158 = null;
    view7f090163.setOnClickListener(null);
    view7f090163 = null;
    view7f0901ff.setOnClickListener(null);
    view7f0901ff = null;
    view7f0901ce.setOnClickListener(null);
    view7f0901ce = null;
  }
}
