/*
 * Connects AddWeeklyPlanDetailsActivity's @BindView fields to views found under a root view, and
 * routes clicks on the back arrow, save and cancel buttons to its onViewClicked. The constructor
 * does every lookup and wires every listener. unbind reverses this by nulling the fields and
 * detaching the three listeners, and it may run only once. The @BindInput fields are not touched
 * here; the activity binds them itself through TiaInput.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan.weekly;

import android.support.constraint.Group;
import android.support.v4.widget.NestedScrollView;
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

public class AddWeeklyPlanDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which a second unbind detects before it throws.
     */
    private AddWeeklyPlanDetailsActivity target;

    /**
     * The clickable views are kept only so that unbind can remove their click listeners.
     */
    private View arrowBackView;

    private View saveButtonView;

    private View cancelButtonView;

    /**
     * Uses the activity window's decor view as the search root, so the layout must already be set
     * when this runs.
     */
    public AddWeeklyPlanDetailsActivity_ViewBinding(AddWeeklyPlanDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddWeeklyPlanDetailsActivity_ViewBinding(final AddWeeklyPlanDetailsActivity target,
            View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, and the description string names the
        // field and the method for that error message.
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview' and method 'onViewClicked'");
        target.arrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview'", ImageView.class);
        arrowBackView = view;
        // The debouncing listener drops clicks that follow one another too closely, so a double
        // tap on save does not start two add requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // findRequiredViewAsType both finds and casts the view, and it fails if the view is
        // missing or of another type.
        target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
        target.sendNotificationStatusCheckBox = Utils.findRequiredViewAsType(source, R.id.Send_NotificationStatus_CheckBox, "field 'sendNotificationStatusCheckBox'", CheckBox.class);
        target.sendNotificationStudentCheckBox = Utils.findRequiredViewAsType(source, R.id.Send_NotificationStudent_CheckBox, "field 'sendNotificationStudentCheckBox'", CheckBox.class);
        target.sendNotificationParentCheckBox = Utils.findRequiredViewAsType(source, R.id.Send_NotificationParent_CheckBox, "field 'sendNotificationParentCheckBox'", CheckBox.class);
        target.sendNotificationEmailCheckBox = Utils.findRequiredViewAsType(source, R.id.Send_NotificationEmail_CheckBox, "field 'sendNotificationEmailCheckBox'", CheckBox.class);
        target.sendNotificationSMSCheckBox = Utils.findRequiredViewAsType(source, R.id.Send_NotificationSMS_CheckBox, "field 'sendNotificationSMSCheckBox'", CheckBox.class);
        target.sendNotificationGroupGroup = Utils.findRequiredViewAsType(source, R.id.Send_NotificationGroup_Group, "field 'sendNotificationGroupGroup'", Group.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        // Save and cancel repeat the back arrow's pattern; all three clicks go to the single
        // onViewClicked, which switches on the view id.
        view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'includeSaveButton' and method 'onViewClicked'");
        target.includeSaveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'includeSaveButton'", Button.class);
        saveButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'includeCancelButton' and method 'onViewClicked'");
        target.includeCancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'includeCancelButton'", Button.class);
        cancelButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        AddWeeklyPlanDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before anything else so that the guard above catches any repeated
        // call.
        this.target = null;

        target.arrowBackImageview = null;
        target.titleToolbarTextView = null;
        target.sendNotificationStatusCheckBox = null;
        target.sendNotificationStudentCheckBox = null;
        target.sendNotificationParentCheckBox = null;
        target.sendNotificationEmailCheckBox = null;
        target.sendNotificationSMSCheckBox = null;
        target.sendNotificationGroupGroup = null;
        target.scrollView = null;
        target.includeSaveButton = null;
        target.includeCancelButton = null;
        target.bottomLayout = null;

        // Removing the listeners stops later clicks from reaching the unbound activity, whose
        // fields are now null.
        arrowBackView.setOnClickListener(null);
        arrowBackView = null;
        saveButtonView.setOnClickListener(null);
        saveButtonView = null;
        cancelButtonView.setOnClickListener(null);
        cancelButtonView = null;
    }
}
