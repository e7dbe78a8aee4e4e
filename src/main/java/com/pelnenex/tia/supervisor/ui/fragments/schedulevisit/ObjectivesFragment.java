/*
 * Lists a visit's objectives, lets the user mark them, and opens a per-objective question picker.
 * initialize creates the adapter and asks TeacherDataSimulator for targets, which arrive in
 * getHomeworTargets and fill the list. A type 1 click opens ObjectiveQuestionsFragment for that
 * objective and remembers its index in selectedPosition; the returned question list arrives in
 * onDataReceived and is stored on that same objective. Other clicks toggle the objective's
 * selected value between 0 and 1 and keep count in step. validate checks the selected objectives,
 * and onNext passes count on to AddKnowledgesFragment.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.ui.animation.SwitcherAnimation;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.ObjectivesFragmentModel;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkTargetsDataMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargetQuestions;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargets;
import com.pelnenex.tia.teacher.ui.adapters.homework.HomeworkSelecteTargetsAdapter;

import java.util.ArrayList;

public class ObjectivesFragment extends StepperFragment implements
        ClickPositionWithType,
        HomeworkTargetsDataMVPView {

    @BindView(R.id.ObjectivesCount_Visit_TextView)
    protected TextView objectivesCountVisitTextView;
    @BindView(R.id.SelectedCount_Visit_TextView)
    protected TextSwitcher selectedCountVisitTextView;
    @BindView(R.id.recyclerview)
    protected RecyclerView objectivesRecyclerView;
    @BindView(R.id.RootContent_Visit_ConstraintLayout)
    protected ConstraintLayout rootContentVisitConstraintLayout;


    private HomeworkSelecteTargetsAdapter adapter;
    private ArrayList<HomeworkTargets> homeworkTargets = new ArrayList<>();
    /**
     * Number of objectives whose selected value is 1; initialize resets it to 0.
     */
    private int count = 0;
    /**
     * Index of the objective whose questions were last opened; it is -1 until a type 1 click, and
     * onDataReceived indexes homeworkTargets with it.
     */
    private int selectedPosition = -1;
    private SwitcherAnimation switcherAnimation;

    private ArrayList<HomeworkTargetQuestions> homeworkTargetQuestions;
    private boolean isValid = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_objectives;

        super.onCreateView(inflater, container, savedInstanceState);

        initialize();
        return view;
    }

    @Override
    public void initialize() {
        setTitle(getString(R.string.targets));
        switcherAnimation = new SwitcherAnimation(getActivity(), selectedCountVisitTextView);
        switcherAnimation.switcherAnimationUp();
        count = 0;
        selectedCountVisitTextView.setText(String.valueOf(0));

        // The adapter must exist before getHomeworTargets runs, since that method attaches it to
        // the list.
        adapter = new HomeworkSelecteTargetsAdapter(getActivity(), this);
        TeacherDataSimulator.simulateTeacherHomeworkTargetsData(this, getActivity());
    }


    @Override
    public void onClickWithTypeItem(int position, int type) {
        if (type != 1) {
            // Selected is stored as an int, 1 for chosen and anything else for not chosen; for
            // example count 0 and a click on an unchosen row gives selected 1 and count 1.
            if (homeworkTargets.get(position).getSelected() == 1){
                homeworkTargets.get(position).setSelected(0);
                switcherAnimation.switcherAnimationDown();
                count--;
            }else{
                homeworkTargets.get(position).setSelected(1);
                switcherAnimation.switcherAnimationUp();
                count++;
            }

            adapter.notifyItemChanged(position);
            selectedCountVisitTextView.setText(String.valueOf(count));
        } else {
            selectedPosition = position;
            ObjectivesFragmentModel objectivesFragmentModel = new ObjectivesFragmentModel();
            objectivesFragmentModel.setQuestionDetails(homeworkTargets.get(position).getTargetDetails());
            // Questions already picked for this objective are sent along so the picker opens with
            // their flags; without them the picker loads simulated questions.
            if (homeworkTargets.get(selectedPosition).getHomeworkTargetQuestions() != null) {
                objectivesFragmentModel.setQuestions(homeworkTargets.get(selectedPosition).getHomeworkTargetQuestions());
            }
            StepperIntent intent = new StepperIntent(ObjectiveQuestionsFragment.class)
                    .setData(objectivesFragmentModel);
            navigate(intent);
        }
    }


    private void initAdapter(ArrayList<HomeworkTargets> quizMasterList) {
        ((SimpleItemAnimator)objectivesRecyclerView.getItemAnimator())
                .setSupportsChangeAnimations(false);
        objectivesRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        objectivesRecyclerView.setAdapter(adapter);
        adapter.insertItems(quizMasterList);
    }

    @Override
    public boolean isValid() {
        return isValid;
    }

    @Override
    public void validate() {
        isValid = false;
        // Passes only when count is above zero and every selected objective has a non-null,
        // non-empty question list. A selected objective without questions ends the loop with false
        // even if an earlier one passed; for example A with 3 questions then B with none gives
        // false.
        if (count > 0) {
            for (int i = 0; i < homeworkTargets.size(); i++) {
                if (homeworkTargets.get(i).getSelected() == 1) {
                    if (homeworkTargets.get(i).getHomeworkTargetQuestions() == null) {
                        isValid = false;
                        break;
                    } else if (homeworkTargets.get(i).getHomeworkTargetQuestions().size() <= 0) {
                        isValid = false;
                        break;
                    } else {
                        isValid = true;
                    }
                }
            }
        }
        if (!isValid)
            TiaSnack.error(rootContentVisitConstraintLayout, getString(R.string.please_select_at_least_one_choice), Snackbar.LENGTH_SHORT);
    }

    @Override
    public void onNext() {
        StepperIntent intent = new StepperIntent(AddKnowledgesFragment.class)
                .setData(count)
                .setBack(true)
                .setValidate(true);
        navigate(intent);
    }

    private int getSelectedQuestions(ArrayList<HomeworkTargetQuestions> homeworkTargetQuestions) {
        int selectedcount = 0;
        for (HomeworkTargetQuestions question : homeworkTargetQuestions) {
            if (question.isSelected())
                selectedcount++;
        }
        return selectedcount;
    }

    @Override
    public void onDataReceived(Object object) {
        // Only an ArrayList is handled; it is taken as the questions returned by
        // ObjectiveQuestionsFragment's onNext.
        if (object instanceof ArrayList) {
            homeworkTargetQuestions = (ArrayList<HomeworkTargetQuestions>) object;

            // The objective records how many of its questions are selected, then keeps the list
            // for validate and for reopening; notifyItemChanged refreshes only that row.
            homeworkTargets.get(selectedPosition).setSelectedCount(getSelectedQuestions(homeworkTargetQuestions));
            homeworkTargets.get(selectedPosition).setHomeworkTargetQuestions(homeworkTargetQuestions);
            adapter.notifyItemChanged(selectedPosition);
        }

    }

    @Override
    public void getHomeworTargets(ArrayList<HomeworkTargets> homeworkTargets) {
        // Replaces the initial empty list, so onClickWithTypeItem and validate index the delivered
        // targets.
        this.homeworkTargets = homeworkTargets;
        initAdapter(this.homeworkTargets);
        objectivesCountVisitTextView.setText(String.valueOf(homeworkTargets.size()));
    }
}
