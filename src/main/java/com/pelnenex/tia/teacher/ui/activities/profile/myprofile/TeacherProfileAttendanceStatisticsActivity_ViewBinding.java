/*
 * Binds TeacherProfileAttendanceStatisticsActivity to its layout with ButterKnife. The constructor
 * fills the three view fields, then finds the semester row and the arrow image and attaches
 * debounced click listeners that call onSemesterFilterClick and onSpinnerArrowImageClick. It keeps
 * those two views so that unbind can detach the listeners after clearing the fields.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.myprofile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherProfileAttendanceStatisticsActivity_ViewBinding implements Unbinder {
  private TeacherProfileAttendanceStatisticsActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View semesterFilterClickView;

  private View spinnerArrowClickView;

  public TeacherProfileAttendanceStatisticsActivity_ViewBinding(
      TeacherProfileAttendanceStatisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherProfileAttendanceStatisticsActivity_ViewBinding(
      final TeacherProfileAttendanceStatisticsActivity target, View source) {
    this.target = target;

    target.filterSpinnerProfileRelativeLayout = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Profile_RelativeLayout, "field 'filterSpinnerProfileRelativeLayout'", RelativeLayout.class);
    target.attendanceProfileRecyclerView = Utils.findRequiredViewAsType(source, R.id.AttendanceStatistics_Profile_RecyclerView, "field 'attendanceProfileRecyclerView'", RecyclerView.class);
    target.semesterProfileTextView = Utils.findRequiredViewAsType(source, R.id.SemesterFilter_Profile_TextView, "field 'semesterProfileTextView'", TextView.class);
    View view;
    // The description string names the method, so a missing view produces an error that says which
    // binding failed.
    view = Utils.findRequiredView(source, R.id.SemesterFilter_Profile_RelativeLayout, "method 'onSemesterFilterClick'");
    semesterFilterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSemesterFilterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.FilterSpinnerArrow_TeacherProfile_ImageView, "method 'onSpinnerArrowImageClick'");
    spinnerArrowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, and the activity casts it to ImageView.
        target.onSpinnerArrowImageClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeacherProfileAttendanceStatisticsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterSpinnerProfileRelativeLayout = null;
    target.attendanceProfileRecyclerView = null;
    target.semesterProfileTextView = null;

    // Listeners are removed so the views no longer reference this binding or the activity after
    // unbind.
    semesterFilterClickView.setOnClickListener(null);
    semesterFilterClickView = null;
    spinnerArrowClickView.setOnClickListener(null);
    spinnerArrowClickView = null;
  }
}
