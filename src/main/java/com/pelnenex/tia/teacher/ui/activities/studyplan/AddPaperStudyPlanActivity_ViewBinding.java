/*
 * Wires AddPaperStudyPlanActivity's fields to its views for ButterKnife. The constructor finds
 * each required view under a source view, casts it to the field's widget type and stores it on the
 * target. It also attaches click listeners that all forward to the single
 * target.onViewClicked(View) handler. The five clicked views are also kept in fields here so
 * unbind can detach their listeners later. The constructor must run after the activity's layout is
 * in place, and unbind may be called only once; after it, every bound field on the activity is
 * null.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddPaperStudyPlanActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
     */
    private AddPaperStudyPlanActivity target;

    /**
     * The five views that got listeners, held only so unbind can clear those listeners; each is
     * set once in the constructor.
     */
    private View view2131362813;
    private View view2131362912;
    private View view2131362909;
    private View view2131362905;
    private View view2131363346;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set or every required lookup fails.
     */
    public AddPaperStudyPlanActivity_ViewBinding(AddPaperStudyPlanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddPaperStudyPlanActivity_ViewBinding(final AddPaperStudyPlanActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException when the id is absent from source; the
        // quoted text names the field and method so that message points at what failed.
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'HomeworkArrowBackImageview' and method 'onViewClicked'");
        // castView throws if the found view is not an ImageView, so the layout and the field type
        // must agree.
        target.HomeworkArrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'HomeworkArrowBackImageview'", ImageView.class);
        view2131362813 = view;
        // DebouncingOnClickListener drops repeat clicks that arrive before the current one is
        // handled; all five clickable views share one onViewClicked(View) handler, which must tell
        // them apart by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler are found and cast in one call and are not kept here,
        // since unbind has no listener to remove from them.
        target.txtGreenToolbar = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'txtGreenToolbar'", TextView.class);
        target.PlanTitlePaperStudyPlanEditText = Utils.findRequiredViewAsType(source, R.id.PlanTitle_PaperStudyPlan_EditText, "field 'PlanTitlePaperStudyPlanEditText'", EditText.class);
        view = Utils.findRequiredView(source, R.id.Include_SingleSpinnerTitle_Textview, "field 'IncludeSingleSpinnerTitleTextview' and method 'onViewClicked'");
        target.IncludeSingleSpinnerTitleTextview = Utils.castView(view, R.id.Include_SingleSpinnerTitle_Textview, "field 'IncludeSingleSpinnerTitleTextview'", TextView.class);
        view2131362912 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.FromDateStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.FromDate_StudyPlans_TextView, "field 'FromDateStudyPlansTextView'", TextView.class);
        target.ToDateStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.ToDate_StudyPlans_TextView, "field 'ToDateStudyPlansTextView'", TextView.class);
        target.DetailsPaperStudyPlansEditText = Utils.findRequiredViewAsType(source, R.id.Details_PaperStudyPlans_EditText, "field 'DetailsPaperStudyPlansEditText'", EditText.class);
        target.SendNotificationPaperStudyPlansCheckBox = Utils.findRequiredViewAsType(source, R.id.SendNotification_PaperStudyPlans_CheckBox, "field 'SendNotificationPaperStudyPlansCheckBox'", CheckBox.class);
        target.SendToPaperStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.SendTo_PaperStudyPlans_TextView, "field 'SendToPaperStudyPlansTextView'", TextView.class);
        target.StudentPaperStudyPlansCheckBox = Utils.findRequiredViewAsType(source, R.id.Student_PaperStudyPlans_CheckBox, "field 'StudentPaperStudyPlansCheckBox'", CheckBox.class);
        target.GuardianPaperStudyPlansCheckBox = Utils.findRequiredViewAsType(source, R.id.Guardian_PaperStudyPlans_CheckBox, "field 'GuardianPaperStudyPlansCheckBox'", CheckBox.class);
        target.SendViaPaperStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.SendVia_PaperStudyPlans_TextView, "field 'SendViaPaperStudyPlansTextView'", TextView.class);
        target.EmailPaperStudyPlansCheckBox = Utils.findRequiredViewAsType(source, R.id.Email_PaperStudyPlans_CheckBox, "field 'EmailPaperStudyPlansCheckBox'", CheckBox.class);
        target.SMSPaperStudyPlansCheckBox = Utils.findRequiredViewAsType(source, R.id.SMS_PaperStudyPlans_CheckBox, "field 'SMSPaperStudyPlansCheckBox'", CheckBox.class);
        // Save and Cancel feed the same handler as the back arrow and the spinner title, so adding
        // a case there is how a new button gets its action.
        view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'IncludeSaveButton' and method 'onViewClicked'");
        target.IncludeSaveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'IncludeSaveButton'", Button.class);
        view2131362909 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'IncludeCancelButton' and method 'onViewClicked'");
        target.IncludeCancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'IncludeCancelButton'", Button.class);
        view2131362905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The attachment text view is clickable too and is the fifth view kept for unbind.
        view = Utils.findRequiredView(source, R.id.PlanAttachment_PaperStudyPlans_TextView, "field 'PlanAttachmentPaperStudyPlansTextView' and method 'onViewClicked'");
        target.PlanAttachmentPaperStudyPlansTextView = Utils.castView(view, R.id.PlanAttachment_PaperStudyPlans_TextView, "field 'PlanAttachmentPaperStudyPlansTextView'", TextView.class);
        view2131363346 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.checkBoxOtionRealtiveLayout = Utils.findRequiredViewAsType(source, R.id.checkBox_otion_realtiveLayout, "field 'checkBoxOtionRealtiveLayout'", RelativeLayout.class);
        target.addPaperStudyPlanActivityRelativeLayout = Utils.findRequiredViewAsType(source, R.id.AddPaperStudyPlanActivity_RelativeLayout, "field 'addPaperStudyPlanActivityRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Reading target into a local and nulling the field first makes a second unbind throw
        // instead of touching a released activity.
        AddPaperStudyPlanActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field drops the activity's references to the view tree; any use of these
        // fields after unbind hits null.
        target.HomeworkArrowBackImageview = null;
        target.txtGreenToolbar = null;
        target.PlanTitlePaperStudyPlanEditText = null;
        target.IncludeSingleSpinnerTitleTextview = null;
        target.FromDateStudyPlansTextView = null;
        target.ToDateStudyPlansTextView = null;
        target.DetailsPaperStudyPlansEditText = null;
        target.SendNotificationPaperStudyPlansCheckBox = null;
        target.SendToPaperStudyPlansTextView = null;
        target.StudentPaperStudyPlansCheckBox = null;
        target.GuardianPaperStudyPlansCheckBox = null;
        target.SendViaPaperStudyPlansTextView = null;
        target.EmailPaperStudyPlansCheckBox = null;
        target.SMSPaperStudyPlansCheckBox = null;
        target.IncludeSaveButton = null;
        target.IncludeCancelButton = null;
        target.PlanAttachmentPaperStudyPlansTextView = null;
        target.checkBoxOtionRealtiveLayout = null;
        target.addPaperStudyPlanActivityRelativeLayout = null;

        // Each anonymous listener captures target, so removing them keeps a view that outlives the
        // binding from holding the activity reachable.
        view2131362813.setOnClickListener(null);
        view2131362813 = null;
        view2131362912.setOnClickListener(null);
        view2131362912 = null;
        view2131362909.setOnClickListener(null);
        view2131362909 = null;
        view2131362905.setOnClickListener(null);
        view2131362905 = null;
        view2131363346.setOnClickListener(null);
        view2131363346 = null;
    }
}
