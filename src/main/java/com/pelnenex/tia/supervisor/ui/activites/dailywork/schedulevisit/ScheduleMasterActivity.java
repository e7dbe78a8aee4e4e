/*
 * Runs a multi-step schedule-visit flow inside one frame layout. A StepperManager swaps the
 * fragments and reports each change back here, so the toolbar title, the footer and the button
 * labels follow the active step. The first fragment depends on the shared
 * StaticDataFlow.isViewMode flag, and StaticDataFlow.hasMasteringMark is reset before the manager
 * is built. The positive button advances the stepper until the DistributionMarksDetailsFragment
 * step, where it ends the flow. Pressing back on the first step closes the activity.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.schedulevisit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.steper.OnStepChangedListener;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.StepperManager;
import com.pelnenex.tia.basemodel.steper.base.StepperActivity;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.SupervisorVisitsActivity;
import com.pelnenex.tia.supervisor.ui.fragments.schedulevisit.AddKnowledgesFragment;
import com.pelnenex.tia.supervisor.ui.fragments.schedulevisit.AddNewScheduleVisitFragment;
import com.pelnenex.tia.supervisor.ui.fragments.schedulevisit.DistributionMarksDetailsFragment;
import com.pelnenex.tia.supervisor.ui.fragments.schedulevisit.StaticDataFlow;

public class ScheduleMasterActivity extends StepperActivity implements OnStepChangedListener {

    // <editor-fold desc="View Binding">
    @BindView(R.id.Container_Visits_FrameLayout)
    protected FrameLayout containerVisitsFrameLayout;

    @BindView(R.id.Title_Toolbar_TextView)
    protected TextView titleToolbarTextView;

    @BindView(R.id.Include_Save_Button)
    protected Button positiveButton;

    @BindView(R.id.Include_Cancel_Button)
    protected Button negativeButton;

    @BindView(R.id.Footer_Visit_RelativeLayout)
    protected RelativeLayout footerVisitRelativeLayout;
    // </editor-fold>

    // <editor-fold desc="Private Data Members">
    private StepperManager stepperManager;
    // </editor-fold>

    // <editor-fold desc="Initializers">
    @Override
    public void initialize() {
        // init static fields :
        StaticDataFlow.hasMasteringMark = false;

        // In view mode the flow starts at AddKnowledgesFragment, otherwise at
        // AddNewScheduleVisitFragment, both hosted in Container_Visits_FrameLayout.
        // StaticDataFlow.isViewMode must already be set when the activity is created.
        stepperManager = StaticDataFlow.isViewMode ? new StepperManager(this, new AddKnowledgesFragment(), R.id.Container_Visits_FrameLayout)
                : new StepperManager(this, new AddNewScheduleVisitFragment(), R.id.Container_Visits_FrameLayout);

        // Registering this activity makes onStepChanged refresh the header and footer whenever the
        // stepper changes fragment.
        stepperManager.setOnStepChangedListener(this);
    }
    // </editor-fold>

    // <editor-fold desc="Override Methods">
    @Override
    public void onBackPressed() {
        // With a single fragment on the stepper stack the activity is finished directly instead of
        // passing back handling to the superclass.
        if (stepperManager.getStackCount() == 1)
            finish();
        else super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_schedule_master;
        super.onCreate(savedInstanceState);
        // initialize runs after super.onCreate, so the stepper is built only once the base
        // activity has finished its own creation steps.
        initialize();
    }

    @Override
    public void onNavigate(StepperIntent stepperIntent) {
        // Navigation requests are forwarded to the stepper unchanged.
        stepperManager.navigate(stepperIntent);
    }
    // </editor-fold>

    // <editor-fold desc="View Binding Implementations">
    @OnClick(R.id.Include_Cancel_Button)
    protected void onNegativeButtonClick() {
        finish();
    }

    @OnClick(R.id.Include_Save_Button)
    protected void onPositiveButtonClick() {
        // On the final details step the positive button ends the flow. On any other step
        // stepperManager.move() advances to the next fragment.
        if (stepperManager.getCurrentFragment() instanceof DistributionMarksDetailsFragment) {
            // In edit mode it returns to SupervisorVisitsActivity with CLEAR_TOP and CLEAR_TASK so
            // the schedule screens leave the back stack. In view mode it simply finishes.
            if (!StaticDataFlow.isViewMode)
                startActivity(new Intent(this, SupervisorVisitsActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            else finish();
        } else stepperManager.move();
    }
    // </editor-fold>

    // <editor-fold desc="Steper Implementation Methods">
    @Override
    public void onStepChanged(StepperFragment fragment) {
        // Every step change hides the soft keyboard and reapplies the new fragment's footer
        // visibility, title and button texts, so labels from the previous step never linger.
        KeyboardUtils.hideSoftKeyboard(this);
        footerVisitRelativeLayout.setVisibility(fragment.hasFooter() ? View.VISIBLE : View.GONE);
        titleToolbarTextView.setText(fragment.getTitle());
        positiveButton.setText(fragment.getPositiveTitle());
        negativeButton.setText(fragment.getNegativeTitle());
    }
    // </editor-fold>
}
