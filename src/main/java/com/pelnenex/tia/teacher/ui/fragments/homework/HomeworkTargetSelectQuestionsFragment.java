/*
 * Lets the teacher pick questions for a target, with tabs filtering by question type and an
 * animated counter of selected questions. initialize reads a TeacherAddTargetsModel from the
 * "second_model" argument and requests the tabs. deliverGroupTabsData installs the tabs and then
 * requests the questions, and getHomeworTargetQuestions builds the question adapter. Tab clicks
 * mark one tab and refilter the adapter. Item clicks toggle selection, update count and the
 * counter, and show or hide the host's footer through FooterVisibility. getData packages every
 * selected question with itemPosition and the targets from the argument model.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepFragment;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.basemodel.fragmentstper.listener.FooterVisibility;
import com.pelnenex.tia.basemodel.interfaces.listener.GroupTabsClickListenar;
import com.pelnenex.tia.basemodel.interfaces.mvps.GroupTabsMVPView;
import com.pelnenex.tia.basemodel.models.GroupTabsClass;
import com.pelnenex.tia.basemodel.ui.adapters.GroupTabsAdapter;
import com.pelnenex.tia.basemodel.ui.animation.SwitcherAnimation;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkTargetQuestionsDataMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargetQuestions;
import com.pelnenex.tia.teacher.models.models.homeworksteps.HomeworkTargetsSelectQuestionsModel;
import com.pelnenex.tia.teacher.models.models.homeworksteps.TeacherAddTargetsModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.HomeworkSelecteTargetsQuestionAdapter;

import java.util.ArrayList;

public class HomeworkTargetSelectQuestionsFragment extends BaseStepFragment implements GroupTabsClickListenar, GroupTabsMVPView, ClickPositionWithType, HomeworkTargetQuestionsDataMVPView {

    /**
     * Assigned in onAttach by casting the host Context, so the host must implement
     * FooterVisibility.
     */
    private FooterVisibility footerVisibility;
    @BindView(R.id.QuestionDetails_Textview)
    TextView questionDetailsTextview;
    @BindView(R.id.ItemCount_QuestionBank_TextView)
    TextView homeworkSelectQuestionItemCountTextview;
    @BindView(R.id.SelectdQuestion_QuestionBank_TextView)
    TextSwitcher homeworkSelectQuestionSelectedTextview;
    @BindView(R.id.QuestionsType_QuestionBank_RecyclerView)
    RecyclerView questionsTypeRecyclerview;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private GroupTabsAdapter adapterGroups;
    private ArrayList<GroupTabsClass> typeList = new ArrayList<>();
    private ArrayList<HomeworkTargetQuestions> homeworkTargetQuestions = new ArrayList<>();
    private HomeworkSelecteTargetsQuestionAdapter adapter;
    private SwitcherAnimation switcherAnimation;
    /**
     * questionType is the index of the last clicked tab, and it is passed to each new question
     * adapter. count is the number of questions selected through item clicks.
     */
    private int questionType = 0, count = 0;
    /**
     * True once the footer has been shown since count last reached zero, so addVisibility(true) is
     * sent only on the step from 0 to 1.
     */
    private boolean isFirstTime = false;
    private TeacherAddTargetsModel teacherAddTargetsModel;
    /**
     * Stays -1 unless the argument model supplies a position.
     */
    private int itemPosition = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_homework_target_select_questions;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        // The Unbinder is kept in the inherited field so the bindings can be released later.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public int nextStep() {
        return 0;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean hasFooter() {
        return false;
    }

    @Override
    public int getTitle() {
        return R.string.select_questions;
    }

    @Override
    public BaseStepModel getData() {
        HomeworkTargetsSelectQuestionsModel homeworkTargetsSelectQuestionsModel = new HomeworkTargetsSelectQuestionsModel();
        ArrayList<HomeworkTargetQuestions> selectedItems = new ArrayList<>();
        // The whole delivered list is scanned, not the filtered view, so selections made under
        // other tabs are included too.
        for (int i = 0; i < homeworkTargetQuestions.size(); i++) {
            if (homeworkTargetQuestions.get(i).isSelected()) {
                selectedItems.add(homeworkTargetQuestions.get(i));
            }
        }
        homeworkTargetsSelectQuestionsModel.setSelectedItems(selectedItems);
        homeworkTargetsSelectQuestionsModel.setItemPosition(itemPosition);
        // Needs the "second_model" argument, because teacherAddTargetsModel is only set from it.
        homeworkTargetsSelectQuestionsModel.setTeacherAddTargetsModel(teacherAddTargetsModel.getHomeworkTargets());
        return homeworkTargetsSelectQuestionsModel;
    }

    @Override
    public void initialize() {
        // The Up animation is applied before the first "0" is shown. Item clicks later choose Up
        // or Down depending on whether count rose or fell.
        switcherAnimation = new SwitcherAnimation(getActivity(), homeworkSelectQuestionSelectedTextview);
        switcherAnimation.switcherAnimationUp();
        homeworkSelectQuestionSelectedTextview.setText("0");
        if (getArguments() != null) {
            teacherAddTargetsModel = (TeacherAddTargetsModel) getArguments().getSerializable("second_model");
            if (teacherAddTargetsModel != null) {
                questionDetailsTextview.setText(teacherAddTargetsModel.getTargetDetailsQuestion());
                itemPosition = teacherAddTargetsModel.getItemPosition();
            }
        }
        // The tabs come back through deliverGroupTabsData, which in turn starts the question
        // request.
        TeacherDataSimulator.simulatequestionsTypeData(getActivity(), this);
    }

    @Override
    public void onGroupTabsClick(int identifier) {
        // identifier is used as a list index, and only the tab at that index stays selected.
        // Example: with four tabs and identifier 2, tabs 0, 1 and 3 are cleared and tab 2 is set.
        for (int i = 0; i < typeList.size(); i++) {
            if (i == identifier) {
                typeList.get(i).setSelected(true);
            } else {
                typeList.get(i).setSelected(false);
            }
        }
        questionType = identifier;
        adapterGroups.notifyDataSetChanged();
        // The filter key is the tab index as text, so tab 2 filters with "2".
        adapter.getFilter().filter(identifier + "");
    }

    @Override
    public void deliverGroupTabsData(ArrayList<GroupTabsClass> groupTabsClassArrayList) {
        // Tabs replace those in typeList, and that list is passed to GroupTabsAdapter.
        typeList.clear();
        for (int i = 0; i < groupTabsClassArrayList.size(); i++) {
            typeList.add(groupTabsClassArrayList.get(i));
        }
        // A new tab adapter is built on each delivery, with the rectangle_green_curve25 drawable
        // and an empty string passed as given.
        adapterGroups = new GroupTabsAdapter(getActivity(), typeList, "", R.drawable.rectangle_green_curve25, this);
        questionsTypeRecyclerview.setAdapter(adapterGroups);
        // Questions are requested only after the tabs exist, so the chain runs tabs first, then
        // questions.
        TeacherDataSimulator.simulateTargetQuestionData(getActivity(), this);
    }


    @Override
    public void onErrorMessage() {

    }

    @Override
    public void onClickWithTypeItem(int pos, int clickId) {

        // clickId 1 does nothing; every other id toggles the item whose id matches.
        switch (clickId) {
            case 1:
                break;

            default:
                // pos is compared with item ids, not list positions. Deselecting breaks at the
                // first match. Selecting does not break, so later unselected items with the same
                // id are also selected. Example: one unselected item with id 7 and pos 7 gives
                // selected, and count goes from 0 to 1.
                for (int i = 0; i < homeworkTargetQuestions.size(); i++) {
                    if (homeworkTargetQuestions.get(i).getId() == pos) {
                        if (homeworkTargetQuestions.get(i).isSelected()) {
                            homeworkTargetQuestions.get(i).setSelected(false);
                            switcherAnimation.switcherAnimationDown();
                            count = count - 1;
                            break;
                        } else {
                            homeworkTargetQuestions.get(i).setSelected(true);
                            switcherAnimation.switcherAnimationUp();
                            count = count + 1;
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                homeworkSelectQuestionSelectedTextview.setText(count + "");

                // Trace: 0 to 1 shows the footer and sets isFirstTime; 1 to 2 does nothing here; 2
                // to 1 finds isFirstTime already true and does not show it again; 1 to 0 hides the
                // footer and resets the flag.
                if (count == 0) {
                    footerVisibility.addVisibility(false);
                    isFirstTime = false;
                } else if (count == 1) {
                    if (!isFirstTime) {
                        footerVisibility.addVisibility(true);
                    }
                    isFirstTime = true;
                }

                break;
        }

    }

    @Override
    public void getHomeworTargetQuestions(ArrayList<HomeworkTargetQuestions> homeworkTargetQuestionsList) {
        // The label shows the total number of delivered questions, not the number visible under
        // the current tab.
        homeworkSelectQuestionItemCountTextview.setText(homeworkTargetQuestionsList.size() + "");
        // getData and the click toggles both work on this delivered list object from here on.
        homeworkTargetQuestions = homeworkTargetQuestionsList;
        intilaizeAdapter(homeworkTargetQuestions);
    }

    private void intilaizeAdapter(ArrayList<HomeworkTargetQuestions> homeworkTargetQuestionsList) {
        // A fresh adapter is built for each delivery, using the questionType current at that
        // moment.
        adapter = new HomeworkSelecteTargetsQuestionAdapter(getActivity(), this, questionType, true);
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        recyclerview.setAdapter(adapter);
        adapter.insertItems(homeworkTargetQuestionsList);
        // "0" is the same key format onGroupTabsClick uses for the first tab.
        adapter.getFilter().filter("0");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        footerVisibility = (FooterVisibility) context;
    }
}
