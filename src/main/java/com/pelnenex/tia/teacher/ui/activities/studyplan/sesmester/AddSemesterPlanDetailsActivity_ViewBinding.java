/*
 * Connects the activity's BindView fields to views in its layout and routes clicks on the back
 * arrow, save and cancel buttons to onViewClicked. The constructor looks up each id under the
 * given root view, checks its type and assigns it to the target. unbind undoes this by nulling
 * those fields and removing the three click listeners. Fields marked BindInput are not touched
 * here.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan.sesmester;

import android.support.constraint.Group;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddSemesterPlanDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the views; set to null by unbind, which is how a second unbind call
     * is detected.
     */
    private AddSemesterPlanDetailsActivity target;

    /**
     * The three clickable views are kept only so unbind can detach their listeners.
     */
    private View view2131362813;
    private View view2131362905;
    private View view2131362909;

    public AddSemesterPlanDetailsActivity_ViewBinding(AddSemesterPlanDetailsActivity target) {
        // This form searches the whole window's decor view, so it must be called after the
        // activity's content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public AddSemesterPlanDetailsActivity_ViewBinding(final AddSemesterPlanDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from the layout, and the string names the
        // field and method being bound for that error message.
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview' and method 'onViewClicked'");
        target.arrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview'", ImageView.class);
        view2131362813 = view;
        // DebouncingOnClickListener ignores further clicks until a re-enable it posts has run, so
        // a quick double tap on save reaches saveData once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views with no click handler are looked up and cast in a single step.
        target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
        target.notificationStatusCheckBox = Utils.findRequiredViewAsType(source, R.id.Send_NotificationStatus_CheckBox, "field 'notificationStatusCheckBox'", CheckBox.class);
        target.notificationStudentCheckBox = Utils.findRequiredViewAsType(source, R.id.Send_NotificationStudent_CheckBox, "field 'notificationStudentCheckBox'", CheckBox.class);
        target.notificationParentCheckBox = Utils.findRequiredViewAsType(source, R.id.Send_NotificationParent_CheckBox, "field 'notificationParentCheckBox'", CheckBox.class);
        target.notificationEmailCheckBox = Utils.findRequiredViewAsType(source, R.id.Send_NotificationEmail_CheckBox, "field 'notificationEmailCheckBox'", CheckBox.class);
        target.notificationSMSCheckBox = Utils.findRequiredViewAsType(source, R.id.Send_NotificationSMS_CheckBox, "field 'notificationSMSCheckBox'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'saveButton' and method 'onViewClicked'");
        target.saveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'saveButton'", Button.class);
        view2131362909 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'cancelButton' and method 'onViewClicked'");
        target.cancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'cancelButton'", Button.class);
        view2131362905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", RelativeLayout.class);
        target.notificationGroup = Utils.findRequiredViewAsType(source, R.id.Send_NotificationGroup_Group, "field 'notificationGroup'", Group.class);
    }

    @Override
    public void unbind() {
        AddSemesterPlanDetailsActivity target = this.target;
        // A second call throws, because the first call has already cleared the target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.arrowBackImageview = null;
        target.titleToolbarTextView = null;
        target.notificationStatusCheckBox = null;
        target.notificationStudentCheckBox = null;
        target.notificationParentCheckBox = null;
        target.notificationEmailCheckBox = null;
        target.notificationSMSCheckBox = null;
        target.saveButton = null;
        target.cancelButton = null;
        target.bottomLayout = null;
        target.notificationGroup = null;

        // Listeners are removed so the views no longer hold references back to the activity.
        view2131362813.setOnClickListener(null);
        view2131362813 = null;
        view2131362909.setOnClickListener(null);
        view2131362909 = null;
        view2131362905.setOnClickListener(null);
        view2131362905 = null;
    }
}
