/*
 * Looks up each of the fragment's BindView views in the inflated layout and assigns it; unbind
 * sets them back to null so the fragment keeps no references to views that are gone. The BindInput
 * fields, such as the spinners and text inputs, are not assigned here; only the checkboxes, the
 * notification group and the scroll view are.
 */
package com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy;

import android.support.constraint.Group;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewDailyStudyPlanFragment_ViewBinding implements Unbinder {
  private AddNewDailyStudyPlanFragment target;

  public AddNewDailyStudyPlanFragment_ViewBinding(AddNewDailyStudyPlanFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view has another type, so the
    // layout must contain all seven views.
    target.sendNotificationStudentCheckBox = Utils.findRequiredViewAsType(source, R.id.Send_NotificationStudent_CheckBox, "field 'sendNotificationStudentCheckBox'", CheckBox.class);
    target.sendNotificationParentCheckBox = Utils.findRequiredViewAsType(source, R.id.Send_NotificationParent_CheckBox, "field 'sendNotificationParentCheckBox'", CheckBox.class);
    target.sendNotificationEmailCheckBox = Utils.findRequiredViewAsType(source, R.id.Send_NotificationEmail_CheckBox, "field 'sendNotificationEmailCheckBox'", CheckBox.class);
    target.sendNotificationSMSCheckBox = Utils.findRequiredViewAsType(source, R.id.Send_NotificationSMS_CheckBox, "field 'sendNotificationSMSCheckBox'", CheckBox.class);
    target.sendNotificationGroupGroup = Utils.findRequiredViewAsType(source, R.id.Send_NotificationGroup_Group, "field 'sendNotificationGroupGroup'", Group.class);
    target.sendNotificationStatusCheckBox = Utils.findRequiredViewAsType(source, R.id.Send_NotificationStatus_CheckBox, "field 'sendNotificationStatusCheckBox'", CheckBox.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.Scroll_StudyPlan_ScrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    AddNewDailyStudyPlanFragment target = this.target;
    // unbind can only succeed once, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is cleared here, in the same order.
    target.sendNotificationStudentCheckBox = null;
    target.sendNotificationParentCheckBox = null;
    target.sendNotificationEmailCheckBox = null;
    target.sendNotificationSMSCheckBox = null;
    target.sendNotificationGroupGroup = null;
    target.sendNotificationStatusCheckBox = null;
    target.scrollView = null;
  }
}
