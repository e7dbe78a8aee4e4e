/*
 * Runs a multi-step flow inside a FrameLayout through StepperManager, starting at
 * AddKnowledgesFragment, with a shared footer whose buttons drive the steps. initialize sets the
 * static StaticDataFlow.hasMasteringMark flag and creates the manager with this activity as its
 * step listener. Each step change arrives in onStepChanged, which takes footer visibility, toolbar
 * title and button labels from the current fragment. Save advances with stepperManager.move()
 * until the current fragment is a DistributionMarksDetailsFragment, where it finishes instead,
 * returning RESULT_OK only when StaticDataFlow.isViewMode is false. Back closes the activity when
 * one step remains and otherwise leaves the stack to StepperActivity.
 */
package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.measurementevaluation;

import android.app.Activity;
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
import com.pelnenex.tia.supervisor.ui.fragments.schedulevisit.AddKnowledgesFragment;
import com.pelnenex.tia.supervisor.ui.fragments.schedulevisit.DistributionMarksDetailsFragment;
import com.pelnenex.tia.supervisor.ui.fragments.schedulevisit.StaticDataFlow;

/**
 * AddContentMasterActivity is Add Knowledge and Marking Show in master Activity
 */

public class AddContentMasterActivity extends StepperActivity implements OnStepChangedListener {
    /**
     * ADD_CONTENT_REQUEST_CODE is a constant to perform an action
     */
    public static final int ADD_CONTENT_REQUEST_CODE = 515;

    /**
     * containerSupervisoryWorksFrameLayout is the container of AddContentMasterActivity
     */
    @BindView(R.id.Container_SupervisoryWorks_FrameLayout)
    protected FrameLayout containerSupervisoryWorksFrameLayout;

    /**
     * footerSupervisoryWorksRelativeLayout is the Footer of AddContentMasterActivity
     */
    @BindView(R.id.Footer_SupervisoryWorks_RelativeLayout)
    protected RelativeLayout footerSupervisoryWorksRelativeLayout;

    /**
     * titleToolbarTextView is the Title of AddContentMasterActivity
     */
    @BindView(R.id.Title_Toolbar_TextView)
    protected TextView titleToolbarTextView;

    /**
     * positiveButton is the Positive Button of AddContentMasterActivity
     */
    @BindView(R.id.Include_Save_Button)
    protected Button positiveButton;

    /**
     * negativeButton is the Negative Button of AddContentMasterActivity
     */
    @BindView(R.id.Include_Cancel_Button)
    protected Button negativeButton;

    /**
     * stepperManager is the manager
     */
    private StepperManager stepperManager;

    /**
     * Must run after super.onCreate, since the manager places fragments into the bound container
     * view.
     */
    @Override
    public void initialize() {
        // A static field, so the true value outlives this activity and is seen by any later reader
        // of StaticDataFlow.
        StaticDataFlow.hasMasteringMark = true;
        // Registering this activity as the step listener is what keeps the footer and title in
        // sync with the current step.
        stepperManager = new StepperManager(this, new AddKnowledgesFragment(), getClass().getSimpleName(), true, R.id.Container_SupervisoryWorks_FrameLayout);
        stepperManager.setOnStepChangedListener(this);
    }

    @Override
    public void onBackPressed() {
        // A count of 1 means only the first step is showing, so back closes the screen; with 2 or
        // more steps, super.onBackPressed handles it.
        if (stepperManager.getStackCount() == 1) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_add_content_master;
        super.onCreate(savedInstanceState);
        initialize();
    }

    /**
     * Forwards navigation requests from steps to the manager, so steps never touch the fragment
     * stack directly.
     */
    @Override
    public void onNavigate(StepperIntent intent) {
        stepperManager.navigate(intent);
    }

    @OnClick(R.id.Include_Cancel_Button)
    protected void onNegativeButtonClick() {
        // Finishes without setResult, so the caller receives the default RESULT_CANCELED.
        finish();
    }

    @OnClick(R.id.Include_Save_Button)
    protected void onPositiveButtonClick() {
        // The last step is recognised by its fragment type; on any other step Save means advance
        // to the next one.
        if (stepperManager.getCurrentFragment() instanceof DistributionMarksDetailsFragment) {
            // In view mode the activity closes with no result set, so the caller sees
            // RESULT_CANCELED.
            if (!StaticDataFlow.isViewMode) {
                setResult(Activity.RESULT_OK);
            }
            finish();
        } else {
            stepperManager.move();
        }
    }

    @Override
    public void onStepChanged(StepperFragment stepperFragment) {
        // Hides the keyboard on every step change so it is not left open over the next step's
        // layout.
        KeyboardUtils.hideSoftKeyboard(this);
        footerSupervisoryWorksRelativeLayout.setVisibility(stepperFragment.hasFooter() ? View.VISIBLE : View.GONE);
        titleToolbarTextView.setText(stepperFragment.getTitle());
        positiveButton.setText(stepperFragment.getPositiveTitle());
        negativeButton.setText(stepperFragment.getNegativeTitle());
    }
}
