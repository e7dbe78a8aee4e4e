/*
 * Connects StudentAttendanceActivity to its inflated layout. The constructor looks up each
 * required view under a root (the window's decor view by default) and casts it into the matching
 * activity field. Each of the four clickable views also gets a debouncing listener that forwards
 * to onViewClicked, and is kept in a private field. unbind nulls every view field, detaches those
 * four listeners and clears the target, so a second call throws.
 */
package com.pelnenex.tia.student.ui.activities.academic.attendance;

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

public class StudentAttendanceActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings are already
   * gone.
   */
  private StudentAttendanceActivity target;

  /**
   * Holds a clickable view so that unbind can remove its listener; the next three fields serve the
   * same purpose.
   */
  private View view2131362035;

  private View view2131362042;

  private View view2131362034;

  private View view2131362619;

  public StudentAttendanceActivity_ViewBinding(StudentAttendanceActivity target) {
    // Uses the whole window as the search root, so every id must exist somewhere in the activity's
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  public StudentAttendanceActivity_ViewBinding(final StudentAttendanceActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception whose message names the field and the handler method when the id is
    // not found under source.
    view = Utils.findRequiredView(source, R.id.Attendance_Statistics_Imageview, "field 'attendanceStatisticsImageview' and method 'onViewClicked'");
    target.attendanceStatisticsImageview = Utils.castView(view, R.id.Attendance_Statistics_Imageview, "field 'attendanceStatisticsImageview'", ImageView.class);
    view2131362035 = view;
    // Suppresses rapid repeated clicks before calling the activity's shared click handler with the
    // tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Attendance_Type_TextView, "field 'attendanceTypeTextView' and method 'onViewClicked'");
    target.attendanceTypeTextView = Utils.castView(view, R.id.Attendance_Type_TextView, "field 'attendanceTypeTextView'", TextView.class);
    view2131362042 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that have no handler are looked up and cast in a single call, and nothing of them is
    // kept here.
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", LinearLayout.class);
    target.yearTextView = Utils.findRequiredViewAsType(source, R.id.Year_TextView, "field 'yearTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Attendance_Semester_TextView, "field 'attendanceSemesterTextView' and method 'onViewClicked'");
    target.attendanceSemesterTextView = Utils.castView(view, R.id.Attendance_Semester_TextView, "field 'attendanceSemesterTextView'", TextView.class);
    view2131362034 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.semesterRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Semester_RelativeLayout, "field 'semesterRelativeLayout'", RelativeLayout.class);
    target.dateLayout = Utils.findRequiredViewAsType(source, R.id.date_layout, "field 'dateLayout'", LinearLayout.class);
    target.filterSpinnerShowRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayour, "field 'filterSpinnerShowRelativeLayour'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.FillterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview' and method 'onViewClicked'");
    target.fillterSpinnerArrowImageview = Utils.castView(view, R.id.FillterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview'", ImageView.class);
    view2131362619 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.filterSpinnerContentRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Content_RelativeLayour, "field 'filterSpinnerContentRelativeLayour'", RelativeLayout.class);
    target.attendanceStatusCounterRecyclerview = Utils.findRequiredViewAsType(source, R.id.Attendance_StatusCounter_Recyclerview, "field 'attendanceStatusCounterRecyclerview'", RecyclerView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.emptyRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Empty_RelativeLayout, "field 'emptyRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StudentAttendanceActivity target = this.target;
    // Allows only one unbind per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so that the guard above rejects any later call.
    this.target = null;

    // Releases the activity's references to its views so they no longer hold the view hierarchy
    // after unbinding.
    target.attendanceStatisticsImageview = null;
    target.attendanceTypeTextView = null;
    target.filterLayout = null;
    target.yearTextView = null;
    target.attendanceSemesterTextView = null;
    target.semesterRelativeLayout = null;
    target.dateLayout = null;
    target.filterSpinnerShowRelativeLayour = null;
    target.fillterSpinnerArrowImageview = null;
    target.filterSpinnerContentRelativeLayour = null;
    target.attendanceStatusCounterRecyclerview = null;
    target.recyclerview = null;
    target.emptyRelativeLayout = null;

    // Each listener is detached before its reference is dropped, so the views stop calling back
    // into the activity.
    view2131362035.setOnClickListener(null);
    view2131362035 = null;
    view2131362042.setOnClickListener(null);
    view2131362042 = null;
    view2131362034.setOnClickListener(null);
    view2131362034 = null;
    view2131362619.setOnClickListener(null);
    view2131362619 = null;
  }
}
