/*
 * Lets the user pick questions for one objective inside a stepper flow, with tabs that filter the
 * list by question type. onCreateView takes the objective's details and any question list handed
 * over by ObjectivesFragment, then initialize asks TeacherDataSimulator for the type tabs. When
 * the tabs arrive, deliverGroupTabsData either requests simulated questions or shows the
 * handed-over list. Clicks toggle each question's selected flag and keep count and the animated
 * counter in step. validate requires count above zero, and onNext sends the list, with its updated
 * flags, back to ObjectivesFragment.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.basemodel.interfaces.listener.GroupTabsClickListenar;
import com.pelnenex.tia.basemodel.interfaces.mvps.GroupTabsMVPView;
import com.pelnenex.tia.basemodel.models.GroupTabsClass;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.ui.adapters.GroupTabsAdapter;
import com.pelnenex.tia.basemodel.ui.animation.SwitcherAnimation;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.ObjectivesFragmentModel;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkTargetQuestionsDataMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargetQuestions;
import com.pelnenex.tia.teacher.ui.adapters.homework.HomeworkSelecteTargetsQuestionAdapter;

import java.util.ArrayList;

public class ObjectiveQuestionsFragment extends StepperFragment implements GroupTabsClickListenar,
        GroupTabsMVPView ,
        ClickPositionWithType,
        HomeworkTargetQuestionsDataMVPView{

    @BindView(R.id.ObjectiveDetails_Visit_TextView)
    protected TextView objectiveDetailsVisitTextView;
    @BindView(R.id.ItemCount_Visit_TextView)
    protected TextView itemCountVisitTextView;
    @BindView(R.id.SelectdQuestion_QuestionBank_TextView)
    protected TextSwitcher selectdQuestionQuestionBankTextView;
    @BindView(R.id.QuestionsType_Visit_RecyclerView)
    protected RecyclerView questionsTypeVisitRecyclerView;
    @BindView(R.id.recyclerview)
    protected RecyclerView questionsRecyclerView;
    @BindView(R.id.RootContent_Visit_ConstraintLayout)
    protected ConstraintLayout rootContentVisitConstraintLayout;

    private ObjectivesFragmentModel objectivesFragmentModel;
    private HomeworkSelecteTargetsQuestionAdapter adapter;
    private GroupTabsAdapter adapterGroups;
    private ArrayList<GroupTabsClass> typeList = new ArrayList<>();
    /**
     * Index of the selected type tab; it goes to the adapter's constructor and, as a string, to
     * the adapter filter.
     */
    private int questionType = 0;
    /**
     * Number of selected questions. initAdapter sets it from the questions' flags,
     * onClickWithTypeItem changes it, and validate reads it.
     */
    private int count = 0;
    private ArrayList<Integer> selectedQuestion = new ArrayList<>();
    private SwitcherAnimation switcherAnimation;
    private boolean isValid = false;
    /**
     * Null until questions are handed over or delivered by the simulator; deliverGroupTabsData
     * uses that null to decide whether to load simulated questions.
     */
    private ArrayList<HomeworkTargetQuestions> homeworkTargetQuestions;


    @Override
    public void initialize() {
        setTitle(getString(R.string.select_questions));
        setPositiveTitle(getString(R.string.select));

        switcherAnimation = new SwitcherAnimation(getActivity(), selectdQuestionQuestionBankTextView);
        switcherAnimation.switcherAnimationUp();
        // The tabs arrive through deliverGroupTabsData, which also decides how the question list
        // is filled.
        TeacherDataSimulator.simulatequestionsTypeData(getActivity(), this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_objective_questions;

        super.onCreateView(inflater, container, savedInstanceState);

        // Data keyed by ObjectivesFragment is expected to be an ObjectivesFragmentModel; without
        // it the details text stays unset and the questions stay null.
        if (getData() != null ) {
            if (getDataByName(ObjectivesFragment.class) != null ) {
                objectivesFragmentModel = (ObjectivesFragmentModel) getDataByName(ObjectivesFragment.class);
                objectiveDetailsVisitTextView.setText(objectivesFragmentModel.getQuestionDetails());
                homeworkTargetQuestions = objectivesFragmentModel.getQuestions();
            }
        }


        // initialize runs after homeworkTargetQuestions is read, so the tabs callback can see
        // whether a list was handed over.
        initialize();

        return view;
    }

    @Override
    public void onClickWithTypeItem(int position, int type) {
        // Type 1 clicks are ignored here; any other type toggles the question whose id equals
        // position, so position is matched against ids rather than list indexes.
        if (type != 1) {
            for (int i = 0; i < homeworkTargetQuestions.size(); i++) {
                if (homeworkTargetQuestions.get(i).getId() == position ){
                    if (homeworkTargetQuestions.get(i).isSelected()){
                        homeworkTargetQuestions.get(i).setSelected(false);
                        switcherAnimation.switcherAnimationDown();
                        // A deselect stops at the first matching id, while a select keeps
                        // scanning, so every later question with the same id is also selected and
                        // counted. For example, count 2 and a click on a selected question gives
                        // 1.
                        count--;
                        break;
                    }else {
                        homeworkTargetQuestions.get(i).setSelected(true);
                        switcherAnimation.switcherAnimationUp();
                        count++;
                    }
                }
            }
            // The whole list is redrawn; no adapter position is tracked for the toggled row.
            adapter.notifyDataSetChanged();
            selectdQuestionQuestionBankTextView.setText(String.valueOf(count));
        }

    }

    private void initAdapter(ArrayList<HomeworkTargetQuestions> homeworkTargetQuestions) {
        adapter = new HomeworkSelecteTargetsQuestionAdapter(getActivity(), this, questionType, true );
        questionsRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        questionsRecyclerView.setAdapter(adapter);
        // Filtering starts at type 0, matching questionType's initial value, before the items are
        // inserted.
        adapter.getFilter().filter(String.valueOf(0));
        adapter.insertItems(homeworkTargetQuestions);
        itemCountVisitTextView.setText(String.valueOf(homeworkTargetQuestions.size()));
        // count is rebuilt from the flags so questions selected on an earlier visit are counted;
        // for flags true, false, true it becomes 2.
        count = getSelectedQuestions(homeworkTargetQuestions);
        selectdQuestionQuestionBankTextView.setText(String.valueOf(count));
    }

    @Override
    public void onGroupTabsClick(int position) {
        // Exactly one tab ends up selected: the one at position, with all others cleared.
        for (int i = 0; i < typeList.size(); i++) {
            if (i == position) {
                typeList.get(i).setSelected(true);
            } else {
                typeList.get(i).setSelected(false);
            }
        }
        questionType = position;
        adapterGroups.notifyDataSetChanged();
        // The question list is filtered by the tab index as a string, for example "2" for the
        // third tab.
        adapter.getFilter().filter(String.valueOf(questionType));
    }

    @Override
    public void deliverGroupTabsData(ArrayList<GroupTabsClass> groupTabsClassList) {
        typeList.addAll(groupTabsClassList);

        questionsTypeVisitRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapterGroups = new GroupTabsAdapter(getActivity(), typeList, "", R.drawable.rectangle_green_curve25, this);
        questionsTypeVisitRecyclerView.setAdapter(adapterGroups);
        // A null list means nothing was handed over by ObjectivesFragment, so simulated questions
        // are requested and arrive through getHomeworTargetQuestions.
        if (homeworkTargetQuestions == null ){
            TeacherDataSimulator.simulateTargetQuestionData(getActivity(), this);
        }else {
            initAdapter(homeworkTargetQuestions);
        }

    }

    @Override
    public boolean isValid() {
        return isValid;
    }

    /**
     * The step passes only when count > 0, that is, when at least one question is selected.
     */
    @Override
    public void validate() {
        isValid = count > 0;
        if (!isValid)
            TiaSnack.error(rootContentVisitConstraintLayout, getString(R.string.please_select_at_least_one_choice), Snackbar.LENGTH_SHORT);
    }

    @Override
    public void onNext() {
        // The destination is ObjectivesFragment, which receives the list in onDataReceived and
        // files it under the objective it last opened.
        StepperIntent intent = new StepperIntent(ObjectivesFragment.class)
                .setData(homeworkTargetQuestions)
                .setBack(true)
                .setValidate(true);
        navigate(intent);

    }

    /**
     * Counts questions whose selected flag is set; an empty list gives 0.
     */
    private int getSelectedQuestions(ArrayList<HomeworkTargetQuestions> homeworkTargetQuestions) {
        int selectedcount = 0;
        for (HomeworkTargetQuestions question : homeworkTargetQuestions) {
            if (question.isSelected())
                selectedcount++;
        }
        return selectedcount;
    }

    @Override
    public void getHomeworTargetQuestions(ArrayList<HomeworkTargetQuestions> homeworkTargetQuestions) {
        // Stores the delivered list so clicks, validate and onNext all work on it, then shows it.
        this.homeworkTargetQuestions = homeworkTargetQuestions;
        initAdapter(this.homeworkTargetQuestions);
    }
}
