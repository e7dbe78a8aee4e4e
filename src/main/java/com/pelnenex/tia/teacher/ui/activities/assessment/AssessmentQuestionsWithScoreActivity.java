/*
 * Shows an assessment's questions with their scores, lets the teacher set a pass mark and edit
 * each question's score, then sends the resulting score settings to the server. initialize reads
 * an AssessmentScoreSettings object and an "updated" flag from the launching Intent, wires the
 * adapter and pass-mark counter, and fetches the questions through AssessmentViewModel; the
 * success callback derives each question's score from the settings before filling the adapter and
 * the total-mark label. Edits made on the details screen come back as AssessmentQuestionEvent over
 * EventBus and are applied to the row saved by onItemClick. onSaveButtonClick builds an
 * AssessmentScoresBody from the settings, the adapter rows and the total label, validates it, and
 * posts it via updateQuiz; the shared settings object is changed along the way by counter clicks
 * and by saving.
 */
package com.pelnenex.tia.teacher.ui.activities.assessment;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.tiainput.TiaCounterView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentQuestionEvent;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentScoreSettings;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentScoresBody;
import com.pelnenex.tia.teacher.data.model.assessment.Question;
import com.pelnenex.tia.teacher.models.enums.QuestionType;
import com.pelnenex.tia.teacher.ui.adapters.assessment.AssessmentQuestionScoreAdapter;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own row-click and counter listener, so row taps and pass-mark +/- presses both come
 * back to this activity.
 */
public class AssessmentQuestionsWithScoreActivity extends BaseActivity implements OnAdapterItemClickListener<Question>, TiaCounterView.OnCounterClickListener {

    @BindView(R.id.Questions_Assessment_RecyclerView)
    RecyclerView questionsRecyclerView;

    @BindView(R.id.TotalMark_Assessment_TextView)
    TextView totalMarkTextView;

    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;

    @BindView(R.id.PassMark_Assessment_TiaCounterView)
    TiaCounterView passMarkTiaCounterView;

    private AssessmentViewModel assessmentViewModel;

    private AssessmentQuestionScoreAdapter assessmentQuestionScoreAdapter;

    /**
     * Intent extra keys shared by newIntent and initialize; both sides must use the same constant
     * or the value reads back as null or false.
     */
    private static final String SCORE_SETTINGS_EXTRA = "score_settings_extra";

    private static final String GENERAL_RESPONSE_EXTRA = "general_response_extra";

    private static final String MARK_SETTINGS_STATUS_EXTRA = "mark_settings_status_extra";

    /**
     * Read from the Intent in initialize and changed in place by onMinus, onPlus and
     * onSaveButtonClick, which fills its score lists and partial-grading ids.
     */
    private AssessmentScoreSettings assessmentScoreSettings;

    /**
     * When true and questions do not share equal points, fetched question scores are reset to 0 so
     * they are recomputed from their options.
     */
    private boolean isMarkSettingsUpdated;

    /**
     * Set by onItemClick and used by onQuestionEventRecived as the adapter index to update, so a
     * row must be clicked before an event is handled.
     */
    private int clickedPosition = -1;


    /**
     * Sums getScore over every adapter row; an empty list gives 0, and scores 2, 3 and 5 give 10.
     * The result is shown in totalMarkTextView, whose text onSaveButtonClick parses back as the
     * total.
     */
    private int calculateTotalMark() {

        int totalMark = 0;

        for (Question question : assessmentQuestionScoreAdapter.getItems()) {

            totalMark += question.getScore();
        }

        return totalMark;
    }

    /**
     * Shows the loader, fetches the questions for the assignment, adjusts each question's score
     * and negative marking from the settings, then fills the adapter and the total label.
     */
    private void getQuestionsWithOptions(int assignmentId) {

        showLoader();

        assessmentViewModel.getQuestionsWithOptions(assignmentId).observe(this, new ApiObserver<ArrayList<Question>>() {
            @Override
            protected void onSuccess(ArrayList<Question> data) {

                for (int questionNumber = 0; questionNumber < data.size(); questionNumber++) {

                    // Without equal per-question points, a question keeps its own score or takes
                    // one computed from its options; with equal points, every question gets the
                    // same value from the settings.
                    if (!assessmentScoreSettings.getQuestionsPointsEqual()) {

                        // After a settings change this zeroes the current question's score, so the
                        // zero check below recomputes it from its options.
                        if (isMarkSettingsUpdated) {

                            for (int i = 0; i < data.size(); i++) {

                                data.get(questionNumber).setScore(0);
                            }
                        }

                        // When points are set per option and the question has no score yet, the
                        // score becomes the sum of its option scores; options scored 1, 2 and 3
                        // give 6.
                        if (!assessmentScoreSettings.getPointsEquallyDistributed() && data.get(questionNumber).getScore() == 0) {

                            int totalScore = 0;

                            for (int i = 0; i < data.get(questionNumber).getOptions().size(); i++) {

                                totalScore += data.get(questionNumber).getOptions().get(i).getScore();
                            }

                            data.get(questionNumber).setScore(totalScore);

                        } else {

                            data.get(questionNumber).setScore(data.get(questionNumber).getScore());
                        }
                    } else {

                        // A null questionsPoints gives every question a score of 0.
                        data.get(questionNumber).setScore(assessmentScoreSettings.getQuestionsPoints() != null ? assessmentScoreSettings.getQuestionsPoints() : 0);
                    }

                    // A null negative-marking flag counts as off. With equal points, each question
                    // takes the shared negative points; otherwise it is only flagged, and its
                    // negative score comes later from the details screen.
                    if (assessmentScoreSettings.getNegativeMarking() != null && assessmentScoreSettings.getNegativeMarking()) {

                        if (assessmentScoreSettings.getQuestionsPointsEqual()) {

                            data.get(questionNumber).setNegativeMark(assessmentScoreSettings.getNegativeMarking());
                            data.get(questionNumber).setNegativeScore(assessmentScoreSettings.getNegativeQuestionPoints());

                        } else {

                            data.get(questionNumber).setNegativeMark(true);
                        }
                    }
                }

                // Inserted only after all adjustments, so the total computed next uses the final
                // scores.
                assessmentQuestionScoreAdapter.insertItems(data);
                totalMarkTextView.setText(String.valueOf(calculateTotalMark()));

                hideLoader();
            }

            @Override
            protected void onError(int errorMessage) {

                // errorMessage is a string resource id, resolved here for the toast.
                TiaToast.showToast(getString(errorMessage));
                hideLoader();
            }
        });
    }


    /**
     * Packs the settings, general response and updated flag into extras and starts this activity;
     * initialize reads back the settings and the flag.
     */
    public static void newIntent(Activity context,  AssessmentScoreSettings assessmentScoreSettings, AssessmentGeneralResponse generalResponse, boolean isMarkSettingsUpdated) {

        Intent intent = new Intent(context, AssessmentQuestionsWithScoreActivity.class);

        intent.putExtra(SCORE_SETTINGS_EXTRA, assessmentScoreSettings);
        intent.putExtra(GENERAL_RESPONSE_EXTRA, generalResponse);
        intent.putExtra(MARK_SETTINGS_STATUS_EXTRA, isMarkSettingsUpdated);

        context.startActivity(intent);
    }

    /**
     * Posts the finished body through updateScoreType and keeps the loader up until a success or
     * error result arrives.
     */
    private void updateQuiz(AssessmentScoresBody assessmentScoresBody) {

        showLoader();

        assessmentViewModel.updateScoreType(assessmentScoresBody).observe(this, new ApiObserver<String>() {
            @Override
            protected void onSuccess(String data) {

                hideLoader();

                TiaToast.showToast(getString(R.string.save_completed));
            }

            @Override
            protected void onError(int errorMessage) {

                TiaToast.showToast(getString(errorMessage));
                hideLoader();
            }
        });


    }

    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {

        onBackPressed();
    }

    /**
     * Remembers the row position so the event returned from the details screen can be written back
     * to the same row.
     */
    @Override
    public void onItemClick(Question question, int position) {

        clickedPosition = position;

        AssessmentQuestionsDetailsWithScoreActivity.newIntent(this, question, assessmentScoreSettings);
    }

    /**
     * Must run after the views are bound, because it configures them before loading data.
     */
    @Override
    public void initialize() {

        titleToolbarTextView.setText(R.string.the_questions);

        assessmentScoreSettings = (AssessmentScoreSettings) getIntent().getSerializableExtra(SCORE_SETTINGS_EXTRA);
        isMarkSettingsUpdated = getIntent().getBooleanExtra(MARK_SETTINGS_STATUS_EXTRA, false);

        assessmentViewModel = ViewModelProviders.of(this).get(AssessmentViewModel.class);

        assessmentQuestionScoreAdapter = new AssessmentQuestionScoreAdapter(this);
        assessmentQuestionScoreAdapter.setOnAdapterItemClickListener(this);
        questionsRecyclerView.setAdapter(assessmentQuestionScoreAdapter);

        passMarkTiaCounterView.setOnCounterClickListener(this);

        // With equal points per question the counter is hidden, because saving then takes the
        // passing point from the settings and not from the counter. Otherwise the counter starts
        // at the stored passing point, or 0 if none is set.
        if (assessmentScoreSettings.getQuestionsPointsEqual() != null && assessmentScoreSettings.getQuestionsPointsEqual()) {

            passMarkTiaCounterView.setVisibility(View.GONE);

        } else if (assessmentScoreSettings.getPassingPoint() != null) {

            passMarkTiaCounterView.setValue(assessmentScoreSettings.getPassingPoint());

        } else {

            passMarkTiaCounterView.setValue(0);
        }


        // Called last because its callback inserts rows into the adapter created above.
        getQuestionsWithOptions(assessmentScoreSettings.getAssignmentId());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        contentView = R.layout.activity_assessment_questions_with_score;
        super.onCreate(savedInstanceState);

        initialize();
    }

    /**
     * Pairs with the registration in onStart, so events stop reaching this activity once it is
     * destroyed.
     */
    @Override
    protected void onDestroy() {

        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Ignores currentValue and lowers the settings' passing point by one from its stored value,
     * treating null as 0, so null becomes -1.
     */
    @Override
    public void onMinus(int currentValue) {

        assessmentScoreSettings.setPassingPoint((assessmentScoreSettings.getPassingPoint() != null ? assessmentScoreSettings.getPassingPoint() : 0) - 1);
    }

    /**
     * Raises the stored passing point by one, treating null as 0, so null becomes 1. The
     * per-option save paths read the counter's value instead of this field.
     */
    @Override
    public void onPlus(int currentValue) {

        assessmentScoreSettings.setPassingPoint((assessmentScoreSettings.getPassingPoint() != null ? assessmentScoreSettings.getPassingPoint() : 0) + 1);
    }

    /**
     * Runs on the main thread because it updates the adapter and the total label.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuestionEventRecived(AssessmentQuestionEvent assessmentQuestionEvent) {

        // The row chosen by the last onItemClick.
        Question currentQuestion = assessmentQuestionScoreAdapter.getItems().get(clickedPosition);

        currentQuestion.setScore(assessmentQuestionEvent.getScore());

        // Negative marking is only switched on here, never off, so a flag already set on the row
        // stays.
        if (assessmentQuestionEvent.isNegative()) {

            currentQuestion.setNegativeMark(true);
            currentQuestion.setNegativeScore(assessmentQuestionEvent.getNegativeScore());
        }

        // When points are set per option, the event's question gets a score equal to the sum of
        // its options (2 and 2 give 4). Essay, upload-document and true/false questions take the
        // event's single score instead. That question object then replaces the row.
        if (!assessmentScoreSettings.getPointsEquallyDistributed()) {

            int totalScore = 0;

            for (Question.Option option : assessmentQuestionEvent.getQuestion().getOptions()) {

                totalScore += option.getScore();
            }

            assessmentQuestionEvent.getQuestion().setScore(totalScore);

            if (assessmentQuestionEvent.getQuestion().getQuestionType() == QuestionType.ESSAY || assessmentQuestionEvent.getQuestion().getQuestionType() == QuestionType.UPLOAD_DOCUMENT || assessmentQuestionEvent.getQuestion().getQuestionType() == QuestionType.TRUE_FALSE) {

                assessmentQuestionEvent.getQuestion().setScore(assessmentQuestionEvent.getScore());
            }

            currentQuestion = assessmentQuestionEvent.getQuestion();

        } else {

            // With points equally distributed, the row object is kept and only its partial-grading
            // flag is updated.
            currentQuestion.setPartialGrading(assessmentQuestionEvent.isPartialGrading());
        }


        // Replaces the row and recomputes the total, so the label and the save path see the new
        // score.
        assessmentQuestionScoreAdapter.updateItem(currentQuestion, clickedPosition);
        totalMarkTextView.setText(String.valueOf(calculateTotalMark()));
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Guarded because onStart can run many times, and registering the same subscriber twice
        // makes EventBus throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Copies the shared settings into a new body, then fills it along one of three paths,
     * validates, and posts it only if every check passes.
     */
    @OnClick(R.id.SaveButton_Assessment_Button)
    void onSaveButtonClick() {

        // UPDATE OF SCORE

        AssessmentScoresBody assessmentScoresBody = new AssessmentScoresBody();

        assessmentScoresBody.setAssignmentId(assessmentScoreSettings.getAssignmentId());
        assessmentScoresBody.setNegativeMarking(assessmentScoreSettings.getNegativeMarking());
        assessmentScoresBody.setQuestionsIds(assessmentScoreSettings.getQuestionsIds());
        assessmentScoresBody.setSectionsIds(assessmentScoreSettings.getSectionsIds());
        assessmentScoresBody.setStudentsIds(assessmentScoreSettings.getStudentsIds());
        assessmentScoresBody.setPointsEquallyDistributed(assessmentScoreSettings.getPointsEquallyDistributed());
        assessmentScoresBody.setScoresTypeScoresBased(assessmentScoreSettings.getScoresTypeScoresBased());
        assessmentScoresBody.setQuestionsPointsEqual(assessmentScoreSettings.getQuestionsPointsEqual());


        // Starts as the displayed total; the equal-points branch below overwrites it with the
        // shared per-question value.
        assessmentScoresBody.setQuestionsPoints(Integer.parseInt(totalMarkTextView.getText().toString()));

        if (!assessmentScoreSettings.getQuestionsPointsEqual()) {


            // Equally distributed points store one score per question; the else branch stores
            // scores per option and per possible answer.
            if (assessmentScoresBody.isPointsEquallyDistributed()) {

                // Collects ids of partially graded rows for the body and also appends them to the
                // settings' own list.
                ArrayList<Integer> partialGradingQuestionsIds = new ArrayList<>();

                for (Question question : assessmentQuestionScoreAdapter.getItems()) {

                    if (question.isPartialGrading()) {

                        partialGradingQuestionsIds.add(question.getQuestionId());
                        assessmentScoreSettings.getPartialGradingQuestionsIds().add(question.getQuestionId());
                    }
                }

                assessmentScoresBody.setPartialGradingQuestionsIds(partialGradingQuestionsIds);

                assessmentScoresBody.setPassingPoint(passMarkTiaCounterView.getCurrentValue());

                // Reuses the settings' list: existing entries are updated by matching question id,
                // and if the list is empty one new entry is built per row.
                ArrayList<AssessmentScoreSettings.AssignmentQuestionScores> assignmentQuestionScores = assessmentScoreSettings.getAssignmentQuestionScores();

                if (assessmentScoreSettings.getAssignmentQuestionScores().size() > 0) {

                    for (int i = 0; i < assessmentQuestionScoreAdapter.getItems().size(); i++) {

                        if (assessmentScoreSettings.getAssignmentQuestionScores().size() > 0) {

                            for (int q = 0; q < assignmentQuestionScores.size(); q++) {

                                if (assessmentQuestionScoreAdapter.getItems().get(i).getQuestionId() == assignmentQuestionScores.get(q).getQuestionId()) {

                                    if (assessmentQuestionScoreAdapter.getItems().get(i).isNegativeMark()) {
                                        assignmentQuestionScores.get(q).setNegativeScore(assessmentQuestionScoreAdapter.getItems().get(i).getNegativeScore());
                                    }

                                    assignmentQuestionScores.get(q).setScore(assessmentQuestionScoreAdapter.getItems().get(i).getScore());
                                }
                            }
                        }
                    }

                } else {

                    for (int i = 0; i < assessmentQuestionScoreAdapter.getItems().size(); i++) {

                        AssessmentScoreSettings.AssignmentQuestionScores assignmentQuestionScore = new AssessmentScoreSettings.AssignmentQuestionScores();

                        if (assessmentQuestionScoreAdapter.getItems().get(i).isNegativeMark()) {
                            assignmentQuestionScore.setNegativeScore(assessmentQuestionScoreAdapter.getItems().get(i).getNegativeScore());
                        }

                        assignmentQuestionScore.setScore(assessmentQuestionScoreAdapter.getItems().get(i).getScore());
                        // New entries get 0 as their score id, while matched entries keep the ids
                        // they already had.
                        assignmentQuestionScore.setAssignmentQuestionScoreId(0);
                        assignmentQuestionScore.setQuestionId(assessmentQuestionScoreAdapter.getItems().get(i).getQuestionId());
                        assignmentQuestionScore.setAssignmentId(assessmentScoreSettings.getAssignmentId());

                        assignmentQuestionScores.add(assignmentQuestionScore);
                    }
                }

                assessmentScoresBody.setAssignmentQuestionScores(assignmentQuestionScores);

                // A passing point equal to the total is allowed here; total 10 with passing point
                // 11 is rejected. These checks run after the settings' lists were changed, so a
                // rejected save keeps those changes.
                if (assessmentScoresBody.getPassingPoint() > Integer.parseInt(totalMarkTextView.getText().toString())) {

                    TiaToast.showToast(getString(R.string.error_assessment_passing_point_greater_than_total));
                    return;
                }

                // Any row with score 0 stops the save.
                boolean isAllQuestionsScored = true;
                for (int i = 0; i < assessmentQuestionScoreAdapter.getItems().size(); i++) {

                    if (assessmentQuestionScoreAdapter.getItems().get(i).getScore() == 0) {

                        isAllQuestionsScored = false;
                        break;
                    }
                }

                if (!isAllQuestionsScored) {

                    TiaToast.showToast(getString(R.string.error_question_score_can_not_be_zero));
                    return;
                }

            } else {

                assessmentScoresBody.setPassingPoint(passMarkTiaCounterView.getCurrentValue());

                // Both lists come from the settings and are edited in place.
                ArrayList<AssessmentScoreSettings.AssignmentQuestionScores> assignmentQuestionScores = assessmentScoreSettings.getAssignmentQuestionScores();
                ArrayList<AssessmentScoreSettings.AssignmentQuestionOptionScores> assignmentQuestionOptionScores = assessmentScoreSettings.getAssignmentQuestionOptionScores();

                // If either list already has entries, only matching entries are updated. Question
                // entries, matched by question id, get the negative score and, for essay,
                // upload-document and true/false questions, the whole score. Option entries are
                // matched by option id, and their possible-answer scores by possible id.
                if (assessmentScoreSettings.getAssignmentQuestionScores().size() > 0 || assignmentQuestionOptionScores.size() > 0) {

                    for (Question question : assessmentQuestionScoreAdapter.getItems()) {

                        for (int i = 0; i < assignmentQuestionScores.size(); i++) {

                            if (question.getQuestionId() == assignmentQuestionScores.get(i).getQuestionId()) {

                                if (question.isNegativeMark()) {
                                    assignmentQuestionScores.get(i).setNegativeScore(question.getNegativeScore());
                                }

                                if (question.getQuestionType() == QuestionType.ESSAY || question.getQuestionType() == QuestionType.UPLOAD_DOCUMENT || question.getQuestionType() == QuestionType.TRUE_FALSE) {
                                    assignmentQuestionScores.get(i).setScore(question.getScore());
                                }
                            }
                        }


                        for (Question.Option option : question.getOptions()) {

                            for (int optionNumber = 0; optionNumber < assignmentQuestionOptionScores.size(); optionNumber++) {

                                if (option.getQuestionOptionId() == assignmentQuestionOptionScores.get(optionNumber).getQuestionOptionId()) {

                                    assignmentQuestionOptionScores.get(optionNumber).setScore(option.getScore());

                                    for (Question.Possible possible : option.getPossibles()) {

                                        for (int possibleNumber = 0; possibleNumber < assignmentQuestionOptionScores.get(optionNumber).getQuestionOptionPossibleScores().size(); possibleNumber++) {

                                            if (possible.getQuestionOptionPossibleId() == assignmentQuestionOptionScores.get(optionNumber).getQuestionOptionPossibleScores().get(possibleNumber).getQuestionOptionPossibleId()) {

                                                assignmentQuestionOptionScores.get(optionNumber).getQuestionOptionPossibleScores().get(possibleNumber).setScore(possible.getScore());
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    }

                } else {

                    // With no stored entries, new ones are built. Essay, upload-document and
                    // true/false questions get only a question-level score entry and skip their
                    // options. Other questions get a question entry only when negatively marked,
                    // plus one option entry per option with its possible-answer scores nested
                    // inside.
                    for (Question question : assessmentQuestionScoreAdapter.getItems()) {

                        AssessmentScoreSettings.AssignmentQuestionScores assignmentQuestionScore = new AssessmentScoreSettings.AssignmentQuestionScores();

                        if (question.isNegativeMark()) {

                            assignmentQuestionScore.setNegativeScore(question.getNegativeScore());
                        }

                        if (question.getQuestionType() == QuestionType.ESSAY || question.getQuestionType() == QuestionType.UPLOAD_DOCUMENT || question.getQuestionType() == QuestionType.TRUE_FALSE) {

                            assignmentQuestionScore.setScore(question.getScore());
                            assignmentQuestionScore.setAssignmentQuestionScoreId(0);
                            assignmentQuestionScore.setQuestionId(question.getQuestionId());
                            assignmentQuestionScore.setAssignmentId(assessmentScoreSettings.getAssignmentId());

                            assignmentQuestionScores.add(assignmentQuestionScore);
                            continue;
                        }

                        AssessmentScoreSettings.AssignmentQuestionScores assignmentQuestionScore1 = new AssessmentScoreSettings.AssignmentQuestionScores();

                        if (question.isNegativeMark()) {

                            assignmentQuestionScore1.setNegativeScore(question.getNegativeScore());
                            assignmentQuestionScore1.setScore(question.getScore());
                            assignmentQuestionScore1.setAssignmentQuestionScoreId(0);
                            assignmentQuestionScore1.setQuestionId(question.getQuestionId());
                            assignmentQuestionScore1.setAssignmentId(assessmentScoreSettings.getAssignmentId());

                            assignmentQuestionScores.add(assignmentQuestionScore1);
                        }

                        for (Question.Option option : question.getOptions()) {

                            AssessmentScoreSettings.AssignmentQuestionOptionScores assignmentQuestionOptionScore = new AssessmentScoreSettings.AssignmentQuestionOptionScores();

                            assignmentQuestionOptionScore.setQuestionId(question.getQuestionId());
                            assignmentQuestionOptionScore.setScore(option.getScore());
                            assignmentQuestionOptionScore.setAssignmentQuestionOptionScoreId(0);
                            assignmentQuestionOptionScore.setQuestionOptionId(option.getQuestionOptionId());
                            assignmentQuestionOptionScore.setassignmentId(assessmentScoreSettings.getAssignmentId());

                            if (option.getPossibles().size() > 0) {

                                ArrayList<AssessmentScoreSettings.QuestionOptionPossibleScores> questionOptionPossibleScores = new ArrayList<>();

                                for (Question.Possible possible : option.getPossibles()) {

                                    AssessmentScoreSettings.QuestionOptionPossibleScores questionOptionPossibleScore = new AssessmentScoreSettings.QuestionOptionPossibleScores();

                                    questionOptionPossibleScore.setScore(possible.getScore());
                                    questionOptionPossibleScore.setQuestionOptionPossibleId(possible.getQuestionOptionPossibleId());
                                    questionOptionPossibleScore.setQuestionOptionPossibleScoreId(0);
                                    questionOptionPossibleScore.setAssignmentQuestionOptionScoreId(0);

                                    questionOptionPossibleScores.add(questionOptionPossibleScore);
                                }

                                assignmentQuestionOptionScore.setQuestionOptionPossibleScores(questionOptionPossibleScores);
                            }

                            assignmentQuestionOptionScores.add(assignmentQuestionOptionScore);
                        }
                    }
                }

                assessmentScoresBody.setAssignmentQuestionScores(assignmentQuestionScores);
                assessmentScoresBody.setassignmentQuestionOptionScores(assignmentQuestionOptionScores);

                // Stricter than the other path: total 10 with passing point 10 is rejected here,
                // because the total must exceed the passing point.
                if (Integer.parseInt(totalMarkTextView.getText().toString()) <= passMarkTiaCounterView.getCurrentValue()) {

                    TiaToast.showToast(getString(R.string.error_assessment_passing_point_greater_than_total));
                    return;
                }

                boolean isAllQuestionsScored = true;

                for (int i = 0; i < assessmentQuestionScoreAdapter.getItems().size(); i++) {

                    if (assessmentQuestionScoreAdapter.getItems().get(i).getScore() == 0) {

                        isAllQuestionsScored = false;
                        break;
                    }
                }

                if (!isAllQuestionsScored) {

                    TiaToast.showToast(getString(R.string.error_question_score_can_not_be_zero));
                    return;
                }
            }

        } else {

            // negative_question_points

            if (assessmentScoresBody.isNegativeMarking()) {

                // The shared negative points are sent only when negative marking is on.
                assessmentScoresBody.setNegativeQuestionPoints(assessmentScoreSettings.getNegativeQuestionPoints());

            }

            // With equal points the body carries the shared per-question value and the settings'
            // passing point, since the counter is hidden in this mode.
            assessmentScoresBody.setQuestionsPoints(assessmentScoreSettings.getQuestionsPoints() != null ? assessmentScoreSettings.getQuestionsPoints() : 0);
            assessmentScoresBody.setPassingPoint(assessmentScoreSettings.getPassingPoint());
            // passing point

        }

        // Reached only when no validation above returned early.
        updateQuiz(assessmentScoresBody);

    }

}
