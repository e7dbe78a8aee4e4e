/*
 * Runs the second step of the daily study plan stepper, which holds six text inputs for the plan.
 * The fragment keeps its host DailyStudyPlansMasterActivity and uses it as shared state. In add
 * mode the user types and onNext copies the text into the activity's dailyPlanBody. In view mode
 * initialize fills the fields from dailyPlanResponse and locks them. The host's isLastStep and
 * isAddMode decide the button labels and whether onNext advances, saves the plan or closes the
 * activity.
 */
package com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInputValidator;
import com.pelnenex.tia.teacher.ui.activities.studyplan.daily.DailyStudyPlansMasterActivity;

import java.util.ArrayList;
import java.util.Objects;

public class AddNewDailyStudyPlanSecondFragment extends StepperFragment implements TiaInputValidator {

    /**
     * Host activity, stored in onCreateView before initialize runs; all mode checks and both
     * dailyPlanBody and dailyPlanResponse are reached through it.
     */
    private DailyStudyPlansMasterActivity dailyStudyPlansMasterActivity;
    private TiaInput tiaInput;


    @BindInput(R.id.Title_StudyPlan_TiaEditTextView)
    protected TiaEditTextView titleStudyPlanTiaEditTextView;
    @BindInput(R.id.NewConcept_StudyPlan_TiaEditTextView)
    protected TiaEditTextView newConceptStudyPlanTiaEditTextView;
    @BindInput(R.id.Location_StudyPlan_TiaEditTextView)
    protected TiaEditTextView locationStudyPlanTiaEditTextView;
    @BindInput(R.id.LearningMethod_StudyPlan_TiaEditTextView)
    protected TiaEditTextView learningMethodStudyPlanTiaEditTextView;
    /**
     * Read and written as the plan's prerequisites, both when shown from dailyPlanResponse and
     * when copied into dailyPlanBody.
     */
    @BindInput(R.id.Increases_StudyPlan_TiaEditTextView)
    protected TiaEditTextView increasesStudyPlanTiaEditTextView;
    @BindInput(R.id.DiagnosticEvaluation_StudyPlan_TiaEditTextView)
    protected TiaEditTextView diagnosticEvaluationStudyPlanTiaEditTextView;

    public AddNewDailyStudyPlanSecondFragment() {

    }

    @Override
    public void initialize() {
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        setTitle(getString(R.string.daily_plan));
        // Buttons change only on the final step: adding shows Save, while viewing hides the
        // positive button and offers Finish on the negative one.
        if (dailyStudyPlansMasterActivity.isLastStep()){
            if (dailyStudyPlansMasterActivity.isAddMode()){
                setPositiveTitle(getString(R.string.save));
            }else {
                setHasPositiveButton(false);
                setNegativeTitle(getString(R.string.finish));
            }
        }
        tiaInput = new TiaInput();
        tiaInput.bind(this, view);
        // Viewing mode: all six inputs become read-only and show the stored plan; this must follow
        // tiaInput.bind so the fields are already bound.
        if (!dailyStudyPlansMasterActivity.isAddMode()){
            titleStudyPlanTiaEditTextView.setEditTextEnable(false);
            newConceptStudyPlanTiaEditTextView.setEditTextEnable(false);
            locationStudyPlanTiaEditTextView.setEditTextEnable(false);
            learningMethodStudyPlanTiaEditTextView.setEditTextEnable(false);
            increasesStudyPlanTiaEditTextView.setEditTextEnable(false);
            diagnosticEvaluationStudyPlanTiaEditTextView.setEditTextEnable(false);
            titleStudyPlanTiaEditTextView.setText(dailyStudyPlansMasterActivity.dailyPlanResponse.getTitle());
            newConceptStudyPlanTiaEditTextView.setText(dailyStudyPlansMasterActivity.dailyPlanResponse.getNewConcepts());
            locationStudyPlanTiaEditTextView.setText(dailyStudyPlansMasterActivity.dailyPlanResponse.getLocation());
            learningMethodStudyPlanTiaEditTextView.setText(dailyStudyPlansMasterActivity.dailyPlanResponse.getLearningMethod());
            increasesStudyPlanTiaEditTextView.setText(dailyStudyPlansMasterActivity.dailyPlanResponse.getPrerequisites());
            diagnosticEvaluationStudyPlanTiaEditTextView.setText(dailyStudyPlansMasterActivity.dailyPlanResponse.getDiagnosticAssessment());
        }
    }

    @Override
    public boolean isValid() {
        return tiaInput.isInputsValid();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        hiddenKeyborad();
        contentView = R.layout.fragment_add_new_daily_study_plan_second;
        super.onCreateView(inflater, container, savedInstanceState);
        // requireNonNull fails fast when detached; the reference must be stored before initialize,
        // which reads mode and plan data from it.
        dailyStudyPlansMasterActivity = (DailyStudyPlansMasterActivity) Objects.requireNonNull(getActivity());
        initialize();
        return view;
    }


    @Override
    public void onError(ArrayList<String> messages) {

    }

    @Override
    public void validate() {
        tiaInput.validate(this);
    }

    @Override
    public void onNext() {
        // Every field is copied into the shared dailyPlanBody before choosing where to go, in view
        // mode too, so later steps and addDailyPlan see current text.
        dailyStudyPlansMasterActivity.dailyPlanBody.setTitle(titleStudyPlanTiaEditTextView.getEditTextContent());
        dailyStudyPlansMasterActivity.dailyPlanBody.setLocation(locationStudyPlanTiaEditTextView.getEditTextContent());
        dailyStudyPlansMasterActivity.dailyPlanBody.setNewConcepts(newConceptStudyPlanTiaEditTextView.getEditTextContent());
        dailyStudyPlansMasterActivity.dailyPlanBody.setLearningMethod(learningMethodStudyPlanTiaEditTextView.getEditTextContent());
        dailyStudyPlansMasterActivity.dailyPlanBody.setPrerequisites(increasesStudyPlanTiaEditTextView.getEditTextContent());
        dailyStudyPlansMasterActivity.dailyPlanBody.setDiagnosticAssessment(diagnosticEvaluationStudyPlanTiaEditTextView.getEditTextContent());

        // Not last: move to the step the activity names as next. Last: adding submits the
        // assembled plan, viewing closes the activity.
        if (!dailyStudyPlansMasterActivity.isLastStep()) {
            navigate(new StepperIntent(dailyStudyPlansMasterActivity.getNext()));
        } else {
            if (dailyStudyPlansMasterActivity.isAddMode()) {
                dailyStudyPlansMasterActivity.addDailyPlan();
            } else {
                getActivity().finish();
            }
        }
    }

}
