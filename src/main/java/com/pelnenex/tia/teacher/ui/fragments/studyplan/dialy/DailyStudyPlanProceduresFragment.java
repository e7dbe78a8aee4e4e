/*
 * Runs the procedures step of the daily study plan wizard: it shows a list of ProcedureStudyPlan
 * rows and turns them into the activity's dailyPlanBody on onNext. When editing, initialize()
 * rebuilds the rows from the stored dailyPlanResponse, resolves phase and action type names
 * against dailySubjectsSettings, and hides the add button. When adding, rows arrive through
 * onDataReceived from the add-procedure step that the floating button opens, and tapping a row
 * deletes it. When editing, tapping a row opens that step with the row as data. The empty view is
 * hidden whenever a row arrives and shown again when a deletion leaves none.
 */
package com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.studyplan.AddDailyPlanBody;
import com.pelnenex.tia.teacher.data.model.studyplan.DailyPlanResponse;
import com.pelnenex.tia.teacher.models.models.studyplan.ProcedureStudyPlan;
import com.pelnenex.tia.teacher.ui.activities.studyplan.daily.DailyStudyPlansMasterActivity;
import com.pelnenex.tia.teacher.ui.adapters.studyplan.ProcedureStudyPlanAdapter;

import java.util.ArrayList;
import java.util.Objects;

public class DailyStudyPlanProceduresFragment extends StepperFragment implements OnAdapterItemClickListener<ProcedureStudyPlan> {

    @BindView(R.id.EmptyView_StudyPlan_RelativeLayout)
    protected RelativeLayout emptyViewStudyPlanRelativeLayout;
    @BindView(R.id.RootContent_StudyPlan_ConstraintLayout)
    protected ConstraintLayout rootContentStudyPlanConstraintLayout;
    @BindView(R.id.Procedures_StudyPlan_RecycleView)
    protected RecyclerView proceduresStudyPlanRecycleView;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton addNewProceduresVisitFloatActionButton;

    private ProcedureStudyPlanAdapter procedureStudyPlanAdapter;
    private DailyStudyPlansMasterActivity dailyStudyPlansMasterActivity;
    private boolean isValid = false;


    @Override
    public void initialize() {

        setTitle(getString(R.string.daily_plan));
        // Same final-step button labels as the education-results step: save when adding, and
        // finish with no positive button when editing.
        if (dailyStudyPlansMasterActivity.isLastStep()) {
            if (dailyStudyPlansMasterActivity.isAddMode()) {
                setPositiveTitle(getString(R.string.save));
            } else {
                setHasPositiveButton(false);
                setNegativeTitle(getString(R.string.finish));
            }
        }
        EmptyUtil.setEmptyData(Objects.requireNonNull(getActivity()), emptyViewStudyPlanRelativeLayout, R.drawable.ic_procedure, R.string.no_procedures, R.color.colorCharcoal);

        procedureStudyPlanAdapter = new ProcedureStudyPlanAdapter(getActivity());
        proceduresStudyPlanRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        proceduresStudyPlanRecycleView.setAdapter(procedureStudyPlanAdapter);
        procedureStudyPlanAdapter.setOnAdapterItemClickListener(this);

        // In edit mode the adapter gets setViewModel(true), the add button is hidden, and the rows
        // come from the saved plan.
        if (!dailyStudyPlansMasterActivity.isAddMode()) {
            procedureStudyPlanAdapter.setViewModel(true);
            addNewProceduresVisitFloatActionButton.setVisibility(View.GONE);
            ArrayList<DailyPlanResponse.DailyPlanAction> dailyPlanActions = dailyStudyPlansMasterActivity.dailyPlanResponse.getDailyPlanActions();
            ArrayList<ProcedureStudyPlan> procedureStudyPlan = new ArrayList<>();

            // With no saved actions the adapter stays empty and the empty view keeps its current
            // visibility.
            if (dailyPlanActions.size() > 0) {
                emptyViewStudyPlanRelativeLayout.setVisibility(View.GONE);
                for (DailyPlanResponse.DailyPlanAction dailyPlanAction : dailyPlanActions) {
                    ProcedureStudyPlan partial = new ProcedureStudyPlan();
                    partial.setEducationStageId(dailyPlanAction.getLearningPhaseId());
                    // Looks up the phase name by id and stops at the first match; if nothing
                    // matches, the name is left unset.
                    for (int i = 0; i < dailyStudyPlansMasterActivity.dailySubjectsSettings.getLearningPhases().size(); i++) {
                        if (dailyStudyPlansMasterActivity.dailySubjectsSettings.getLearningPhases().get(i).getLearningPhaseId() == partial.getEducationStageId()) {
                            partial.setEducationStage(dailyStudyPlansMasterActivity.dailySubjectsSettings.getLearningPhases().get(i).getName());
                            break;
                        }
                    }
                    // This lookup has no break, so if several action types share the id, the name
                    // of the last one is kept.
                    for (int j = 0; j < dailyStudyPlansMasterActivity.dailySubjectsSettings.getLearningActionTypes().size(); j++) {
                        if (dailyStudyPlansMasterActivity.dailySubjectsSettings.getLearningActionTypes().get(j).getLearningActionTypeId() == dailyPlanAction.getLearningActionTypeId()) {
                            partial.setProcedureType(dailyStudyPlansMasterActivity.dailySubjectsSettings.getLearningActionTypes().get(j).getName());
                        }
                    }
                    partial.setProcedureTypeId(dailyPlanAction.getLearningActionTypeId());
                    partial.setProcedureDescription(dailyPlanAction.getDescription());
                    // The duration is held as text in the row and parsed back to an int in onNext.
                    partial.setDurationInMinutes(String.valueOf(dailyPlanAction.getDuration()));
                    partial.setSelectedTeachingStrategiesIds(dailyPlanAction.getTeachingStrategiesIds());
                    partial.setSelectedEvaluationStrategyIds(dailyPlanAction.getEvaluationStrategiesIds());
                    partial.setSelectedEvaluationToolIds(dailyPlanAction.getEvaluationToolsIds());
                    procedureStudyPlan.add(partial);
                }
                procedureStudyPlanAdapter.insertItems(procedureStudyPlan);
            }
        }
    }

    @Override
    public boolean isValid() {
        return true;
    }

    /**
     * Opens the add-procedure step with no data, which is the way new rows are created.
     */
    @OnClick(R.id.floatingActionButton)
    public void onAddNewProcedure() {
        navigate(new StepperIntent(DailyStudyPlanAddProcedureFragment.class));
    }

    /**
     * Rebuilds the whole action list from the adapter's current rows on each call, replacing any
     * list set earlier.
     */
    @Override
    public void onNext() {
        ArrayList<AddDailyPlanBody.DailyPlanActions> dailyPlanActions = new ArrayList<>();
        for (ProcedureStudyPlan procedureStudyPlan : procedureStudyPlanAdapter.getItems()) {
            AddDailyPlanBody.DailyPlanActions dailyPlanActions1 = new AddDailyPlanBody.DailyPlanActions();
            dailyPlanActions1.setLearningPhaseId(procedureStudyPlan.getEducationStageId());
            dailyPlanActions1.setLearningActionTypeId(procedureStudyPlan.getProcedureTypeId());
            dailyPlanActions1.setLearningActionTypeId(procedureStudyPlan.getProcedureTypeId());
            dailyPlanActions1.setDescription(procedureStudyPlan.getProcedureDescription());
            // Integer.parseInt throws NumberFormatException when a row's duration text is not a
            // whole number, for example "15 min".
            dailyPlanActions1.setDuration(Integer.parseInt(procedureStudyPlan.getDurationInMinutes()));
            dailyPlanActions1.setTeachingStrategiesIds(procedureStudyPlan.getSelectedTeachingStrategiesIds());
            dailyPlanActions1.setEvaluationStrategiesIds(procedureStudyPlan.getSelectedEvaluationStrategyIds());
            dailyPlanActions1.setEvaluationToolsIds(procedureStudyPlan.getSelectedEvaluationToolIds());
            dailyPlanActions.add(dailyPlanActions1);
        }
        dailyStudyPlansMasterActivity.dailyPlanBody.setDailyPlanActions(dailyPlanActions);
        // Same exit as the education-results step: the next step, a submit in add mode, or closing
        // the activity in edit mode.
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

    @Override
    public void validate() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_daily_study_plan_procedures;
        super.onCreateView(inflater, container, savedInstanceState);
        // Stored before initialize(), which reads it at once.
        dailyStudyPlansMasterActivity = (DailyStudyPlansMasterActivity) getActivity();

        initialize();

        return view;
    }

    /**
     * Receives results from other steps; only ProcedureStudyPlan objects are appended, and
     * anything else is ignored.
     */
    @Override
    public void onDataReceived(Object data) {
        if (data instanceof ProcedureStudyPlan) {
            procedureStudyPlanAdapter.insertItem((ProcedureStudyPlan) data);
            emptyViewStudyPlanRelativeLayout.setVisibility(View.GONE);
        }

    }

    /**
     * In add mode a tap deletes the row and shows the empty view once the last row is gone. In
     * edit mode a tap opens the add-procedure step with the tapped row as its data.
     */
    @Override
    public void onItemClick(ProcedureStudyPlan data, int position) {
        if (dailyStudyPlansMasterActivity.isAddMode()) {
            procedureStudyPlanAdapter.removeItem(position);
            if (procedureStudyPlanAdapter.getItemCount() == 0) {
                emptyViewStudyPlanRelativeLayout.setVisibility(View.VISIBLE);
            }
        } else {
            navigate(new StepperIntent(DailyStudyPlanAddProcedureFragment.class).setData(data));
        }
    }
}
