/*
 * Lets a teacher pick questions for one homework target, grouped by question type, and returns how
 * many were picked. Loading runs as a chain. initialize shows the "target" extra and asks
 * TeacherDataSimulator for the type tabs. deliverGroupTabsData builds the tab strip and then asks
 * for the questions. getHomeworTargetQuestions shows the total and builds the list adapter,
 * filtered to type "0". Tab taps refilter the adapter by type index, and item taps toggle the
 * selected flag on homeworkTargetQuestions and refresh the selected count. The Next button reports
 * that count as the "count" extra with RESULT_OK.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.GroupTabsClickListenar;
import com.pelnenex.tia.basemodel.interfaces.mvps.GroupTabsMVPView;
import com.pelnenex.tia.basemodel.models.GroupTabsClass;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.GroupTabsAdapter;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkTargetQuestionsDataMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargetQuestions;
import com.pelnenex.tia.teacher.ui.adapters.homework.HomeworkSelecteTargetsQuestionAdapter;

import java.util.ArrayList;

public class HomeworkAddTargetAddQuestionsActivity extends BaseActivity implements GroupTabsClickListenar,
        GroupTabsMVPView, ClickPositionWithType, HomeworkTargetQuestionsDataMVPView {

    @BindView(R.id.QuestionDetails_Textview)
    TextView QuestionDetailsTextview;
    @BindView(R.id.ItemCount_QuestionBank_TextView)
    TextView HomeworkSelectQuestionItemCountTextview;
    @BindView(R.id.SelectdQuestion_QuestionBank_TextView)
    TextView HomeworkSelectQuestionSelectedTextview;
    @BindView(R.id.QuestionsType_QuestionBank_RecyclerView)
    RecyclerView QuestionsTypeRecyclerview;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView HomeworkArrowBackImageview;
    @BindView(R.id.Homework_TitleFragment_Textview)
    TextView HomeworkTitleFragmentTextview;
    @BindView(R.id.Include_Next_Button)
    Button IncludeNextButton;
    @BindView(R.id.Include_Cancel_Button)
    Button IncludeCancelButton;
    /**
     * Created in intilaizeAdapter once the questions arrive; onGroupTabsClick and
     * onClickWithTypeItem both use it.
     */
    private HomeworkSelecteTargetsQuestionAdapter adapter;
    private GroupTabsAdapter adapterGroups;
    private ArrayList<GroupTabsClass> typeList = new ArrayList<>();
    /**
     * The same list is handed to the adapter. Toggles change the selected flag of its items, and
     * Next counts over all of it, whatever tab is showing.
     */
    ArrayList<HomeworkTargetQuestions> homeworkTargetQuestions = new ArrayList<>();
    private String targetDetails;

    /**
     * Index of the tab in use. It starts at the first tab, is passed to a new adapter and is
     * updated by onGroupTabsClick.
     */
    private int questionType = 0;

    private void intilaizeAdapter(ArrayList<HomeworkTargetQuestions> homeworkTargetQuestions) {
        adapter = new HomeworkSelecteTargetsQuestionAdapter(this, this, questionType, true);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
        adapter.insertItems(homeworkTargetQuestions);
        // Starts on the first tab to match questionType 0; the filter key is the tab index as
        // text.
        adapter.getFilter().filter("0");
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getHomeworTargetQuestions(ArrayList<HomeworkTargetQuestions> homeworkTargetQuestions) {
        // The total shown covers every loaded question, not only those in the current tab.
        HomeworkSelectQuestionItemCountTextview.setText(homeworkTargetQuestions.size() + "");
        this.homeworkTargetQuestions = homeworkTargetQuestions;
        intilaizeAdapter(this.homeworkTargetQuestions);
    }

    @OnClick(value = {
            R.id.Homework_ArrowBack_Imageview,
            R.id.Include_Next_Button,
            R.id.Include_Cancel_Button
    })
    public void onViewClicked(View view) {
        int selectedQuestions;
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.Homework_ArrowBack_Imageview:
                finish();
                break;
            // The back arrow and Cancel finish without setResult, so the caller gets
            // RESULT_CANCELED and no count.
            case R.id.Include_Cancel_Button:
                finish();
                break;
            case R.id.Include_Next_Button:
                // Counts selected questions over the whole list, so picks made under other tabs
                // are included: two picked in tab 0 and one in tab 2 give a count of 3.
                selectedQuestions = 0;
                for (int i = 0; i < homeworkTargetQuestions.size(); i++) {
                    if (homeworkTargetQuestions.get(i).isSelected())
                        selectedQuestions++;
                }
                intent.putExtra("count", selectedQuestions);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_homework_add_target_add_questions;
        super.onCreate(savedInstanceState);
        // Passing 0, 0 removes the opening animation; onBackPressed does the same for closing.
        overridePendingTransition(0, 0);
        initialize();
    }

    @Override
    public void initialize() {
        IncludeNextButton.setText(getString(R.string.selecte));
        // The extra is shown as given in the details text.
        targetDetails = getIntent().getStringExtra("target");
        QuestionDetailsTextview.setText(targetDetails);
        TeacherDataSimulator.simulatequestionsTypeData(this, this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, 0);
    }

    @Override
    public void deliverGroupTabsData(ArrayList<GroupTabsClass> groupList) {
        // Copies the tabs into typeList, the list that both the tab adapter and onGroupTabsClick
        // use.
        for (int i = 0; i < groupList.size(); i++) {
            typeList.add(groupList.get(i));
        }
        QuestionsTypeRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapterGroups = new GroupTabsAdapter(this, typeList, "", R.drawable.rectangle_green_curve25, this);
        QuestionsTypeRecyclerview.setAdapter(adapterGroups);
        // Questions are requested only after the tab strip exists, so loading runs types first and
        // questions second.
        TeacherDataSimulator.simulateTargetQuestionData(this, this);


    }

    @Override
    public void onGroupTabsClick(int postion) {
        // Exactly one tab ends up selected: the tapped index gets true and every other tab gets
        // false.
        for (int i = 0; i < typeList.size(); i++) {
            if (i == postion)
                typeList.get(i).setSelected(true);
            else
                typeList.get(i).setSelected(false);
        }
        questionType = postion;
        adapterGroups.notifyDataSetChanged();
        // Refilters the question list to the tapped type, so tab 2 filters by "2".
        adapter.getFilter().filter(postion + "");
    }

    @Override
    public void onClickWithTypeItem(int pos, int type) {
        // Type 1 does nothing. Every other type falls to default, which toggles the question whose
        // id equals pos.
        switch (type) {

            default:
                int selectedQuestions = 0;
                for (int i = 0; i < homeworkTargetQuestions.size(); i++) {
                    // pos is compared with the question id, not with the list index.
                    if (homeworkTargetQuestions.get(i).getId() == pos) {
                        if (homeworkTargetQuestions.get(i).isSelected()) {
                            homeworkTargetQuestions.get(i).setSelected(false);
                            // Deselecting stops the scan at this match, while selecting lets the
                            // loop continue.
                            break;
                        } else {
                            homeworkTargetQuestions.get(i).setSelected(true);
                        }
                    }

                }
                adapter.notifyDataSetChanged();
                // The count is rebuilt from scratch after each toggle: with three selected,
                // deselecting one shows 2.
                for (int i = 0; i < homeworkTargetQuestions.size(); i++) {
                    if (homeworkTargetQuestions.get(i).isSelected()) {
                        selectedQuestions++;
                    }
                }
                HomeworkSelectQuestionSelectedTextview.setText(selectedQuestions + "");
                break;
            case 1:
                break;
        }
    }
}
