/*
 * Fills and clears the seven view fields of a TeacherPresenceViewHolder. The constructor resolves
 * each resource id in the source view, verifies the view's class and stores the result, while
 * unbind sets the same seven fields to null. The target reference marks whether the binding is
 * live, so unbind works only once after construction.
 */
package com.pelnenex.tia.teacher.models.holders.presence;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherPresenceViewHolder_ViewBinding implements Unbinder {
  /**
   * Set at construction and cleared by the first unbind; a null here is what makes a repeated
   * unbind throw.
   */
  private TeacherPresenceViewHolder target;

  public TeacherPresenceViewHolder_ViewBinding(TeacherPresenceViewHolder target, View source) {
    this.target = target;

    target.leaveReasonPresenceTextView = Utils.findRequiredViewAsType(source, R.id.LeaveReason_Presence_TextView, "field 'leaveReasonPresenceTextView'", TextView.class);
    target.statusPresenceTextView = Utils.findRequiredViewAsType(source, R.id.Status_Presence_TextView, "field 'statusPresenceTextView'", TextView.class);
    target.datePresenceTextView = Utils.findRequiredViewAsType(source, R.id.Date_Presence_TextView, "field 'datePresenceTextView'", TextView.class);
    target.startHourPresenceTextView = Utils.findRequiredViewAsType(source, R.id.StartHour_Presence_TextView, "field 'startHourPresenceTextView'", TextView.class);
    target.endHourPresenceTextView = Utils.findRequiredViewAsType(source, R.id.EndHour_Presence_TextView, "field 'endHourPresenceTextView'", TextView.class);
    target.durationPresenceTextView = Utils.findRequiredViewAsType(source, R.id.Duration_Presence_TextView, "field 'durationPresenceTextView'", TextView.class);
    // The status card is checked against CardView, so changing that element's class in the row
    // layout breaks binding at this lookup.
    target.statusPresenceCardView = Utils.findRequiredViewAsType(source, R.id.Status_Presence_CardView, "field 'statusPresenceCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    TeacherPresenceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leaveReasonPresenceTextView = null;
    target.statusPresenceTextView = null;
    target.datePresenceTextView = null;
    target.startHourPresenceTextView = null;
    target.endHourPresenceTextView = null;
    target.durationPresenceTextView = null;
    target.statusPresenceCardView = null;
  }
}
