/*
 * Builds the learning-classification selection step of a daily study plan wizard. It reads the
 * classification tree from the host activity's dailySubjectsSettings and flattens it into parent
 * and child rows for a MultiLevelSelectionAdapter. When editing, it pre-selects the rows whose ids
 * appear in the stored dailyPlanResponse. On onNext the ids of the selected rows go into the
 * activity's dailyPlanBody, and then the wizard moves on, saves the plan or closes. onCreateView
 * must store the host activity before initialize() runs, because every later step reads it.
 */
package com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.MultiLevelSelectionWrapper;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.ui.adapters.MultiLevelSelectionAdapter;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.studyplan.DailySubjectsSettings;
import com.pelnenex.tia.teacher.ui.activities.studyplan.daily.DailyStudyPlansMasterActivity;
import com.pelnenex.tia.teacher.viewmodel.StudyPlanViewModel;

import java.util.ArrayList;
import java.util.Objects;

public class DailyStudyPlanEducationResultsFragment extends StepperFragment {
    @BindView(R.id.EmptyView_StudyPlan_RelativeLayout)
    protected RelativeLayout emptyViewStudyPlanRelativeLayout;
    @BindView(R.id.RootContent_StudyPlan_ConstraintLayout)
    protected ConstraintLayout rootContentStudyPlanConstraintLayout;
    @BindView(R.id.EducationResults_StudyPlan_RecycleView)
    protected RecyclerView educationResultsStudyPlanRecycleView;


    /**
     * Holds the flattened rows, and onNext reads its selected items, so it has to be created in
     * initialize() before any navigation.
     */
    private MultiLevelSelectionAdapter multiLevelSelectionAdapter;
    private StudyPlanViewModel studyPlanViewModel;


    /**
     * getLearningClassifications() replaces this with the activity's list, so the initial empty
     * list exists only before that call.
     */
    private ArrayList<DailySubjectsSettings.LearningClassifications> learningClassifications = new ArrayList<>();
    /**
     * onNext builds a fresh list on each call, so selections from earlier calls never pile up.
     */
    private ArrayList<Integer> learningClassificationIds;


    /**
     * Host activity, cast in onCreateView; it owns the shared settings, the edited plan's response
     * and the body that the steps fill in.
     */
    private DailyStudyPlansMasterActivity dailyStudyPlansMasterActivity;


    @Override
    public void initialize() {

        setTitle(getString(R.string.daily_plan));
        // The adapter receives true when an existing plan is being edited and false when a new one
        // is being added.
        multiLevelSelectionAdapter = new MultiLevelSelectionAdapter(!dailyStudyPlansMasterActivity.isAddMode());
        // Button labels change only on the final step: adding shows a save action, while editing
        // hides the positive button and relabels the negative one as finish.
        if (dailyStudyPlansMasterActivity.isLastStep()) {
            if (dailyStudyPlansMasterActivity.isAddMode()) {
                setPositiveTitle(getString(R.string.save));
            } else {
                setHasPositiveButton(false);
                setNegativeTitle(getString(R.string.finish));
            }
        }
        // requireNonNull throws NullPointerException if the fragment is no longer attached to an
        // activity.
        EmptyUtil.setEmptyData(Objects.requireNonNull(getActivity()), emptyViewStudyPlanRelativeLayout, R.drawable.ic_stadistics, R.string.no_education_results, R.color.colorCharcoal);

        educationResultsStudyPlanRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        educationResultsStudyPlanRecycleView.setAdapter(multiLevelSelectionAdapter);
        getLearningClassifications();
    }

    /**
     * Flattens a two-level tree depth-first. Each top-level classification becomes a row of item
     * type 0 with start margin 50, followed directly by its children as item type 1 with margin
     * 100, and a top-level entry with no children still gets its own type-0 row. For example, A
     * (id 3) with children B (5) and C (7), then D (9) with none, and stored ids [5, 9] in edit
     * mode give the rows A, B selected, C, D selected.
     */
    private void getLearningClassifications() {

        learningClassifications = dailyStudyPlansMasterActivity.dailySubjectsSettings.getLearningClassifications();
        ArrayList<MultiLevelSelectionWrapper> multiLevelSelectionWrapper = new ArrayList<>();

        for (int i = 0; i < learningClassifications.size(); i++) {
            if (learningClassifications.get(i).getLearningClassifications().size() > 0) {

                MultiLevelSelectionWrapper partial1 = new MultiLevelSelectionWrapper();
                partial1.setItemType(0);
                partial1.setTitle(learningClassifications.get(i).getName());
                partial1.setHasTopDivider(View.GONE);
                partial1.setMarginStart(50);
                partial1.setItem(learningClassifications.get(i));
                // Only edit mode pre-selects: a row is marked when its id equals any id in the
                // stored plan, and a duplicate id simply marks it again.
                if (!dailyStudyPlansMasterActivity.isAddMode()) {
                    for (int j = 0; j < dailyStudyPlansMasterActivity.dailyPlanResponse.getLearningClassificationsIds().size(); j++) {
                        if (learningClassifications.get(i).getLearningClassificationId() == dailyStudyPlansMasterActivity.dailyPlanResponse.getLearningClassificationsIds().get(j)) {
                            partial1.setSelected(true);
                        }
                    }
                }
                multiLevelSelectionWrapper.add(partial1);

                // Children are appended right after their parent, so the adapter receives them in
                // tree order.
                for (int k = 0; k < learningClassifications.get(i).getLearningClassifications().size(); k++) {
                    MultiLevelSelectionWrapper partial2 = new MultiLevelSelectionWrapper();
                    partial2.setItemType(1);
                    partial2.setTitle(learningClassifications.get(i).getLearningClassifications().get(k).getName());
                    partial2.setHasTopDivider(View.GONE);
                    partial2.setMarginStart(100);
                    partial2.setItem(learningClassifications.get(i).getLearningClassifications().get(k));
                    if (!dailyStudyPlansMasterActivity.isAddMode()) {
                        for (int l = 0; l < dailyStudyPlansMasterActivity.dailyPlanResponse.getLearningClassificationsIds().size(); l++) {
                            if (learningClassifications.get(i).getLearningClassifications().get(k).getLearningClassificationId() == dailyStudyPlansMasterActivity.dailyPlanResponse.getLearningClassificationsIds().get(l)) {
                                partial2.setSelected(true);
                            }
                        }
                    }
                    multiLevelSelectionWrapper.add(partial2);

                }
            } else {
                // A classification with no children gets the same header row and the same
                // edit-mode selection as above, but nothing is appended after it.
                MultiLevelSelectionWrapper partial1 = new MultiLevelSelectionWrapper();
                partial1.setItemType(0);
                partial1.setTitle(learningClassifications.get(i).getName());
                partial1.setHasTopDivider(View.GONE);
                partial1.setMarginStart(50);
                partial1.setItem(learningClassifications.get(i));
                if (!dailyStudyPlansMasterActivity.isAddMode()) {
                    for (int j = 0; j < dailyStudyPlansMasterActivity.dailyPlanResponse.getLearningClassificationsIds().size(); j++) {
                        if (learningClassifications.get(i).getLearningClassificationId() == dailyStudyPlansMasterActivity.dailyPlanResponse.getLearningClassificationsIds().get(j)) {
                            partial1.setSelected(true);
                      }
                    }
                }
                multiLevelSelectionWrapper.add(partial1);

            }
        }
        // The empty view is hidden once the list is built, unless no rows were added.
        emptyViewStudyPlanRelativeLayout.setVisibility(multiLevelSelectionWrapper.isEmpty() ? View.VISIBLE : View.GONE);
        // The rows reach the adapter in a single call once the whole list is built.
        multiLevelSelectionAdapter.insertItems(multiLevelSelectionWrapper);
    }

    /**
     * Every selection is accepted, including none at all.
     */
    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void onNext() {
        // Each selected row's item is cast to DailySubjectsSettings.LearningClassifications, so
        // parent and child rows both contribute their ids, in adapter order.
        learningClassificationIds = new ArrayList<>();
        for (int i = 0; i < multiLevelSelectionAdapter.getSelectedItems().size(); i++) {
            learningClassificationIds.add(((DailySubjectsSettings.LearningClassifications) ((MultiLevelSelectionWrapper) multiLevelSelectionAdapter.getSelectedItems().get(i)).getItem()).getLearningClassificationId());
        }
        // The ids are stored on the shared body first, so they are already in place whether the
        // wizard moves on, saves or closes.
        dailyStudyPlansMasterActivity.dailyPlanBody.setLearningClassificationsIds(learningClassificationIds);
        // If this is not the last step, go to the step the activity reports as next. On the last
        // step, add mode submits the plan and edit mode closes the activity without saving.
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
        contentView = R.layout.fragment_daily_study_plan_education_results;
        super.onCreateView(inflater, container, savedInstanceState);
        // Cast and stored before initialize(), which reads it on its first branch; a host of
        // another type throws ClassCastException.
        dailyStudyPlansMasterActivity = (DailyStudyPlansMasterActivity) Objects.requireNonNull(getActivity());
        studyPlanViewModel = ViewModelProviders.of(this).get(StudyPlanViewModel.class);

        initialize();

        return view;
    }
}
