/*
 * Runs a wizard step where the user builds a list of knowledge items, or skills when earlier steps
 * pass the supervisory-works flag, and attaches questions to each one. onCreateView reads the
 * flags passed by earlier steps and then calls initialize, which wires the RecyclerView and either
 * shows the empty placeholder or, in view mode, loads a fixed read-only list. New items arrive
 * through the comment dialog callback. Row clicks either open the question flow or delete the row,
 * and the question count comes back through onDataReceived. validate decides whether the step may
 * move on to the estimates step.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.ui.dialogs.AddCommentDialogs;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.Knowledge;
import com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.measurementevaluation.AddContentMasterActivity;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.schedulevisit.KnowledgeAdapter;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;

import java.util.ArrayList;

/**
 * Supervisor add knowledges fragment
 */
public class AddKnowledgesFragment extends StepperFragment implements
        KnowledgeAdapter.OnItemViewChildClickListener,
        AttendanceAddComment {

    @BindView(R.id.ItemCount_Visit_TextView)
    protected TextView itemCountVisitTextView;
    @BindView(R.id.Knowledges_Visit_RecycleView)
    protected RecyclerView knowledgesVisitRecycleView;
    private KnowledgeAdapter knowledgeAdapter;
    @BindView(R.id.KnowledgeEmptyView_Visit_RelativeLayout)
    protected RelativeLayout knowledgeEmptyViewVisitRelativeLayout;
    @BindView(R.id.KnowledgeCount_Visit_TextView)
    protected TextView knowledgeCountVisitTextView;
    @BindView(R.id.RootContent_Visit_ConstraintLayout)
    protected ConstraintLayout rootContentVisitConstraintLayout;
    @BindView(R.id.AddNewKnowledge_Visit_FloatActionButton)
    protected FloatingActionButton addNewKnowledgeVisitFloatActionButton;
    private ArrayList<Knowledge> knowledges;
    /**
     * Row whose questions are being edited. It is set when a row reports action 2 and read in
     * onDataReceived to find the item the returned count belongs to, so it stays -1 until a row
     * has been opened.
     */
    private int clickedPosition = -1;
    private int numberOfQuestions = -1;
    /**
     * Chooses between the skills texts and the knowledges texts for the title, counter label,
     * dialog and empty view. It must be set from the step data before initialize runs.
     */
    private boolean isFromSupervisoryWorks = false;
    /*
     * True if user has add knowledges with at least one question.
     * */
    private boolean isValid = false;

    @Override
    public void initialize() {
        // Both the title and the counter label are picked by the same flag, so one step layout
        // serves both skills and knowledges.
        setTitle(getString(isFromSupervisoryWorks ? R.string.add_the_skills : R.string.add_knowledes));
        knowledgeCountVisitTextView.setText(isFromSupervisoryWorks ? R.string.skills_count : R.string.knowledge_count);
        knowledges = new ArrayList<>();
        knowledgeAdapter = new KnowledgeAdapter(context, StaticDataFlow.isViewMode);
        knowledgesVisitRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        knowledgesVisitRecycleView.setAdapter(knowledgeAdapter);
        knowledgeAdapter.setOnItemViewChildClickListener(this);
        // In edit mode the list starts empty and only the placeholder shows. In view mode the
        // adapter and the backing list are both filled from the same data source so their
        // positions line up, the add button is hidden, and the step counts as valid without a
        // validate call.
        if (!StaticDataFlow.isViewMode) {
            showEmptyView();
        } else {
            knowledgeAdapter.insertItems(SupervisorDummyDataManager.getKnowledges(getActivity()));
            knowledges.addAll(SupervisorDummyDataManager.getKnowledges(getActivity()));
            itemCountVisitTextView.setText(String.valueOf(knowledgeAdapter.getItemCount()));
            addNewKnowledgeVisitFloatActionButton.setVisibility(View.GONE);
            isValid = true;
        }
    }

    /**
     * Show empty view when there are no knowledges
     */
    private void showEmptyView() {
        // The placeholder is only shown when the adapter is empty and is never hidden here;
        // addCommentAttendance hides it once an item is added.
        if (knowledgeAdapter.getItemCount() == 0) {
            knowledgeEmptyViewVisitRelativeLayout.setVisibility(View.VISIBLE);
            EmptyUtil.setEmptyData(getActivity(), knowledgeEmptyViewVisitRelativeLayout,
                    R.drawable.ic_lamp, isFromSupervisoryWorks ? R.string.there_are_no_skills :
                            R.string.there_are_no_knowledges,
                    R.color.colorCharcoal);
        }
    }

    /**
     * Returns the cached flag, so it reflects the current list only after validate has run, or
     * after view-mode initialize has set it to true.
     */
    @Override
    public boolean isValid() {
        return isValid;
    }

    @OnClick(R.id.AddNewKnowledge_Visit_FloatActionButton)
    public void onAddNewKnowledgeClick() {
        // Passes this fragment as the dialog callback, so the text the user enters comes back
        // through addCommentAttendance.
        AddCommentDialogs.showCommentDialog(getActivity(),
                getString(isFromSupervisoryWorks ? R.string.add_skill : R.string.add_knowledge),
                getString(R.string.enter_the_skill_knowledge), "", this, true);
    }

    @Override
    public void onChildClick(int action, int clickedPosition) {
        // Action 2 opens the question flow for the row and action 1 deletes the row; any other
        // action value is ignored.
        switch (action) {
            case 2:
                // The assignment inside the index remembers the row so onDataReceived can update
                // it later. Edit mode goes to question type selection and view mode goes straight
                // to the question list, and both carry the selected Knowledge as step data.
                navigate((!StaticDataFlow.isViewMode ? new StepperIntent(SelectQuestionTypeFragment.class) : new StepperIntent(QuestionsMasterFragment.class)).setData(knowledges.get(this.clickedPosition = clickedPosition)));
                break;
            case 1:
                // The adapter and the list are trimmed at the same index to keep them aligned,
                // then the counter and placeholder are refreshed. For example, removing the only
                // item sets the counter to 0 and shows the empty view again.
                knowledgeAdapter.removeItem(clickedPosition);
                knowledges.remove(clickedPosition);
                itemCountVisitTextView.setText(String.valueOf(knowledgeAdapter.getItemCount()));
                showEmptyView();
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_add_knowledges;
        super.onCreateView(inflater, container, savedInstanceState);
        // Step data is read before initialize because initialize uses isFromSupervisoryWorks to
        // choose its texts.
        if (getData() != null) {
            if (getDataByName(QuestionsMasterFragment.class) != null) {
                this.numberOfQuestions = (Integer) getDataByName(QuestionsMasterFragment.class);
            }
            if (getDataByName(AddContentMasterActivity.class) != null) {
                this.isFromSupervisoryWorks = (Boolean) getDataByName(AddContentMasterActivity.class);
            }
        }
        this.initialize();
        return this.view;
    }


    @Override
    public void onDataReceived(Object object) {
        // Null and non-Integer results are ignored. An Integer is taken as the new question count
        // for the row remembered in clickedPosition and is written to both the model and the
        // adapter row.
        if (object == null) return;

        if (object instanceof Integer) {
            Knowledge knowledge = knowledges.get(this.clickedPosition);
            Integer questionsCount = (Integer) object;
            knowledge.setQuestionsCount(questionsCount);
            knowledgeAdapter.changeItemQuestionCount(this.clickedPosition, questionsCount);
        }
    }

    @Override
    public void onNext() {
        // setValidate(true) asks the stepper to validate this step before moving to the estimates
        // step.
        navigate(new StepperIntent(AddNewEstimatesFragment.class)
                .setValidate(true));
    }

    @Override
    public void validate() {
        // The step is valid only when at least one knowledge has questions.
        this.isValid = false;
        // With two items whose counts are 0 and 3, the loop stops at the second item with isValid
        // true. An empty list stays false and the error snackbar is shown.
        if (knowledges.size() > 0) {
            for (int i = 0; i < knowledges.size(); i++) {
                if (knowledges.get(i).getQuestionsCount() > 0) {
                    this.isValid = true;
                    break;
                }
            }
        }
        if (!isValid)
            TiaSnack.error(
                    rootContentVisitConstraintLayout,
                    getString(R.string.please_select_at_least_one_choice),
                    Snackbar.LENGTH_SHORT);
    }

    @Override
    public void addCommentAttendance(String comment) {
        // New items start with zero questions, so they do not count toward validity until
        // questions are attached through the question flow.
        Knowledge knowledge = new Knowledge(comment, 0);
        knowledgeAdapter.addItem(knowledge);
        // Prepending puts the newest item at index 0. The positions reported to onChildClick index
        // into this list.
        knowledges.add(0, knowledge);
        itemCountVisitTextView.setText(String.valueOf(knowledgeAdapter.getItemCount()));
        // Hide empty view once there are items
        if (knowledgeAdapter.getItemCount() > 0) {
            knowledgeEmptyViewVisitRelativeLayout.setVisibility(View.GONE);
        }
    }
}
