/*
 * Shows the questions of one objective, with a horizontal row of type tabs above them. onCreate
 * reads the objective id from the intent, and initialize sets up both lists, requests the
 * questions through the view model and asks TeacherDataSimulator for the type tabs, which arrive
 * in deliverGroupTabsData. Selecting a tab marks it alone as selected and filters the question
 * adapter by the tab's position. Tapping a question opens the question details for its id.
 */
package com.pelnenex.tia.teacher.ui.activities.questionsbank;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.GroupTabsClickListenar;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.GroupTabsMVPView;
import com.pelnenex.tia.basemodel.models.GroupTabsClass;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.GroupTabsAdapter;
import com.pelnenex.tia.teacher.data.model.assessment.Question;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.ui.activities.assessment.AssessmentQuestionDetailsActivity;
import com.pelnenex.tia.teacher.ui.adapters.assessment.AssessmentQuestionSelectionAdapter;
import com.pelnenex.tia.teacher.viewmodel.QuestionsBankViewModel;

import java.util.ArrayList;

public class QuestionDetailsActivity extends BaseActivity implements GroupTabsClickListenar, OnAdapterItemClickListener<Question>, GroupTabsMVPView {

    public static final String OBJECTIVE_ID = "objective_id";
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.QuestionsType_QuestionBank_RecyclerView)
    RecyclerView questionsTypeQuestionBankRecyclerView;
    @BindView(R.id.QuestionBank_Questions_RecyclerView)
    RecyclerView questionsQuestionBankRecyclerView;
    @BindView(R.id.ItemCount_QuestionBank_TextView)
    TextView itemCountQuestionBankTextView;
    @BindView(R.id.QuestionNumber_QuestionBank_TextView)
    TextView questionNumberQuestionBankTextView;

    private QuestionsBankViewModel questionsBankViewModel;
    private AssessmentQuestionSelectionAdapter assessmentQuestionSelectionAdapter;
    private GroupTabsAdapter adapterGroups;
    /**
     * This is the list backing adapterGroups, which onGroupTabsClick updates in place.
     */
    private ArrayList<GroupTabsClass> typeList = new ArrayList<>();
    /**
     * The value is -1 when the intent has no objective id.
     */
    private int objectiveId;

    /**
     * Shows the loader, and both callbacks hide it; on success the questions go into the adapter
     * and their count is shown.
     */
    private void getQuestionByObjectiveId(int objectiveId){
        showLoader();
        questionsBankViewModel.getQuestionByObjectiveId(objectiveId).observe(this, new ApiObserver<ArrayList<Question>>() {
            @Override
            protected void onSuccess(ArrayList<Question> data) {
                // On a null response the list and count are left as they were.
                if (data != null) {
                    assessmentQuestionSelectionAdapter.insertItems(data);
                    itemCountQuestionBankTextView.setText(String.valueOf(data.size()));
                }
                hideLoader();
            }

            @Override
            protected void onError(int errorMessageId) {
                hideLoader();
                TiaToast.showToast(getString(errorMessageId));
            }
        });
    }

    @Override
    public void deliverGroupTabsData(ArrayList<GroupTabsClass> data) {
        // Delivered tabs are appended to typeList, so it grows on each call.
        typeList.addAll(data);

        // Built here rather than in initialize, because it needs the tab list that arrives in this
        // callback.
        adapterGroups = new GroupTabsAdapter(this, typeList, "", R.drawable.rectangle_purple_light_curve5, this);
        // set group recycler view
        questionsTypeQuestionBankRecyclerView.setAdapter(adapterGroups);
    }

    @Override
    public void initialize() {
        questionsBankViewModel = ViewModelProviders.of(this).get(QuestionsBankViewModel.class);

        titleToolbarTextView.setText(R.string.select_questions);

        // group Recycler View config
        questionsTypeQuestionBankRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,
                false));

        assessmentQuestionSelectionAdapter = new AssessmentQuestionSelectionAdapter(this, false);
        assessmentQuestionSelectionAdapter.setOnAdapterItemClickListener(this);
        questionsQuestionBankRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        questionsQuestionBankRecyclerView.setAdapter(assessmentQuestionSelectionAdapter);

        // The request is sent even when objectiveId is the -1 default.
        getQuestionByObjectiveId(objectiveId);

        // call simulation data
        TeacherDataSimulator.simulatequestionsTypeData(this, this);
    }

    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.contentView = R.layout.activity_question_details;
        super.onCreate(savedInstanceState);
        // Read before initialize, which sends the request with this id.
        objectiveId = getIntent().getIntExtra(OBJECTIVE_ID, -1);
        initialize();
    }

    @Override
    public void onGroupTabsClick(int onGroupTabsClick) {
        // Exactly one tab ends up selected; for example, clicking position 2 of 4 tabs sets index
        // 2 to true and indices 0, 1 and 3 to false.
        for (int i = 0; i < typeList.size(); i++) {
            if (i == onGroupTabsClick) {
                typeList.get(i).setSelected(true);
            } else {
                typeList.get(i).setSelected(false);
            }
        }
        adapterGroups.notifyDataSetChanged();
        // The tab's position, turned into a string, is the filter key passed to the question
        // adapter.
        assessmentQuestionSelectionAdapter.getFilter().filter(onGroupTabsClick+"");
    }

    @Override
    public void onItemClick(Question question, int position) {
        AssessmentQuestionDetailsActivity.newIntent(this, question.getQuestionId());
    }
}
