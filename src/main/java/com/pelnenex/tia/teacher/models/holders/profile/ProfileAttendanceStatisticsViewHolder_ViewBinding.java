/*
 * Assigns the eight TextView fields of a ProfileAttendanceStatisticsViewHolder from its row view,
 * one lookup per field, and nulls all eight on unbind. Construction must come before unbind, and
 * unbind may run only once; a second call throws.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ProfileAttendanceStatisticsViewHolder_ViewBinding implements Unbinder {
  private ProfileAttendanceStatisticsViewHolder target;

  public ProfileAttendanceStatisticsViewHolder_ViewBinding(ProfileAttendanceStatisticsViewHolder target,
      View source) {
    this.target = target;

    // Lookups run in field order. For example, if the fifth id (FirstUsername) is missing,
    // IllegalStateException names 'firstUsernameProfileTextView'; the first four fields stay
    // assigned and the last four stay as they were.
    target.subjectProfileTextView = Utils.findRequiredViewAsType(source, R.id.Subject_Profile_TextView, "field 'subjectProfileTextView'", TextView.class);
    target.sectionProfileTextView = Utils.findRequiredViewAsType(source, R.id.Section_Profile_TextView, "field 'sectionProfileTextView'", TextView.class);
    target.absencesCountProfileTextView = Utils.findRequiredViewAsType(source, R.id.AbsencesCount_Profile_TextView, "field 'absencesCountProfileTextView'", TextView.class);
    // The percentage view is bound like the rest; no formatting happens here, only the TextView
    // type check.
    target.attendeesPercentageProfileTextView = Utils.findRequiredViewAsType(source, R.id.AttendeesPercentage_Profile_TextView, "field 'attendeesPercentageProfileTextView'", TextView.class);
    target.firstUsernameProfileTextView = Utils.findRequiredViewAsType(source, R.id.FirstUsername_Profile_TextView, "field 'firstUsernameProfileTextView'", TextView.class);
    target.secondUsernameProfileTextView = Utils.findRequiredViewAsType(source, R.id.SecondUsername_Profile_TextView, "field 'secondUsernameProfileTextView'", TextView.class);
    target.thirdUsernameProfileTextView = Utils.findRequiredViewAsType(source, R.id.ThirdUsername_Profile_TextView, "field 'thirdUsernameProfileTextView'", TextView.class);
    target.fourthUsernameProfileTextView = Utils.findRequiredViewAsType(source, R.id.FourthUsername_Profile_TextView, "field 'fourthUsernameProfileTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfileAttendanceStatisticsViewHolder target = this.target;
    // target becomes null only after a completed unbind, so this check detects a repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound above is cleared, so the holder holds no view references after unbind.
    target.subjectProfileTextView = null;
    target.sectionProfileTextView = null;
    target.absencesCountProfileTextView = null;
    target.attendeesPercentageProfileTextView = null;
    target.firstUsernameProfileTextView = null;
    target.secondUsernameProfileTextView = null;
    target.thirdUsernameProfileTextView = null;
    target.fourthUsernameProfileTextView = null;
  }
}
