/*
 * Shows a subject's assessment objectives as one flat list of parent headers and their child
 * objectives, and opens the questions of a chosen objective. onCreate sets the layout, reads the
 * quiz question ids, quiz id and subject id from the intent, then calls initialize, which wires
 * the view model and adapter and requests the objectives for that subject. Each parent in the
 * response becomes a row tagged 0, followed by its children as rows tagged 1. Clicking an
 * objective that has questions forwards its id, together with the question ids and quiz id, to
 * AssessmentObjectiveQuestionActivity.
 */
package com.pelnenex.tia.teacher.ui.activities.assessment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentObjective;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentObjectiveResponse;
import com.pelnenex.tia.teacher.ui.adapters.assessment.AssessmentObjectiveAdapter;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;

import java.util.ArrayList;

public class QuestionObjectivesActivity extends BaseActivity implements OnAdapterItemClickListener<AssessmentObjective> {
    /**
     * Intent extra keys that callers use to pass the values read in onCreate; the first two are
     * also reused when forwarding to the next screen.
     */
    public static final String QUESTIONS_IDS_EXTRA = "questions_ids_extra";
    public static final String QUIZ_ID_EXTRA = "quiz_id_extra";
    public static final String SUBJECT_ID = "sectionSubjectId";

    private AssessmentViewModel assessmentViewModel;
    private AssessmentObjectiveAdapter assessmentObjectiveAdapter;

    /**
     * Kept only so it can be passed on unchanged when an objective is opened.
     */
    private ArrayList<Integer> quizQuestions;
    /**
     * Both ids default to -1 when the starting intent lacks the extra.
     */
    private int sectionSubjectId;
    private int quizId;

    @BindView(R.id.QuestionObjectives_Assessment_RecyclerView)
    RecyclerView questionObjectivesRecyclerView;
    @BindView(R.id.MainContent_Assessment_ConstraintLayout)
    ConstraintLayout mainContentConstraintLayout;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;

    /**
     * The back arrow closes the screen without setting a result.
     */
    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {
        finish();
    }

    /**
     * Shows the loader, observes the objectives request and hides the loader on both the error and
     * the success path.
     */
    public void getQuestionObjectives(int suject_id) {
        showLoader();
        assessmentViewModel.getAssessmentObjectives(suject_id).observe(this, new ApiObserver<ArrayList<AssessmentObjectiveResponse>>() {
            @Override
            protected void onError(int reason) {
                // The reason is a string resource id, turned into text by getString for the toast.
                hideLoader();
                TiaToast.showToast(getString(reason));
            }

            @Override
            protected void onSuccess(ArrayList<AssessmentObjectiveResponse> data) {
                // Flattens the two-level response in order, so parents with two and one children
                // give five rows: parent, child, child, parent, child.
                ArrayList<AssessmentObjective> objectives = new ArrayList<>();
                for (AssessmentObjectiveResponse parentObjective : data) {
                    objectives.add(new AssessmentObjective(parentObjective.getParentNames(), null,0));
                    for (AssessmentObjectiveResponse.Objective child : parentObjective.getObjectives())
                        objectives.add(new AssessmentObjective(null, child,1));
                }
                // The whole flattened list reaches the adapter in one call, before the loader is
                // hidden.
                assessmentObjectiveAdapter.insertItems(objectives);
                hideLoader();
            }
        });
    }

    @Override
    public void initialize() {
        titleToolbarTextView.setText(R.string.the_objectives);
        // The view model comes from ViewModelProviders, so it is scoped to this activity.
        assessmentViewModel = ViewModelProviders.of(this).get(AssessmentViewModel.class);
        assessmentObjectiveAdapter = new AssessmentObjectiveAdapter();
        // Row clicks come back to onItemClick below.
        assessmentObjectiveAdapter.setOnAdapterItemClickListener(this);
        questionObjectivesRecyclerView.setAdapter(assessmentObjectiveAdapter);
        getQuestionObjectives(sectionSubjectId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate so it is in place when the base class
        // runs.
        contentView = R.layout.activity_question_objectives;
        super.onCreate(savedInstanceState);
        quizQuestions = (ArrayList<Integer>) getIntent().getSerializableExtra(QUESTIONS_IDS_EXTRA);
        quizId = getIntent().getIntExtra(QUIZ_ID_EXTRA, -1);
        sectionSubjectId = getIntent().getIntExtra(SUBJECT_ID, -1);
        // Called only after the extras are read; otherwise sectionSubjectId would still be 0 when
        // the request is built.
        initialize();
    }

    @Override
    public void onItemClick(AssessmentObjective data, int position) {
        // Objectives with a question count of zero do nothing when clicked.
        if (data.getObjective().getQuestionsCount() > 0){
            // The objective id travels under a literal key, while the question ids and quiz id
            // reuse this class's own keys.
            startActivity(new Intent(this, AssessmentObjectiveQuestionActivity.class)
                    .putExtra("objective_id_extra", data.getObjective().getObjectiveId())
            .putExtra(QUESTIONS_IDS_EXTRA, quizQuestions).putExtra(QUIZ_ID_EXTRA, quizId));
        }
    }
}
