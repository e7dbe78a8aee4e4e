package com.pelnenex.tia.teacher.models.holders.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.c_2;

import com.pelnenex.tia.R;

public class ProfileAttendanceStatisticsViewHolder_ViewBinding implements Unbinder {
  private ProfileAttendanceStatisticsViewHolder target;

  public ProfileAttendanceStatisticsViewHolder_ViewBinding(ProfileAttendanceStatisticsViewHolder target,
      View source) {
    this.target = target;

    target.subjectProfileTextView = c_2.a(source, R.id.Subject_Profile_TextView, "field 'subjectProfileTextView'", TextView.class);
    target.sectionProfileTextView = c_2.a(source, R.id.Section_Profile_TextView, "field 'sectionProfileTextView'", TextView.class);
    target.absencesCountProfileTextView = c_2.a(source, R.id.AbsencesCount_Profile_TextView, "field 'absencesCountProfileTextView'", TextView.class);
    target.attendeesPercentageProfileTextView = c_2.a(source, R.id.AttendeesPercentage_Profile_TextView, "field 'attendeesPercentageProfileTextView'", TextView.class);
    target.firstUsernameProfileTextView = c_2.a(source, R.id.FirstUsername_Profile_TextView, "field 'firstUsernameProfileTextView'", TextView.class);
    target.secondUsernameProfileTextView = c_2.a(source, R.id.SecondUsername_Profile_TextView, "field 'secondUsernameProfileTextView'", TextView.class);
    target.thirdUsernameProfileTextView = c_2.a(source, R.id.ThirdUsername_Profile_TextView, "field 'thirdUsernameProfileTextView'", TextView.class);
    target.fourthUsernameProfileTextView = c_2.a(source, R.id.FourthUsername_Profile_TextView, "field 'fourthUsernameProfileTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copy to a local, clear this.target, then null the fields. A second unbind throws
    // IllegalStateException, and all eight fields are null afterwards, so no row text may be set
    // then.
    ProfileAttendanceStatisticsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
