/*
 * Lists the learning objectives of one subject, grouped under their parent names, so the teacher
 * can open the questions of an objective. onCreate reads a FilterWrapper from the intent, and
 * initialize then sets up the list and, if a wrapper was given, shows its class and subject and
 * requests the objectives. The response is flattened into header rows and objective rows for one
 * adapter. Tapping an objective row that has questions opens QuestionDetailsActivity with its id.
 */
package com.pelnenex.tia.teacher.ui.activities.questionsbank;

import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentObjective;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentObjectiveResponse;
import com.pelnenex.tia.teacher.ui.adapters.assessment.AssessmentObjectiveAdapter;
import com.pelnenex.tia.teacher.viewmodel.QuestionsBankViewModel;

import java.util.ArrayList;

public class QuestionBankObjectivesActivity extends BaseActivity implements OnAdapterItemClickListener<AssessmentObjective> {

    /**
     * Intent extra key; the value must be a Serializable FilterWrapper.
     */
    public static final String FILTER_WRAPPER= "filterWrapper";

    @BindView(R.id.Title_Toolbar_TextView)
    TextView greenToolbarTextView;

    @BindView(R.id.Objectives_RecyclerView)
    RecyclerView objectivesRecyclerView;
    @BindView(R.id.Objectives_Class_TextView)
    TextView objectivesClassTextView;
    @BindView(R.id.Objectives_Course_TextView)
    TextView objectivesCourseTextView;
    @BindView(R.id.Objectives_EmptyContent_RelativeLayout)
    RelativeLayout emptyContentRelativeLayout;

    private AssessmentObjectiveAdapter assessmentObjectiveAdapter;
    private QuestionsBankViewModel questionsBankViewModel;
    private FilterWrapper filterWrapper;

    /**
     * Makes the empty-state panel visible and fills it with the target icon and the no-objectives
     * message.
     */
    private void showEmptyData() {
        emptyContentRelativeLayout.setVisibility(View.VISIBLE);
        EmptyUtil.setEmptyData(this, emptyContentRelativeLayout, R.drawable.ic_target, R.string.no_objectives, R.color.colorCharcoal);
    }

    /**
     * Shows the loader, then observes the view model's result for this subject; both the success
     * and the error path hide the loader again.
     */
    public void getQuestionObjectives(int subjectId) {
        showLoader();
        questionsBankViewModel.getObjectives(subjectId).observe(this, new ApiObserver<ArrayList<AssessmentObjectiveResponse>>() {
            @Override
            protected void onSuccess(ArrayList<AssessmentObjectiveResponse> data) {
                // A null or empty response shows the empty-state panel, and the adapter keeps its
                // current items.
                if (!(data != null && data.size() > 0)) {
                    showEmptyData();
                } else {
                    ArrayList<AssessmentObjective> assessmentObjectives = new ArrayList<>();
                    for (AssessmentObjectiveResponse objectiveResponse: data){
                        // Each response becomes one header row of type 0 holding the parent names,
                        // followed by one row of type 1 for each of its objectives; for example,
                        // two responses with 3 and 1 objectives give 6 rows: header, 3 objectives,
                        // header, 1 objective.
                        assessmentObjectives.add(new AssessmentObjective(objectiveResponse.getParentNames(), null, 0));
                        for (AssessmentObjectiveResponse.Objective objective: objectiveResponse.getObjectives()){
                            assessmentObjectives.add(new AssessmentObjective(null, objective, 1));
                        }
                    }
                    // The whole flattened list is passed to the adapter in one call after the
                    // loop.
                    assessmentObjectiveAdapter.insertItems(assessmentObjectives);
                }
                hideLoader();
            }

            @Override
            protected void onError(int errorMessageId) {
                hideLoader();
                // On error the empty panel is shown as well, so the screen is not left blank, and
                // the message id is resolved for the toast.
                showEmptyData();
                TiaToast.showToast(getString(errorMessageId));
            }
        });
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void initialize() {
        greenToolbarTextView.setText(R.string.targets);
        questionsBankViewModel = ViewModelProviders.of(this).get(QuestionsBankViewModel.class);

        objectivesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        objectivesRecyclerView.setHasFixedSize(true);

        assessmentObjectiveAdapter = new AssessmentObjectiveAdapter();
        assessmentObjectiveAdapter.setOnAdapterItemClickListener(this);
        objectivesRecyclerView.setAdapter(assessmentObjectiveAdapter);

        // Without a wrapper, nothing is requested and the class, course and list stay empty.
        if (filterWrapper != null){
            objectivesClassTextView.setText(filterWrapper.getClassName() + " " + filterWrapper.getSectionName());
            objectivesCourseTextView.setText(filterWrapper.getSubjectName());
            // The subject id is held as a string, and parseInt throws NumberFormatException if it
            // is not a plain integer.
            getQuestionObjectives(Integer.parseInt(filterWrapper.getSubjectId()));
        }
    }

    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.contentView = R.layout.activity_question_bank_objectives;
        super.onCreate(savedInstanceState);
        // The wrapper is read before initialize, which depends on it.
        filterWrapper = (FilterWrapper) getIntent().getSerializableExtra(FILTER_WRAPPER);
        initialize();
    }

    @Override
    public void onItemClick(AssessmentObjective assessmentObjective, int position) {
        // Only objectives with at least one question open the details screen; taps on others do
        // nothing.
        if (assessmentObjective.getObjective().getQuestionsCount() > 0)
            startActivity(new Intent(this, QuestionDetailsActivity.class)
                    .putExtra(QuestionDetailsActivity.OBJECTIVE_ID, assessmentObjective.getObjective().getObjectiveId()));
    }
}
