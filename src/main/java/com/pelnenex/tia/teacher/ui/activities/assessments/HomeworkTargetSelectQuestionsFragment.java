/*
 * Lets the teacher pick questions for one homework target as a step inside a stepper. initialize
 * reads the target model from the arguments and hands this fragment to TeacherDataSimulator for
 * question-type tabs. deliverGroupTabsData builds the horizontal tab strip and only then requests
 * the target's questions, and getHomeworTargetQuestions builds the list for them. Tapping a tab
 * selects just that tab and refilters the list by its index. Tapping a question toggles its
 * selected flag, updates the animated selected count and shows or hides the host's footer. getData
 * packs the selected questions, the item position and the target's homework targets into the step
 * model.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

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
     * Created in initialize; it animates the selected-count switcher up when a question is
     * selected and down when one is deselected.
     */
    private SwitcherAnimation switcherAnimation;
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
    /**
     * Created only once questions are delivered, so onGroupTabsClick and onClickWithTypeItem
     * assume the question list has already arrived.
     */
    private HomeworkSelecteTargetsQuestionAdapter adapter;
    private GroupTabsAdapter adapterGroups;
    private FooterVisibility footerVisibility;
    private ArrayList<GroupTabsClass> typeList = new ArrayList<>();
    private TeacherAddTargetsModel teacherAddTargetsModel;
    /**
     * The same list is handed to the adapter through insertItems, and getData reads the selection
     * flags that onClickWithTypeItem sets on it.
     */
    ArrayList<HomeworkTargetQuestions> homeworkTargetQuestions = new ArrayList<>();
    /**
     * Index of the selected type tab, passed to each new question adapter; it starts at 0,
     * matching the "0" filter applied when the list is first built.
     */
    private int questionType = 0;
    /**
     * Running count of selected questions, shown in the switcher after each toggle.
     */
    private int selectdItemsCount = 0;
    /**
     * True once the footer has been shown for the current non-empty selection, so
     * addVisibility(true) is called only when the count rises from 0 to 1.
     */
    private boolean isFirstTime = false;
    /**
     * Stays -1 unless the arguments carry a target model; getData copies it into the step model.
     */
    private int itemPosition = -1 ;


    /**
     * Builds a fresh adapter on every delivery. The filter string is a tab index in text form, as
     * in onGroupTabsClick, so "0" starts the list on the first type's questions.
     */
    private void intilaizeAdapter(ArrayList<HomeworkTargetQuestions> homeworkTargetQuestions) {
        adapter = new HomeworkSelecteTargetsQuestionAdapter(getActivity(), this, this.questionType,true);
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        recyclerview.setAdapter(adapter);
        adapter.insertItems(homeworkTargetQuestions);
        adapter.getFilter().filter("0");
    }


    @Override
    public void deliverGroupTabsData(ArrayList<GroupTabsClass> data) {
        // Replaces the previous tabs, so a second delivery lists each tab once.
        typeList.clear();
        for (int i = 0; i < data.size(); i++) {
            typeList.add(data.get(i));
        }
        questionsTypeRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapterGroups = new GroupTabsAdapter(getActivity(), typeList, "", R.drawable.rectangle_green_curve25, this);
        questionsTypeRecyclerview.setAdapter(adapterGroups);
        // Questions are requested only after the tab adapter exists, so later tab clicks always
        // find adapterGroups set.
        TeacherDataSimulator.simulateTargetQuestionData(getActivity(), this);
    }

    @Override
    public BaseStepModel getData() {
        // Collects only flagged questions in list order. For example, with questions A, B and C
        // where only B is selected, the list holds just B. It also needs teacherAddTargetsModel,
        // which is set only when the arguments carry "second_model".
        HomeworkTargetsSelectQuestionsModel homeworkTargetsSelectQuestionsModel = new HomeworkTargetsSelectQuestionsModel();
        ArrayList<HomeworkTargetQuestions> list = new ArrayList();
        for (int i = 0; i < homeworkTargetQuestions.size(); i++) {
            if (homeworkTargetQuestions.get(i).isSelected()) {
                list.add(homeworkTargetQuestions.get(i));
            }
        }
        homeworkTargetsSelectQuestionsModel.setSelectedItems(list);
        homeworkTargetsSelectQuestionsModel.setItemPosition(itemPosition);
        homeworkTargetsSelectQuestionsModel.setTeacherAddTargetsModel(this.teacherAddTargetsModel.getHomeworkTargets());
        return homeworkTargetsSelectQuestionsModel;
    }

    @Override
    public void getHomeworTargetQuestions(ArrayList<HomeworkTargetQuestions> homeworkTargetQuestions) {
        // Shows the total number of delivered questions across all types, not the count left after
        // the type filter.
        homeworkSelectQuestionItemCountTextview.setText("" + homeworkTargetQuestions.size());
        // Keeps the delivered list itself, so selection toggles and getData work on the same
        // objects the adapter shows.
        this.homeworkTargetQuestions = homeworkTargetQuestions;
        intilaizeAdapter(this.homeworkTargetQuestions);
    }

    @Override
    public int getTitle() {
        return R.string.select_questions;
    }

    @Override
    public boolean hasFooter() {
        return false;
    }

    @Override
    public void initialize() {
        // Sets up the animation and a starting count of "0" before any question is selected.
        switcherAnimation = new SwitcherAnimation(getActivity(), homeworkSelectQuestionSelectedTextview);
        switcherAnimation.switcherAnimationUp();
        homeworkSelectQuestionSelectedTextview.setText("0");
        if (getArguments() != null) {
            // If the arguments lack "second_model", the model stays null and the details text and
            // item position are left unchanged.
            this.teacherAddTargetsModel = (TeacherAddTargetsModel) getArguments().getSerializable("second_model");
            if (this.teacherAddTargetsModel != null) {
                questionDetailsTextview.setText(this.teacherAddTargetsModel.getTargetDetailsQuestion());
                itemPosition = this.teacherAddTargetsModel.getItemPosition();
            }
        }
        TeacherDataSimulator.simulatequestionsTypeData(getActivity(), HomeworkTargetSelectQuestionsFragment.this);
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public int nextStep() {
        return 0;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement FooterVisibility; otherwise this cast throws
        // ClassCastException when the fragment attaches.
        footerVisibility = (FooterVisibility) context;
    }

    @Override
    public void onClickWithTypeItem(int position, int type) {
        // Type 1 is ignored. Any other type treats position as a question id rather than a list
        // index.
        switch (type) {
            case 1:
                break;
            default:
                // Matches by id. A deselect stops at the first match, but a select keeps scanning,
                // so two unselected questions with id 4 would both be selected and the count would
                // rise by 2.
                for (int i = 0; i < homeworkTargetQuestions.size(); i++) {
                    if (homeworkTargetQuestions.get(i).getId() == position) {
                        if (homeworkTargetQuestions.get(i).isSelected()) {
                            homeworkTargetQuestions.get(i).setSelected(false);
                            switcherAnimation.switcherAnimationDown();
                            selectdItemsCount--;
                            break;
                        } else {
                            homeworkTargetQuestions.get(i).setSelected(true);
                            switcherAnimation.switcherAnimationUp();
                            selectdItemsCount++;
                        }
                    }
                }
                // The flags were changed in place, so every row is redrawn.
                adapter.notifyDataSetChanged();
                homeworkSelectQuestionSelectedTextview.setText(selectdItemsCount + "");
                // Trace: the count goes from 0 to 1, so the footer is shown and isFirstTime is
                // set; going 1→2→1 makes no call; going back to 0 hides the footer and resets the
                // flag.
                if (selectdItemsCount == 0) {
                    footerVisibility.addVisibility(false);
                    isFirstTime = false;
                } else if (selectdItemsCount == 1) {
                    if (!isFirstTime) {
                        footerVisibility.addVisibility(true);
                        isFirstTime = true;
                    }
                }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // contentView is assigned before super.onCreateView runs so that the base class sees this
        // layout.
        contentView = R.layout.fragment_homework_target_select_questions;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onErrorMessage() {

    }

    @Override
    public void onGroupTabsClick(int position) {
        // Only the tab at position ends up selected. A position outside the list leaves every tab
        // unselected.
        for (int i = 0; i < typeList.size(); i++) {
            if (i == position) {
                typeList.get(i).setSelected(true);
            } else {
                typeList.get(i).setSelected(false);
            }
        }
        this.questionType = position;
        adapterGroups.notifyDataSetChanged();
        // Refilters by the tab index as text; questionType is also stored for adapters built
        // later.
        adapter.getFilter().filter(position + "");
    }

}
