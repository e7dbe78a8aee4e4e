/*
 * Lets a teacher add questions from one objective to a quiz, or remove them from it. The objective
 * ID, the quiz ID and the IDs of questions already in the quiz come in through the intent.
 * initialize loads the objective's questions, marks those already in the quiz as selected, and
 * fills the list and the count. Question type tabs arrive from TeacherDataSimulator through
 * deliverGroupTabsData; tapping a tab selects only that tab and filters the list by its position.
 * Tapping a question calls the add or delete endpoint according to its current selection, and the
 * adapter flips that row only after the server call succeeds.
 */
package com.pelnenex.tia.teacher.ui.activities.assessment;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextSwitcher;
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
import com.pelnenex.tia.teacher.ui.adapters.assessment.AssessmentQuestionSelectionAdapter;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;

import java.util.ArrayList;

public class AssessmentObjectiveQuestionActivity extends BaseActivity implements
        GroupTabsClickListenar, OnAdapterItemClickListener<Question>, GroupTabsMVPView {
    @BindView(R.id.QuestionCount_Assessment_TextView)
    TextView questionCountTextView;
    @BindView(R.id.QuestionNumber_QuestionBank_TextView)
    TextView questionNumberTextView;
    @BindView(R.id.SelectedQuestion_Assessment_TextView)
    TextSwitcher selectedQuestionTextView;

    @BindView(R.id.QuestionsType_QuestionBank_RecyclerView)
    RecyclerView questionsTypeRecyclerView;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    private GroupTabsAdapter adapterGroups;
    private ArrayList<GroupTabsClass> typeList = new ArrayList<GroupTabsClass>();
    public static final String OBJECTIVE_ID_EXTRA = "objective_id_extra";
    private AssessmentViewModel assessmentViewModel;
    /**
     * Stays -1 when the intent has no objective ID extra.
     */
    private int objectiveId = -1;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private AssessmentQuestionSelectionAdapter assessmentQuestionSelectionAdapter;
    /**
     * IDs of the questions already in the quiz, read from a serializable extra; contains()
     * compares them by Integer equality.
     */
    private ArrayList<Integer> quizQuestions;
    private int quizId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_assessment_objective_question;
        super.onCreate(savedInstanceState);
        objectiveId = getIntent().getIntExtra(OBJECTIVE_ID_EXTRA, -1);
        quizQuestions = (ArrayList<Integer>) getIntent().getSerializableExtra("questions_ids_extra");
        quizId = getIntent().getIntExtra("quiz_id_extra", -1);
        initialize();
    }

    /**
     * Appends the delivered tabs to typeList and builds the tab adapter over that same list, so
     * the selection flags onGroupTabsClick sets in typeList appear after notifyDataSetChanged.
     */
    @Override
    public void deliverGroupTabsData(ArrayList<GroupTabsClass> typeList) {
        this.typeList.addAll(typeList);
        adapterGroups = new GroupTabsAdapter(AssessmentObjectiveQuestionActivity.this, this.typeList, "",
                R.drawable.rectangle_purple_light_curve5, this);
        questionsTypeRecyclerView.setAdapter(adapterGroups);
    }

    @Override
    public void initialize() {
        assessmentViewModel = ViewModelProviders.of(AssessmentObjectiveQuestionActivity.this)
                .get(AssessmentViewModel.class);
        titleToolbarTextView.setText(R.string.select_questions);
        // Lays the type tabs out in a horizontal row.
        questionsTypeRecyclerView.setLayoutManager(new LinearLayoutManager(AssessmentObjectiveQuestionActivity.this, LinearLayoutManager.HORIZONTAL, false));
        assessmentQuestionSelectionAdapter = new AssessmentQuestionSelectionAdapter(AssessmentObjectiveQuestionActivity.this);
        assessmentQuestionSelectionAdapter.setOnAdapterItemClickListener(this);
        recyclerview.setLayoutManager(new LinearLayoutManager(AssessmentObjectiveQuestionActivity.this));
        recyclerview.setAdapter(assessmentQuestionSelectionAdapter);
        // Starts the asynchronous question load; the tab data requested on the next line does not
        // wait for it.
        getQuestionByObjectiveId(objectiveId);
        // The tab adapter is only created when this delivers data, and onGroupTabsClick depends on
        // it existing.
        TeacherDataSimulator.simulatequestionsTypeData(this, this);


    }

    private void getQuestionByObjectiveId(int objectiveId) {
        showLoader();
        assessmentViewModel.getQuestionByObjectiveId(objectiveId)
                .observe(this, new ApiObserver<ArrayList<Question>>() {
                    @Override
                    protected void onError(int errorCodeRes) {
                        hideLoader();
                        TiaToast.showToast(getString(errorCodeRes));
                    }

                    @Override
                    protected void onSuccess(ArrayList<Question> result) {
                        ArrayList<Question> updatedList=new ArrayList<>();
                        // mark the questions that are already part of the quiz
                       for(Question question:result)
                        {
                            // Example: with quizQuestions [5, 9] and results holding IDs 5, 7 and
                            // 9, questions 5 and 9 are marked selected, 7 keeps its own flag, and
                            // the count shows 3.
                            if(quizQuestions.contains(question.getQuestionId()))
                                question.setSelected(true);

                            updatedList.add(question);
                        }

                        assessmentQuestionSelectionAdapter.insertItems(updatedList);
                        // Shows how many questions were loaded, not how many are selected.
                        questionCountTextView.setText(String.valueOf(updatedList.size()));
                        hideLoader();
                    }
                });
    }


    @Override
    public void onGroupTabsClick(int position) {
        // Leaves exactly one tab selected; a position outside the list leaves none selected.
        for (int i = 0; i < typeList.size(); i++) {
            if (i == position)
                typeList.get(i).setSelected(true);
            else
                typeList.get(i).setSelected(false);
        }
        adapterGroups.notifyDataSetChanged();

        // Passes the tab position to the filter as text; tapping the third tab, for example,
        // passes "2".
        assessmentQuestionSelectionAdapter.getFilter().filter(position + "");

    }

    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {
        finish();
    }

    /**
     * Adds one question to the quiz on the server. The row's selection changes only in onSuccess,
     * so a failed call leaves the row as it was.
     */
    private void addQuizQuestion(int quizId, int questionId, Question item, int position) {
        showLoader();
        assessmentViewModel.addQuizQuestion(quizId, questionId)
                .observe(this, new ApiObserver<String>() {
                    @Override
                    protected void onError(int errorCodeRes) {
                        hideLoader();
                        TiaToast.showToast(getString(errorCodeRes));
                    }

                    @Override
                    protected void onSuccess(String result) {

                        hideLoader();

                      // Sets the row to the opposite of the item's flag, which here means
                      // selected, because this method is only reached for unselected items.
                      assessmentQuestionSelectionAdapter.setSelectedQuestion(!item.isSelected(), position);

                    }
                });
    }

    /**
     * Removes one question from the quiz on the server, and clears the row's selection only after
     * that succeeds.
     */
    private void deleteQuizQuestion(int quizId, int questionId, Question item, int position) {
        showLoader();
        assessmentViewModel.deleteQuestion(quizId, questionId)
                .observe(this, new ApiObserver<String>() {
                    @Override
                    protected void onError(int errorCodeRes) {
                        hideLoader();
                        TiaToast.showToast(getString(errorCodeRes));
                    }

                    @Override
                    protected void onSuccess(String result) {

                        hideLoader();

                        assessmentQuestionSelectionAdapter.setSelectedQuestion(!item.isSelected(), position);

                    }
                });
    }

    @Override
    public void onItemClick(Question item, int position) {
        // The item's current flag chooses the call: an unselected item is added and a selected one
        // is deleted. quizId is -1 if the intent had no quiz ID.
        if(!item.isSelected())
            addQuizQuestion(quizId,item.getQuestionId(),item,position);
        else
            deleteQuizQuestion(quizId,item.getQuestionId(),item,position);
    }

}
