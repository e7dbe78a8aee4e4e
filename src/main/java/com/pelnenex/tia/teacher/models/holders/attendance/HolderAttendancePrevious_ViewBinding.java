/*
 * Fills the logo image view and five text views of a HolderAttendancePrevious from its row view,
 * and nulls them again on unbind. Lookups run in field order, and the first absent or mistyped
 * view throws, leaving the later fields unset.
 */
package com.pelnenex.tia.teacher.models.holders.attendance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderAttendancePrevious_ViewBinding implements Unbinder {
  private HolderAttendancePrevious target;

  public HolderAttendancePrevious_ViewBinding(HolderAttendancePrevious target, View source) {
    this.target = target;

    // The quoted field name goes into the error message when this view is missing or has another
    // type.
    target.attendancePreviousLogoImageView = Utils.findRequiredViewAsType(source, R.id.AttendancePrevious_Logo_ImageView, "field 'attendancePreviousLogoImageView'", ImageView.class);
    target.attendancePreviousCourseTextview = Utils.findRequiredViewAsType(source, R.id.AttendancePrevious_Course_Textview, "field 'attendancePreviousCourseTextview'", TextView.class);
    target.attendancePreviousPeriodTextview = Utils.findRequiredViewAsType(source, R.id.AttendancePrevious_Period_Textview, "field 'attendancePreviousPeriodTextview'", TextView.class);
    target.attendancePreviousTimeTextview = Utils.findRequiredViewAsType(source, R.id.AttendancePrevious_Time_Textview, "field 'attendancePreviousTimeTextview'", TextView.class);
    target.attendancePreviousDateTextview = Utils.findRequiredViewAsType(source, R.id.AttendancePrevious_Date_Textview, "field 'attendancePreviousDateTextview'", TextView.class);
    target.attendancePreviousClassTextview = Utils.findRequiredViewAsType(source, R.id.AttendancePrevious_Class_Textview, "field 'attendancePreviousClassTextview'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderAttendancePrevious target = this.target;
    // this.target is cleared before the fields, so on a second unbind the check here throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the holder from keeping the row's views reachable.
    target.attendancePreviousLogoImageView = null;
    target.attendancePreviousCourseTextview = null;
    target.attendancePreviousPeriodTextview = null;
    target.attendancePreviousTimeTextview = null;
    target.attendancePreviousDateTextview = null;
    target.attendancePreviousClassTextview = null;
  }
}
