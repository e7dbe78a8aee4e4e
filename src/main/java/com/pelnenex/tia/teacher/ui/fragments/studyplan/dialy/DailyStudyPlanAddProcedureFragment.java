/*
 * Edits or displays one procedure of a daily study plan as a stepper step. The selectable options,
 * which are learning phases, action types, teaching strategies, evaluation strategies and tools,
 * come from the host activity's dailySubjectsSettings. In add mode they fill the spinners, and the
 * selection callbacks record the chosen items and IDs in this fragment's fields. In view mode the
 * procedure passed in from DailyStudyPlanProceduresFragment is shown read-only by turning its
 * stored IDs back into names. onNext builds a new ProcedureStudyPlan from the displayed texts and
 * recorded IDs and, when adding, hands it to DailyStudyPlanProceduresFragment.
 */
package com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.teacher.data.model.studyplan.DailySubjectsSettings;
import com.pelnenex.tia.teacher.models.models.studyplan.ProcedureStudyPlan;
import com.pelnenex.tia.teacher.ui.activities.studyplan.daily.DailyStudyPlansMasterActivity;
import com.pelnenex.tia.teacher.viewmodel.StudyPlanViewModel;

import java.util.ArrayList;
import java.util.Objects;

public class DailyStudyPlanAddProcedureFragment extends StepperFragment implements TiaSpinnerView.OnItemSelectListener,
        TiaSpinnerView.OnSpinnerClickListener, TiaSpinnerView.OnMultiItemSelectListener {


    @BindInput(R.id.EducationStage_StudyPlan_TiaSpinnerView)
    TiaSpinnerView educationStageTiaSpinnerView;
    @BindInput(R.id.ProcedureType_StudyPlan_TiaSpinnerView)
    TiaSpinnerView procedureTypeTiaSpinnerView;
    @BindInput(R.id.Brainstorming_StudyPlan_TiaSpinnerView)
    TiaSpinnerView brainstormingTiaSpinnerView;
    @BindInput(R.id.EvaluationStrategy_StudyPlan_TiaSpinnerView)
    TiaSpinnerView evaluationStrategyTiaSpinnerView;
    @BindInput(R.id.EvaluationTool_StudyPlan_TiaSpinnerView)
    TiaSpinnerView evaluationToolTiaSpinnerView;
    @BindInput(R.id.DurationInMinutes_StudyPlan_TiaSpinnerView)
    TiaEditTextView durationInMinutesTiaSpinnerView;
    @BindInput(R.id.ProcedureDescription_StudyPlan_TiaSpinnerView)
    TiaEditTextView procedureDescriptionTiaSpinnerView;

    private TiaInput tiaInput;
    /**
     * Procedure to display, read from the step data in onCreateView; view-mode initialize reads
     * its IDs, duration and description.
     */
    private ProcedureStudyPlan procedureStudyPlan;


    private ArrayList<DailySubjectsSettings.EvaluationStrategies> evaluationStrategies;
    /**
     * The three ID lists start empty and are replaced on each multi-select callback, so onNext
     * always passes a list, empty when nothing was ticked.
     */
    private ArrayList<Integer> selectedEvaluationStrategyIds = new ArrayList<>();
    private ArrayList<DailySubjectsSettings.TeachingStrategies> teachingStrategies;
    private ArrayList<Integer> selectedTeachingStrategiesIds = new ArrayList<>();
    private ArrayList<DailySubjectsSettings.LearningPhases> learningPhases;
    private ArrayList<DailySubjectsSettings.EvaluationTools> evaluationTools;
    private ArrayList<Integer> selectedEvaluationToolIds = new ArrayList<>();
    private ArrayList<DailySubjectsSettings.LearningActionTypes> learningActionTypes;
    /**
     * Single selections stay null until the user picks an item; onNext copies the matching ID only
     * when they are non-null.
     */
    private DailySubjectsSettings.LearningPhases selectedEducationPhase;
    private DailySubjectsSettings.LearningActionTypes selectedLearningActionType;
    private DailySubjectsSettings.TeachingStrategies selectedTeachingStrategies;
    private DailySubjectsSettings.EvaluationStrategies selectedEvaluationStrategy;
    private DailySubjectsSettings.EvaluationTools selectedEvaluationTool;

    private DailyStudyPlansMasterActivity dailyStudyPlansMasterActivity;


    private StudyPlanViewModel studyPlanViewModel;


    public DailyStudyPlanAddProcedureFragment() {

    }

    @Override
    public void initialize() {
        setTitle(getString(R.string.daily_plan));
        tiaInput = new TiaInput();
        tiaInput.bind(this, view);
        // These are the same lists handed to the spinners below, so a spinner's item index and the
        // list index point to the same entry; both selection callbacks rely on this.
        learningPhases = dailyStudyPlansMasterActivity.dailySubjectsSettings
                .getLearningPhases();

        learningActionTypes = dailyStudyPlansMasterActivity.dailySubjectsSettings
                .getLearningActionTypes();

        teachingStrategies = dailyStudyPlansMasterActivity.dailySubjectsSettings
                .getTeachingStrategies();

        evaluationStrategies = dailyStudyPlansMasterActivity.dailySubjectsSettings
                .getEvaluationStrategies();

        evaluationTools = dailyStudyPlansMasterActivity.dailySubjectsSettings
                .getEvaluationTools();

        if (dailyStudyPlansMasterActivity.isAddMode()) {
            // Education stage and procedure type take one choice each and report through
            // onItemSelected; the three spinners after them allow several choices and report
            // through onMultiItemsSelected.
            educationStageTiaSpinnerView.setItemsAs(learningPhases);
            procedureTypeTiaSpinnerView.setItemsAs(learningActionTypes);
            educationStageTiaSpinnerView.setOnItemSelectListener(this);
            procedureTypeTiaSpinnerView.setOnItemSelectListener(this);

            brainstormingTiaSpinnerView.setItemsAs(teachingStrategies);
            evaluationStrategyTiaSpinnerView.setItemsAs(evaluationStrategies);
            evaluationToolTiaSpinnerView.setItemsAs(evaluationTools);

            brainstormingTiaSpinnerView.setMultiOnItemSelectListener(this);
            evaluationStrategyTiaSpinnerView.setMultiOnItemSelectListener(this);
            evaluationToolTiaSpinnerView.setMultiOnItemSelectListener(this);

            brainstormingTiaSpinnerView.setOnClickListener(view -> {

            });
        } else {
            // View mode: every input is disabled and its text is rebuilt from the passed
            // procedure.
            educationStageTiaSpinnerView.setInputEnable(false);
            procedureTypeTiaSpinnerView.setInputEnable(false);
            brainstormingTiaSpinnerView.setInputEnable(false);
            evaluationStrategyTiaSpinnerView.setInputEnable(false);
            evaluationToolTiaSpinnerView.setInputEnable(false);
            durationInMinutesTiaSpinnerView.setEditTextEnable(false);
            procedureDescriptionTiaSpinnerView.setEditTextEnable(false);

            // Finds the name for the stored phase ID by scanning the whole list; the loop does not
            // stop at a match, so if two entries shared an ID the later name would show, and with
            // no match the spinner text is left unchanged.
            for (int i = 0; i < dailyStudyPlansMasterActivity.dailySubjectsSettings
                    .getLearningPhases().size(); i++) {
                if (dailyStudyPlansMasterActivity.dailySubjectsSettings
                        .getLearningPhases().get(i).getLearningPhaseId() == procedureStudyPlan.getEducationStageId()) {
                    educationStageTiaSpinnerView.setText(dailyStudyPlansMasterActivity.dailySubjectsSettings
                            .getLearningPhases().get(i).getName());
                }
            }

            for (int i = 0; i < dailyStudyPlansMasterActivity.dailySubjectsSettings
                    .getLearningActionTypes().size(); i++) {
                if (dailyStudyPlansMasterActivity.dailySubjectsSettings
                        .getLearningActionTypes().get(i).getLearningActionTypeId() == procedureStudyPlan.getProcedureTypeId()) {
                    procedureTypeTiaSpinnerView.setText(dailyStudyPlansMasterActivity.dailySubjectsSettings
                            .getLearningActionTypes().get(i).getName());
                }
            }
            // Duration is shown as its decimal string, e.g. 45 becomes "45".
            durationInMinutesTiaSpinnerView.setText(String.valueOf(procedureStudyPlan.getDurationInMinutes()));
            procedureDescriptionTiaSpinnerView.setText(procedureStudyPlan.getProcedureDescription());


            // Joins the names of the selected teaching strategies. The outer loop walks the
            // settings list, so names follow settings order, not selection order. With strategies
            // A(1), B(2), C(3) and stored IDs [3, 1] the text is "A - C". The first match replaces
            // the empty builder and later ones append " - " plus the name. With no match the text
            // stays empty.
            StringBuilder brainstormingText = new StringBuilder();
            boolean isBrainstormingFirst = true;
            for (int i = 0; i < dailyStudyPlansMasterActivity.dailySubjectsSettings
                    .getTeachingStrategies().size(); i++) {
                for (int j = 0; j < procedureStudyPlan
                        .getSelectedTeachingStrategiesIds().size(); j++) {
                    if (dailyStudyPlansMasterActivity.dailySubjectsSettings
                            .getTeachingStrategies().get(i).getTeachingStrategyId() == procedureStudyPlan
                            .getSelectedTeachingStrategiesIds().get(j)) {
                        if (isBrainstormingFirst) {
                            brainstormingText = new StringBuilder(dailyStudyPlansMasterActivity.dailySubjectsSettings
                                    .getTeachingStrategies().get(i).getName());
                        } else {
                            brainstormingText.append(" - ").append(dailyStudyPlansMasterActivity
                                    .dailySubjectsSettings
                                    .getTeachingStrategies().get(i).getName());
                        }
                        isBrainstormingFirst = false;
                    }
                }
            }
            brainstormingTiaSpinnerView.setText(brainstormingText.toString());

            // Same join for evaluation strategies, separated by " - " and ordered as in the
            // settings list.
            StringBuilder evaluationStrategyText = new StringBuilder();
            boolean isEvaluationStrategyFirst = true;
            for (int i = 0; i < dailyStudyPlansMasterActivity.dailySubjectsSettings
                    .getEvaluationStrategies().size(); i++) {
                for (int j = 0; j < procedureStudyPlan
                        .getSelectedEvaluationStrategyIds().size(); j++) {
                    if (dailyStudyPlansMasterActivity.dailySubjectsSettings
                            .getEvaluationStrategies().get(i).getEvaluationStrategyId() == procedureStudyPlan
                            .getSelectedEvaluationStrategyIds().get(j)) {
                        if (isEvaluationStrategyFirst) {
                            evaluationStrategyText = new StringBuilder(dailyStudyPlansMasterActivity
                                    .dailySubjectsSettings
                                    .getEvaluationStrategies().get(i).getName());
                        } else {
                            evaluationStrategyText.append(" - ").append(dailyStudyPlansMasterActivity
                                    .dailySubjectsSettings
                                    .getEvaluationStrategies().get(i).getName());
                        }
                        isEvaluationStrategyFirst = false;
                    }
                }
            }
            evaluationStrategyTiaSpinnerView.setText(evaluationStrategyText.toString());


            // Same join for evaluation tools; since every pair of indexes is compared, an ID
            // stored twice would add its name twice.
            StringBuilder evaluationToolText = new StringBuilder();
            boolean isEvaluationToolFirst = true;
            for (int i = 0; i < dailyStudyPlansMasterActivity.dailySubjectsSettings
                    .getEvaluationTools().size(); i++) {

                for (int j = 0; j < procedureStudyPlan
                        .getSelectedEvaluationToolIds().size(); j++) {
                    if (dailyStudyPlansMasterActivity.dailySubjectsSettings
                            .getEvaluationTools().get(i).getEvaluationToolId() == procedureStudyPlan
                            .getSelectedEvaluationToolIds().get(j)) {
                        if (isEvaluationToolFirst) {
                            evaluationToolText = new StringBuilder(dailyStudyPlansMasterActivity.dailySubjectsSettings
                                    .getEvaluationTools().get(i).getName());
                        } else {
                            evaluationToolText.append(" - ").append(dailyStudyPlansMasterActivity.dailySubjectsSettings
                                    .getEvaluationTools().get(i).getName());
                        }
                        isEvaluationToolFirst = false;
                    }
                }

            }
            evaluationToolTiaSpinnerView.setText(evaluationToolText.toString());

        }
    }

    @Override
    public boolean isValid() {
        return tiaInput.isInputsValid();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_daily_study_plan_add_procedure;
        super.onCreateView(inflater, container, savedInstanceState);
        // The procedure arrives as step data looked up by DailyStudyPlanProceduresFragment's
        // class; without data the field stays null.
        if (getData() != null) {
            procedureStudyPlan = (ProcedureStudyPlan) getDataByName(DailyStudyPlanProceduresFragment.class);
        }
        // Host activity and view model are set before initialize, which reads the settings lists
        // and the mode from the activity.
        dailyStudyPlansMasterActivity = (DailyStudyPlansMasterActivity) Objects.requireNonNull(getActivity());
        studyPlanViewModel = ViewModelProviders.of(this).get(StudyPlanViewModel.class);
        initialize();
        return view;
    }


    /**
     * onItemSelected callback from TiaSpinnerView
     */
    @Override
    public void onItemSelected(TiaSpinnerView view, int position, String selectedItem, int selectedIndex) {
        switch (view.getId()) {
            case R.id.EducationStage_StudyPlan_TiaSpinnerView:
                // selectedIndex is used directly as an index into learningPhases, which matches
                // because the spinner was filled from that same list.
                selectedEducationPhase = learningPhases.get(selectedIndex);
                break;
            case R.id.ProcedureType_StudyPlan_TiaSpinnerView:
                selectedLearningActionType = learningActionTypes.get(selectedIndex);
                break;
        }
    }


    /**
     * Click callback from TiaSpinnerView
     */
    @Override
    public void onSpinnerClick(TiaSpinnerView view) {

    }

    @Override
    public void validate() {
        tiaInput.validate(messages -> {

        });
    }

    @Override
    public void onNext() {

        // A fresh object is built instead of editing the field. Spinner texts and edit-text
        // contents become its display values, and duration is passed as the typed text.
        ProcedureStudyPlan procedureStudyPlan = new ProcedureStudyPlan(educationStageTiaSpinnerView.getText(),
                procedureTypeTiaSpinnerView.getText(), durationInMinutesTiaSpinnerView.getEditTextContent(),
                procedureDescriptionTiaSpinnerView.getEditTextContent(), brainstormingTiaSpinnerView.getText(),
                evaluationStrategyTiaSpinnerView.getText(), evaluationToolTiaSpinnerView.getText());

        // IDs are set only when the user picked an item during this visit to the step; otherwise
        // the constructor's values remain.
        if (selectedEducationPhase != null) {
            procedureStudyPlan.setEducationStageId(selectedEducationPhase.getLearningPhaseId());
        }
        if (selectedLearningActionType != null) {
            procedureStudyPlan
                    .setProcedureTypeId(selectedLearningActionType.getLearningActionTypeId());
        }
        procedureStudyPlan.setSelectedTeachingStrategiesIds(selectedTeachingStrategiesIds);
        procedureStudyPlan.setSelectedEvaluationStrategyIds(selectedEvaluationStrategyIds);
        procedureStudyPlan.setSelectedEvaluationToolIds(selectedEvaluationToolIds);

        // Adding: go to the procedures list step carrying the new procedure as data. Viewing:
        // nothing is passed on and the activity goes back.
        if (dailyStudyPlansMasterActivity.isAddMode()) {
            navigate(new StepperIntent(DailyStudyPlanProceduresFragment.class).setData(procedureStudyPlan).setBack(true).setValidate(true));
        } else {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onMultiItemsSelected(TiaSpinnerView spinnerView, int selectedItemPosition,
                                     String selectedItem, ArrayList<SpinnerMultipleSelect> modelArrayList) {
        switch (spinnerView.getId()) {
            case R.id.Brainstorming_StudyPlan_TiaSpinnerView:
                // Each callback rebuilds the list from the full selection state. Position i in
                // modelArrayList maps to teachingStrategies.get(i): if items 0 and 2 are ticked
                // and their IDs are 7 and 9, the list becomes [7, 9].
                selectedTeachingStrategiesIds = new ArrayList<>();
                for (int i = 0; i < modelArrayList.size(); i++) {
                    if (modelArrayList.get(i).isSelected()) {
                        selectedTeachingStrategiesIds.add(teachingStrategies.get(i)
                                .getTeachingStrategyId());
                    }
                }
                break;
            case R.id.EvaluationStrategy_StudyPlan_TiaSpinnerView:
                // Same rebuild for evaluation strategies, mapping positions onto
                // evaluationStrategies.
                selectedEvaluationStrategyIds = new ArrayList<>();
                for (int i = 0; i < modelArrayList.size(); i++) {
                    if (modelArrayList.get(i).isSelected()) {
                        selectedEvaluationStrategyIds.add(evaluationStrategies.get(i)
                                .getEvaluationStrategyId());
                    }
                }
                break;
            case R.id.EvaluationTool_StudyPlan_TiaSpinnerView:
                // Same rebuild for evaluation tools, mapping positions onto evaluationTools.
                selectedEvaluationToolIds = new ArrayList<>();
                for (int i = 0; i < modelArrayList.size(); i++) {
                    if (modelArrayList.get(i).isSelected()) {
                        selectedEvaluationToolIds.add(evaluationTools.get(i)
                                .getEvaluationToolId());
                    }
                }
                break;
        }
    }
}
