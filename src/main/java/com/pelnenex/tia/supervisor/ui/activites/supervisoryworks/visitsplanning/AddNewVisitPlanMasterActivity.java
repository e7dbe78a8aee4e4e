/*
 * Runs a multi-step visit-plan wizard. It picks the first step fragment from the shared
 * VisitsPlanningDataFlow.isViewMode flag, hands all step navigation to a StepperManager, and
 * restyles the toolbar and footer whenever the manager reports a step change. The layout id is
 * assigned before super.onCreate, and initialize runs only after it returns, because the stepper
 * and onStepChanged use the bound views. Save moves the stepper forward, cancel finishes at once,
 * and back finishes when only the first step is left.
 */
package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.visitsplanning;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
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
import com.pelnenex.tia.supervisor.ui.fragments.supervisoryworks.visitsplanning.VisitPlanInitFragment;
import com.pelnenex.tia.supervisor.ui.fragments.supervisoryworks.visitsplanning.WeeksVisitsFragment;

public class AddNewVisitPlanMasterActivity extends StepperActivity implements OnStepChangedListener {


    /**
     * Footer that holds both buttons; it is hidden as a whole for steps that report no footer.
     */
    @BindView(R.id.Footer_VisitsPlanning_RelativeLayout)
    RelativeLayout footerVisitsPlanningRelativeLayout;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.Include_Save_Button)
    Button positiveButton;
    @BindView(R.id.Include_Cancel_Button)
    Button negativeButton;

    /**
     * Owns the stack of step fragments in the container frame layout; it is null until initialize
     * runs from onCreate.
     */
    private StepperManager stepperManager;


    @Override
    public void initialize() {
        // The details screen's semester taps set this flag true and the master screen's add action
        // sets it false. True starts directly at the weeks screen; false opens on the init step.
        // The flag is static and is not reset here, so it keeps whatever the last caller wrote.
        if (VisitsPlanningDataFlow.isViewMode) {
            stepperManager = new StepperManager(this, new WeeksVisitsFragment(), R.id.Container_VisitsPlanning_FrameLayout);
        } else {
            stepperManager = new StepperManager(this, new VisitPlanInitFragment(), R.id.Container_VisitsPlanning_FrameLayout);
        }
        // Registering this activity is what lets step changes update the toolbar title and the
        // footer buttons.
        stepperManager.setOnStepChangedListener(this);
    }


    @Override
    public void onBackPressed() {
        // With one fragment on the stack there is nothing left to pop, so the activity closes
        // instead of showing an empty container. For example, a count of 2 is handled by the
        // inherited back behaviour, while a count of 1 finishes.
        if (stepperManager.getStackCount() == 1) finish();
        else super.onBackPressed();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be set before super.onCreate so the layout id is already in place when the base
        // class starts.
        contentView = R.layout.activity_add_new_visit_plan_master;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onNavigate(StepperIntent stepperIntent) {
        // Steps request navigation through this callback, and the manager performs the fragment
        // switch.
        stepperManager.navigate(stepperIntent);
    }

    @OnClick(R.id.Include_Cancel_Button)
    public void onNegativeButtonClick() {
        finish();
    }

    @OnClick(R.id.Include_Save_Button)
    public void onPositiveButtonClick() {
        // Save only asks the stepper to move on from the current step; what happens next is up to
        // the manager.
        stepperManager.move();
    }


    @Override

    public void onStepChanged(StepperFragment stepperFragment) {
        // The keyboard is hidden first so a field focused on the previous step doesn't leave it
        // open over the new one.
        KeyboardUtils.hideSoftKeyboard(this);
        // Each step carries its own footer, title and button settings, and all of them are
        // reapplied so nothing lingers from the previous step. For example, a step without a
        // negative button hides cancel even if the last step showed it.
        footerVisitsPlanningRelativeLayout.setVisibility(stepperFragment.isHasFooter() ? View.VISIBLE : View.GONE);
        titleToolbarTextView.setText(stepperFragment.getTitle());
        positiveButton.setText(stepperFragment.getPositiveTitle());
        negativeButton.setText(stepperFragment.getNegativeTitle());
        positiveButton.setVisibility(stepperFragment.isHasPositiveButton() ? View.VISIBLE : View.GONE);
        negativeButton.setVisibility(stepperFragment.isHasNegativeButton() ? View.VISIBLE : View.GONE);
    }
}
