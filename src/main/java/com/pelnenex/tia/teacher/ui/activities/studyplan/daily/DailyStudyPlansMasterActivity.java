/*
 * Runs a multi-step wizard for creating or editing a daily study plan, with one fragment per step
 * hosted by a StepperManager. onCreate reads the plan, filter and semester extras and then starts
 * a chain of view-model requests. The daily-plan settings decide which step fragments go into
 * availableSteps. The chain then loads the subject settings and, in edit mode only, the existing
 * plan, which is posted on EventBus. currentStep tracks the visible step and is moved by getNext
 * and onBackPressed, while onStepChanged adjusts the toolbar and footer buttons to each fragment.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan.daily;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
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
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.model.CurriculumBySectionSubject;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.steper.OnStepChangedListener;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.StepperManager;
import com.pelnenex.tia.basemodel.steper.base.StepperActivity;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.teacher.data.model.studyplan.AddDailyPlanBody;
import com.pelnenex.tia.teacher.data.model.studyplan.DailyPlanResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.DailyPlanSettings;
import com.pelnenex.tia.teacher.data.model.studyplan.DailySubjectsSettings;
import com.pelnenex.tia.teacher.data.model.studyplan.StudyPlanSemesterResponse;
import com.pelnenex.tia.teacher.models.models.studyplan.NewStudyPlan;
import com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy.AddNewDailyStudyPlanFragment;
import com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy.AddNewDailyStudyPlanSecondFragment;
import com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy.DailyStudyPlanEducationResultsFragment;
import com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy.DailyStudyPlanProceduresFragment;
import com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy.DailyStudyPlanResultFragment;
import com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy.DailyStudyPlanVerticalRelationshipFragment;
import com.pelnenex.tia.teacher.viewmodel.StudyPlanViewModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class DailyStudyPlansMasterActivity extends StepperActivity implements OnStepChangedListener {

    /**
     * Intent extra keys, written by dailyPlansNewIntent and read back in onCreate.
     */
    public static final String DAILY_STUDY_PLAN_EXTRA = "daily_study_plan_extra";
    public static final String FILTER_WRAPPER_EXTRA = "filter_wrapper_extra";
    public static final String SEMESTER_PLAN_EXTRA = "semester_plan_extra";

    @BindView(R.id.Container_StudyPlan_FrameLayout)
    protected FrameLayout containerStudyPlanFrameLayout;
    @BindView(R.id.Include_Save_Button)
    protected Button positiveButton;
    @BindView(R.id.Include_Cancel_Button)
    protected Button negativeButton;
    @BindView(R.id.Footer_StudyPlan_RelativeLayout)
    protected RelativeLayout footerStudyPlanRelativeLayout;
    @BindView(R.id.Title_Toolbar_TextView)
    protected TextView titleToolbarTextView;

    /**
     * Owns the fragment back stack. It is created in initialize and drives forward moves, explicit
     * navigation and the stack-count check in onBackPressed.
     */
    private StepperManager stepperManager;
    public DailyPlanResponse dailyPlanResponse;
    public CurriculumBySectionSubject curriculumBySectionSubject;
    /**
     * Ordered step fragment classes. Index 0 is always AddNewDailyStudyPlanFragment, and the
     * optional steps follow in a fixed order once the settings request succeeds.
     */
    public ArrayList<Class<?>> availableSteps = new ArrayList<>();
    /**
     * Index into availableSteps of the step on screen. getNext raises it before reading, and
     * onBackPressed lowers it.
     */
    public int currentStep = 0;
    /**
     * Request body sent by addDailyPlan. It starts as an empty instance, and nothing in this class
     * fills it.
     */
    public AddDailyPlanBody dailyPlanBody = new AddDailyPlanBody();
    public DailySubjectsSettings dailySubjectsSettings;
    public FilterWrapper filterWrapper;
    public NewStudyPlan dailyPlan;
    public StudyPlanSemesterResponse semesterPlan;
    private StudyPlanViewModel studyPlanViewModel;
    /**
     * Becomes false when a plan extra is present, meaning an existing plan is being edited.
     */
    private boolean isAddMode = true;

    /**
     * Launches the wizard. Pass null for dailyPlan to add a new plan, or a plan to edit it.
     */
    public static void dailyPlansNewIntent(Activity context, NewStudyPlan dailyPlan, FilterWrapper filterWrapper, StudyPlanSemesterResponse semesterResponse) {
        context.startActivity(new Intent(context, DailyStudyPlansMasterActivity.class)
                .putExtra(DAILY_STUDY_PLAN_EXTRA, dailyPlan)
                .putExtra(FILTER_WRAPPER_EXTRA, filterWrapper)
                .putExtra(SEMESTER_PLAN_EXTRA, semesterResponse));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout reaches the base StepperActivity through its inherited contentView field, so
        // it is assigned before super.onCreate.
        contentView = R.layout.activity_daily_study_plans_master;

        super.onCreate(savedInstanceState);

        studyPlanViewModel = ViewModelProviders.of(this).get(StudyPlanViewModel.class);

        filterWrapper = (FilterWrapper) getIntent().getSerializableExtra(FILTER_WRAPPER_EXTRA);

        dailyPlan = (NewStudyPlan) getIntent().getSerializableExtra(DAILY_STUDY_PLAN_EXTRA);

        semesterPlan = (StudyPlanSemesterResponse) getIntent().getSerializableExtra(SEMESTER_PLAN_EXTRA);

        if (dailyPlan != null) {
            isAddMode = false;
        }

        // The filter extra is required here. A null wrapper or a non-numeric subject id throws
        // before any request is made.
        getDailyPlanSettingsBySectionSubjectId(Integer.parseInt(filterWrapper.getSubjectId()));

        // Runs while the settings request is still pending, so availableSteps is empty at this
        // point. Only the first step's fragment is created up front.
        initialize();
    }

    /**
     * Stores the curriculum for the current subject. As with the setup requests, an error closes
     * the activity.
     */
    private void getCurriculumId() {
        showLoader();
        studyPlanViewModel.getCurriculumBySectionSubject(Integer.parseInt(filterWrapper.getSubjectId()))
                .observe(this, new ApiObserver<CurriculumBySectionSubject>() {
                    @Override
                    protected void onSuccess(CurriculumBySectionSubject data) {
                        curriculumBySectionSubject = data;
                    }

                    @Override
                    protected void onError(int messageResId) {
                        DailyStudyPlansMasterActivity.this.hideLoader();
                        TiaToast.showToast(getString(messageResId));
                        finish();
                    }
                });
    }

    /**
     * First link of the setup chain, showing the loader that a later link hides. Example: if only
     * the general and actions flags are true, the steps become [AddNew, Second, Procedures], so
     * the last step is index 2.
     */
    private void getDailyPlanSettingsBySectionSubjectId(int subjectId) {
        showLoader();
        studyPlanViewModel.getDailyPlanSettingsBySectionSubjectId(subjectId)
                .observe(this, new ApiObserver<DailyPlanSettings>() {
                    @Override
                    protected void onSuccess(DailyPlanSettings data) {
                        availableSteps.add(AddNewDailyStudyPlanFragment.class);
                        if (data.isShowGeneralSection()) availableSteps.add(AddNewDailyStudyPlanSecondFragment.class);
                        if (data.isShowVerticalRelationSection()) availableSteps.add(DailyStudyPlanVerticalRelationshipFragment.class);
                        if (data.isShowIndividualDifferencesSection()) availableSteps.add(DailyStudyPlanResultFragment.class);
                        if (data.isShowLearningOutcomesSection()) availableSteps.add(DailyStudyPlanEducationResultsFragment.class);
                        if (data.isShowActionsSection()) availableSteps.add(DailyStudyPlanProceduresFragment.class);
                        // The next request starts only after the steps are known, so the loader
                        // covers the whole chain.
                        getDailySubjectsSettings();
                    }

                    @Override
                    protected void onError(int messageResId) {
                        DailyStudyPlansMasterActivity.this.hideLoader();
                        TiaToast.showToast(getString(messageResId));
                        // Setup failures close the wizard because it cannot run without its
                        // settings.
                        finish();
                    }
                });
    }

    private void getDailySubjectsSettings() {
        studyPlanViewModel.getDailySubjectsSettings()
                .observe(this, new ApiObserver<DailySubjectsSettings>() {
                    @Override
                    protected void onSuccess(DailySubjectsSettings data) {
                        dailySubjectsSettings = data;
                        // In edit mode the loader stays visible until getDailyPlanById finishes.
                        // In add mode the chain ends here.
                        if (dailyPlan != null) {
                            getDailyPlanById(dailyPlan.getPlanId());
                        } else {
                            DailyStudyPlansMasterActivity.this.hideLoader();
                        }
                    }

                    @Override
                    protected void onError(int messageResId) {
                        DailyStudyPlansMasterActivity.this.hideLoader();
                        TiaToast.showToast(getString(messageResId));
                        finish();
                    }
                });
    }

    /**
     * Submits dailyPlanBody. On success it closes the wizard. On error it only shows a toast, so
     * the user can try again.
     */
    public void addDailyPlan() {
        showLoader();
        studyPlanViewModel.addDailyPlan(dailyPlanBody)
                .observe(this, new ApiObserver<String>() {
                    @Override
                    protected void onSuccess(String data) {
                        DailyStudyPlansMasterActivity.this.hideLoader();
                        TiaToast.showToast(getString(R.string.daily_plan_added_successfully));
                        finish();
                    }

                    @Override
                    protected void onError(int messageResId) {
                        DailyStudyPlansMasterActivity.this.hideLoader();
                        TiaToast.showToast(getString(messageResId));
                    }
                });
    }

    public void getDailyPlanById(int id) {
        studyPlanViewModel.getDailyPlanById(id)
                .observe(this, new ApiObserver<DailyPlanResponse>() {
                    @Override
                    protected void onSuccess(DailyPlanResponse data) {
                        dailyPlanResponse = data;
                        // Broadcasts the loaded plan on the default EventBus so subscribers can
                        // populate themselves. Unlike the setup errors, a failure here does not
                        // close the activity.
                        EventBus.getDefault().post(data);
                        DailyStudyPlansMasterActivity.this.hideLoader();
                    }

                    @Override
                    protected void onError(int messageResId) {
                        DailyStudyPlansMasterActivity.this.hideLoader();
                        TiaToast.showToast(getString(messageResId));
                    }
                });
    }

    /**
     * Increments before reading, so from step 0 it returns index 1. Calling it when isLastStep is
     * already true throws IndexOutOfBoundsException, so check isLastStep first.
     */
    public Class<?> getNext() {
        currentStep++;
        return availableSteps.get(currentStep);
    }

    @Override
    public void initialize() {
        stepperManager = new StepperManager(this, new AddNewDailyStudyPlanFragment(), R.id.Container_StudyPlan_FrameLayout);
        stepperManager.setOnStepChangedListener(this);
        titleToolbarTextView.setText(R.string.add_daily_study_plan);
        positiveButton.setText(R.string.next);
    }

    public boolean isAddMode() {
        return isAddMode;
    }

    public boolean isLastStep() {
        // Example: with three steps, this is true only when currentStep is 2.
        return availableSteps.size() - 1 == currentStep;
    }

    @OnClick(R.id.Include_Save_Button)
    protected void onPositiveButtonClicked() {
        // validate runs first so that isValid reflects the current input before the stepper moves
        // forward.
        stepperManager.getCurrentFragment().validate();
        if (stepperManager.getCurrentFragment().isValid()) {
            stepperManager.move();
        }
    }

    @OnClick(R.id.Include_Cancel_Button)
    protected void onNegativeButtonClicked() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Keeps currentStep in step with the fragment that is popped. When only the first fragment
        // is on the stack, the activity closes instead of popping.
        currentStep--;
        if (stepperManager.getStackCount() == 1) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onStepChanged(StepperFragment currentFragment) {
        KeyboardUtils.hideSoftKeyboard(this);

        footerStudyPlanRelativeLayout.setVisibility(currentFragment.hasFooter() ? View.VISIBLE : View.GONE);
        titleToolbarTextView.setText(currentFragment.getTitle());
        positiveButton.setText(currentFragment.getPositiveTitle());
        negativeButton.setText(currentFragment.getNegativeTitle());
        positiveButton.setVisibility(currentFragment.isHasPositiveButton() ? View.VISIBLE : View.GONE);
        negativeButton.setVisibility(currentFragment.isHasNegativeButton() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onNavigate(StepperIntent navigationIntent) {
        stepperManager.navigate(navigationIntent);
    }

    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {
        finish();
    }
}
