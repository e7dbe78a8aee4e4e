/*
 * Binds the fragment's email-notification CheckBox by looking it up as a required view inside the
 * source view, and clears that field when unbinding.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewScheduleVisitFragment_ViewBinding implements Unbinder {
  private AddNewScheduleVisitFragment target;

  public AddNewScheduleVisitFragment_ViewBinding(AddNewScheduleVisitFragment target,
      View source) {
    this.target = target;

    target.sendNotificationEmailCheckbox = Utils.findRequiredViewAsType(source,
        R.id.SendNotification_Email_Checkbox, "field 'sendNotificationEmailCheckbox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    AddNewScheduleVisitFragment target = this.target;
    // A second unbind throws because the first call nulls target. The field is cleared so the
    // fragment stops holding the view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sendNotificationEmailCheckbox = null;
  }
}
