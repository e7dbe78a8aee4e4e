/*
 * Shows one assessment question for scoring, builds its choice rows from the question's options,
 * and on save checks the scores, then posts an AssessmentQuestionEvent on the default EventBus and
 * closes. Callers start it with newIntent, which packs the Question and the
 * AssessmentScoreSettings as serializable extras. onCreate sets the layout before super.onCreate
 * and then calls initialize, which reads those extras, sets up the counters, the switch and the
 * adapter from the settings, and fills the adapter. The Question read from the intent is shared
 * state: the counter clicks, the partial grading switch and onSaveClick all change it in place,
 * and the event carries it or its id to subscribers.
 */
package com.pelnenex.tia.teacher.ui.activities.assessment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.tiainput.TiaCounterView;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentQuestionEvent;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentScoreSettings;
import com.pelnenex.tia.teacher.data.model.assessment.Question;
import com.pelnenex.tia.teacher.data.model.assessment.QuestionChoice;
import com.pelnenex.tia.teacher.models.enums.QuestionType;
import com.pelnenex.tia.teacher.ui.adapters.assessment.AssessmentQuestionChoiceAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AssessmentQuestionsDetailsWithScoreActivity extends BaseActivity {

    /**
     * Extra keys shared by newIntent and initialize, so both sides must use the same key for the
     * Question and the settings to arrive.
     */
    public static final String QUESTION_OBJECT_EXTRA = "question_object_extra";
    public static final String ASSESSMENT_SETTINGS_EXTRA = "assessment_settings_extra";

    @BindView(R.id.QuestionChoices_Assessment_RecyclerView)
    RecyclerView questionChoicesRecyclerView;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.QuestionDetails_Assessment_TextView)
    TextView questionDetailsTextView;
    @BindView(R.id.Counter_Title_TextView)
    TextView counterTitleTextView;
    @BindView(R.id.Counter_Plus_TextView)
    TextView counterPlusTextView;
    @BindView(R.id.Counter_Minus_TextView)
    TextView counterMinusTextView;
    /**
     * Shows the question's total mark. onSaveClick sends its current value as the event score, and
     * for types other than the four choice types it also becomes the question score.
     */
    @BindView(R.id.QuestionMark_Assessment_TiaCounterView)
    TiaCounterView questionMarkAssessmentTiaCounterView;
    /**
     * initialize makes the negative mark counter visible only when negative marking is on. Its
     * value goes into the event only in that case.
     */
    @BindView(R.id.NegativeMark_Assessment_TiaCounterView)
    TiaCounterView negativeMarkTiaCounterView;
    /**
     * Partial grading switch, shown only when points are equally distributed within a question and
     * the type is check box, fill in blanks or matching.
     */
    @BindView(R.id.DistributeMark_Assessment_TiaSwitchView)
    TiaSwitchView distributeMarkTiaSwitchView;


    /**
     * Built in initialize with flags chosen from the settings. onSaveClick reads the edited choice
     * scores back from its items, so it must exist before a save.
     */
    private AssessmentQuestionChoiceAdapter assessmentQuestionChoiceAdapter;
    private Question question;
    /**
     * Follows the switch through its listener. It stays false unless that listener runs, and it is
     * the partial grading value sent when points are not equally distributed.
     */
    private boolean isPartialGrading = false;
    private AssessmentScoreSettings assessmentScoreSettings;

    /**
     * Walks back from position to the nearest row that is not a sub item and returns its index, or
     * -1 when position is outside the list. Example: with rows [option, possible, possible],
     * position 2 steps to 1, then to 0, and returns 0.
     */
    private int getParentPosition(int position) {
        int parentPosition = -1;
        for (int i = position; i >= 0 && i < assessmentQuestionChoiceAdapter.getItems().size(); i--) {
            if (!assessmentQuestionChoiceAdapter.getItems().get(i).isSubItem()) {
                parentPosition = i;
                break;
            }
        }
        return parentPosition;
    }

    /**
     * Starts the screen for one question. Both objects travel as serializable extras, and
     * initialize casts them back with getSerializableExtra.
     */
    public static void newIntent(Activity activity, Question question,AssessmentScoreSettings assessmentScoreSettings) {
        Intent intent = new Intent(activity, AssessmentQuestionsDetailsWithScoreActivity.class);
        intent.putExtra(QUESTION_OBJECT_EXTRA, question);
        intent.putExtra(ASSESSMENT_SETTINGS_EXTRA,assessmentScoreSettings);
        activity.startActivity(intent);
    }

    @Override
    public void initialize() {
        // The rest of initialize uses question and assessmentScoreSettings without null checks, so
        // newIntent's two extras are a precondition here.
        question = (Question) getIntent().getSerializableExtra(QUESTION_OBJECT_EXTRA);
        assessmentScoreSettings = (AssessmentScoreSettings)getIntent().getSerializableExtra(ASSESSMENT_SETTINGS_EXTRA);
        titleToolbarTextView.setText(R.string.question_details);
        questionDetailsTextView.setText(question.getTitle());
        // The callbacks ignore the value they are passed and step the question's negative score by
        // one per tap. This keeps the question in step with the counter's own plus and minus
        // controls.
        negativeMarkTiaCounterView.setOnCounterClickListener(new TiaCounterView.OnCounterClickListener() {
            @Override
            public void onPlus(int value) {
                question.setNegativeScore(question.getNegativeScore()+1);
            }

            @Override
            public void onMinus(int value) {
                question.setNegativeScore(question.getNegativeScore()-1);
            }
        });



            // Equal points for every question: the per-question plus and minus labels are hidden,
            // the counter shows the shared points, and the adapter gets both flags false.
            if(assessmentScoreSettings.getQuestionsPointsEqual()){
                counterMinusTextView.setVisibility(View.GONE);
                counterPlusTextView.setVisibility(View.GONE);
                questionMarkAssessmentTiaCounterView.setValue(assessmentScoreSettings.getQuestionsPoints());

                if(assessmentScoreSettings.getNegativeMarking()){
                    negativeMarkTiaCounterView.setVisibility(View.VISIBLE);
                    // The negative mark comes from the settings here, so its controls are turned
                    // off and it only displays the shared negative points.
                    negativeMarkTiaCounterView.setHasControls(false);
                    negativeMarkTiaCounterView.setValue(assessmentScoreSettings.getNegativeQuestionPoints());
                }

                assessmentQuestionChoiceAdapter = new AssessmentQuestionChoiceAdapter(this,false,false);

            }else{
                // Per-question points: the counters start from the question's own score and
                // negative score.
                questionMarkAssessmentTiaCounterView.setValue(question.getScore());
                if(assessmentScoreSettings.getNegativeMarking()){
                    negativeMarkTiaCounterView.setVisibility(View.VISIBLE);
                    negativeMarkTiaCounterView.setValue(question.getNegativeScore());
                }

                // Points equally distributed within the question: only check box, fill in blanks
                // and matching get the partial grading switch, and the adapter again gets false
                // flags.
                if(assessmentScoreSettings.getPointsEquallyDistributed()) {
                    if (question.getQuestionType() == QuestionType.CHECK_BOX || question.getQuestionType() == QuestionType.FILL_IN_BLANKS || question.getQuestionType() == QuestionType.MATCHING) {
                        distributeMarkTiaSwitchView.setVisibility(View.VISIBLE);
                        // The lambda parameter shadows the field, so this.isPartialGrading is
                        // needed to store the switch state. The question is updated as well.
                        distributeMarkTiaSwitchView.setOnSwitchStatusChangeListener(isPartialGrading -> {
                            this.isPartialGrading = isPartialGrading;
                            question.setPartialGrading(isPartialGrading);
                        });
                    }
                    assessmentQuestionChoiceAdapter = new AssessmentQuestionChoiceAdapter(this, false,false);
                } else {
                    // Per-choice scoring: the adapter gets true flags. For the four choice types
                    // the total counter is hidden, because onSaveClick sums the total from the
                    // choice rows.
                    assessmentQuestionChoiceAdapter = new AssessmentQuestionChoiceAdapter(this,true,true);
                    if (question.getQuestionType() == QuestionType.CHECK_BOX || question.getQuestionType() == QuestionType.FILL_IN_BLANKS || question.getQuestionType() == QuestionType.MATCHING||question.getQuestionType() == QuestionType.MULTIPLE_CHOICE) {
                        questionMarkAssessmentTiaCounterView.setVisibility(View.GONE);
                    }
                }
        }
        // The adapter is attached while still empty, and insertItems at the end of initialize
        // fills it.
        questionChoicesRecyclerView.setAdapter(assessmentQuestionChoiceAdapter);
        List<QuestionChoice> questionChoiceList = new ArrayList<>();
        // Each question type maps its options to QuestionChoice rows, and choice scores are copied
        // only when points are not equally distributed. Any other type leaves the list empty.
        switch (question.getQuestionType()) {
            case QuestionType.MULTIPLE_CHOICE:
                questionChoiceList = new ArrayList<>();
                for (Question.Option option : question.getOptions()) {
                    // A multiple choice row carries correctness, title and option score, plus the
                    // ids that link it to the option, the assignment and the question.
                    QuestionChoice questionChoice = new QuestionChoice(option.isCorrect(), option.getTitle(), option.getScore(), QuestionType.MULTIPLE_CHOICE);
                    questionChoice.setQuestionScore(question.getScore());
                    questionChoice.setQuizQuestionOptionScoreId(option.getQuestionOptionId());
                    questionChoice.setQuizId(assessmentScoreSettings.getAssignmentId());
                    questionChoice.setQuestionId(option.getQuestionId());
                    if(!assessmentScoreSettings.getPointsEquallyDistributed()) {
                        questionChoice.setChoiceScore(option.getScore());
                    }
                    questionChoiceList.add(questionChoice);
                }
                break;
            case QuestionType.CHECK_BOX:
                questionChoiceList = new ArrayList<>();
                for (Question.Option option : question.getOptions()) {
                    // Check box rows are built like multiple choice rows; only the type passed
                    // differs.
                    QuestionChoice questionChoice = new QuestionChoice(option.isCorrect(), option.getTitle(), option.getScore(), QuestionType.CHECK_BOX);
                    questionChoice.setQuestionScore(question.getScore());
                    questionChoice.setQuizQuestionOptionScoreId(option.getQuestionOptionId());
                    questionChoice.setQuizId(assessmentScoreSettings.getAssignmentId());
                    questionChoice.setQuestionId(option.getQuestionId());
                    if(!assessmentScoreSettings.getPointsEquallyDistributed()) {
                        questionChoice.setChoiceScore(option.getScore());
                    }
                    questionChoiceList.add(questionChoice);
                }
                break;
            case QuestionType.FILL_IN_BLANKS:
                questionChoiceList = new ArrayList<>();
                for (Question.Option option : question.getOptions()) {
                    // Each fill in blanks option becomes a parent row, followed at once by its
                    // possibles as sub item rows. Example: option A with two possibles and option
                    // B with one give rows A, A1, A2, B, B1, and onSaveClick relies on this order.
                    QuestionChoice questionChoice = new QuestionChoice(true, option.getTitle(), option.getScore(), false, QuestionType.FILL_IN_BLANKS);
                    if(!assessmentScoreSettings.getPointsEquallyDistributed()) {
                        questionChoice.setChoiceScore(option.getScore());
                    }
                    questionChoiceList.add(questionChoice);
                    for (int i = 0; i < option.getPossibles().size(); i++) {
                        QuestionChoice subQuestionChoice = new QuestionChoice(true, option.getPossibles().get(i).getTitle(), option.getPossibles().get(i).getScore(), true, QuestionType.FILL_IN_BLANKS);
                        if(!assessmentScoreSettings.getPointsEquallyDistributed()) {
                            subQuestionChoice.setChoiceScore(option.getPossibles().get(i).getScore());
                            subQuestionChoice.setQuestionOptionId(option.getQuestionOptionId());
                            subQuestionChoice.setQuestionOptionPossibleScoreId(option.getPossibles().get(i).getQuestionOptionPossibleId());
                            subQuestionChoice.setQuestionOptionId(option.getQuestionOptionId());
                        }
                        // The parent row's ids are set inside the possibles loop, so an option
                        // with no possibles gets only its title and scores.
                        if(!assessmentScoreSettings.getPointsEquallyDistributed()) {
                            questionChoice.setChoiceScore(option.getScore());
                            questionChoice.setQuestionOptionId(option.getQuestionOptionId());
                            questionChoice.setQuizQuestionOptionScoreId(option.getQuestionOptionId());
                            questionChoice.setQuizId(assessmentScoreSettings.getAssignmentId());
                            questionChoice.setQuestionId(option.getQuestionId());
                        }
                        questionChoiceList.add(subQuestionChoice);
                    }
                }
                break;
            case QuestionType.MATCHING:
                questionChoiceList = new ArrayList<>();
                for (Question.Option option : question.getOptions()) {
                    // Matching rows also carry the match title paired with the option.
                    QuestionChoice questionChoice = new QuestionChoice(true, option.getTitle(), option.getMatchTitle(), option.getScore(), QuestionType.MATCHING);
                    questionChoice.setQuestionScore(question.getScore());
                    questionChoice.setQuizQuestionOptionScoreId(option.getQuestionOptionId());
                    questionChoice.setQuizId(assessmentScoreSettings.getAssignmentId());
                    questionChoice.setQuestionId(option.getQuestionId());
                    if(!assessmentScoreSettings.getPointsEquallyDistributed()) {
                        questionChoice.setChoiceScore(option.getScore());
                    }
                    questionChoiceList.add(questionChoice);
                }
                break;
        }
        assessmentQuestionChoiceAdapter.insertItems(questionChoiceList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is assigned before super.onCreate so the base class has it. initialize runs
        // afterwards because it uses the bound view fields.
        contentView = R.layout.activity_assessment_questions_details_with_score;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @OnClick({R.id.Counter_Plus_TextView})
    void onPlusCounterClick() {
        // Plus raises the question score by one and redraws the counter from it, so the question
        // stays the source of the shown value.
        question.setScore(question.getScore()+1);
        questionMarkAssessmentTiaCounterView.setValue(question.getScore());
    }

    @OnClick({R.id.Counter_Minus_TextView})
    void onMinusCounterClick() {
        // Minus checks the counter's shown value, so this button never takes the score below zero.
        // Example: a shown 1 becomes 0, and a further tap does nothing.
        if (questionMarkAssessmentTiaCounterView.getCurrentValue() != 0) {
            question.setScore(question.getScore()-1);
            questionMarkAssessmentTiaCounterView.setValue(question.getScore());
        }
    }

    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {
        onBackPressed();
    }

    @OnClick(R.id.SaveButton_Assessment_Button)
    public void onSaveClick() {
        // Builds the event and writes the edited scores back into question, then runs the checks.
        // It posts and finishes only when every check passes; otherwise it shows a toast for the
        // first check that fails.
        AssessmentQuestionEvent assessmentQuestionEvent = new AssessmentQuestionEvent();
        assessmentQuestionEvent.setPartialGrading(isPartialGrading);
        assessmentQuestionEvent.setQuestionId(question.getQuestionId());
        assessmentQuestionEvent.setNegative(assessmentScoreSettings.getNegativeMarking());
        // Equally distributed points send only the counter total and the switch state. The switch
        // state overrides the isPartialGrading value set above.
        if(assessmentScoreSettings.getPointsEquallyDistributed()) {
            assessmentQuestionEvent.setScore(questionMarkAssessmentTiaCounterView.getCurrentValue());
            assessmentQuestionEvent.setPartialGrading(distributeMarkTiaSwitchView.getSwitchStatus());
        }else{
            // Otherwise the rows are written back into the question's options. Fill in blanks rows
            // are split into parent and sub lists, and each row of another type copies its score
            // to the option at the same index.
            List<QuestionChoice>optionList = new ArrayList<>();
            List<QuestionChoice>subOptionList = new ArrayList<>();
            for(int i = 0;i<assessmentQuestionChoiceAdapter.getItems().size();i++){
                if(assessmentQuestionChoiceAdapter.getItems().get(i).getQuestionType()==QuestionType.FILL_IN_BLANKS) {
                    if (!assessmentQuestionChoiceAdapter.getItems().get(i).isSubItem()) {
                        optionList.add(assessmentQuestionChoiceAdapter.getItems().get(i));
                    } else {
                        subOptionList.add(assessmentQuestionChoiceAdapter.getItems().get(i));
                    }
                }else{
                    question.getOptions().get(i).setScore(assessmentQuestionChoiceAdapter.getItems().get(i).getChoiceScore());
                }
            }

            // Parent rows appear in option order, so the i-th parent row updates option i.
            for(int i=0;i<optionList.size();i++){
                question.getOptions().get(i).setScore(optionList.get(i).getChoiceScore());
            }
            // Sub items are listed in the same order as the possibles of all options
            int subOptionPosition = 0;
            // subOptionPosition advances once per possible, so possible j of option i takes the
            // next sub row. Example: sub rows [A1, A2, B1] give option A's possibles positions 0
            // and 1, and option B's possible position 2.
            for(int i=0;i<question.getOptions().size();i++){
                for(int j=0;j<question.getOptions().get(i).getPossibles().size();j++){
                    for(int t=0;t<question.getOptions().get(i).getPossibles().size();t++){
                        question.getOptions().get(i).getPossibles().get(j).setScore(subOptionList.get(subOptionPosition).getChoiceScore());
                    }
                    subOptionPosition++;
                }
            }
            // The event holds this same question object, so subscribers see the total that is set
            // on it further down.
            assessmentQuestionEvent.setScore(questionMarkAssessmentTiaCounterView.getCurrentValue());
            assessmentQuestionEvent.setQuestion(question);
        }

        if(assessmentScoreSettings.getNegativeMarking()){
            // The negative counter is read only under negative marking; otherwise the event's
            // negative score is left unset.
            assessmentQuestionEvent.setNegativeScore(negativeMarkTiaCounterView.getCurrentValue());
        }

        // Every correct option must have a non-zero score. For matching, every option must.
        boolean optionScoreValid = true;
        for(int i=0;i<question.getOptions().size();i++){
            if (question.getQuestionType() == QuestionType.MATCHING) {
                if (question.getOptions().get(i).getScore() == 0) {
                    optionScoreValid = false;
                    break;
                }
            } else {
                if (question.getOptions().get(i).isCorrect()) {
                    if (question.getOptions().get(i).getScore() == 0) {
                        optionScoreValid = false;
                        break;
                    }
                }
            }
        }

        // Every possible of every option must have a non-zero score. The break leaves only the
        // inner loop, but the flag stays false.
        boolean possibleScoreValid = true;
        for(int i=0;i<question.getOptions().size();i++){
            for(int j=0;j<question.getOptions().get(i).getPossibles().size();j++){
                if(question.getOptions().get(i).getPossibles().get(j).getScore()==0){
                    possibleScoreValid = false;
                    break;
                }
            }
        }

        // For fill in blanks, no possible may score more than its option. Example: an option worth
        // 2 with a possible worth 3 sets this to false.
        boolean possibleScorePossible = true;
        if(question.getQuestionType()==QuestionType.FILL_IN_BLANKS) {
            for (int i = 0; i < question.getOptions().size(); i++) {


                for (int j = 0; j < question.getOptions().get(i).getPossibles().size(); j++) {
                    if (question.getOptions().get(i).getPossibles().get(j).getScore() > question.getOptions().get(i).getScore()) {
                        possibleScorePossible = false;
                    }
                }
            }
        }

        // For the four choice types, the question score becomes the sum of the parent row scores,
        // and sub items are left out. Example: rows A(2), A1(1), B(3) give 5.
        if(question.getQuestionType()==QuestionType.CHECK_BOX||question.getQuestionType()==QuestionType.FILL_IN_BLANKS||question.getQuestionType()==QuestionType.MATCHING||question.getQuestionType()==QuestionType.MULTIPLE_CHOICE) {
            int questionScore = 0;
            for (int i = 0; i < assessmentQuestionChoiceAdapter.getItems().size(); i++) {
                if (!assessmentQuestionChoiceAdapter.getItems().get(i).isSubItem()) {
                    questionScore += assessmentQuestionChoiceAdapter.getItems().get(i).getChoiceScore();
                }
            }
            question.setScore(questionScore);
        }else{
            question.setScore(questionMarkAssessmentTiaCounterView.getCurrentValue());
        }

        String errorMessage;
        // The checks run in this order: option scores, possible scores, possible against option,
        // then the total. The first failure shows its message and the screen stays open.
        if(!assessmentScoreSettings.getPointsEquallyDistributed()) {
            if (optionScoreValid) {
                if (possibleScoreValid) {
                    if (possibleScorePossible) {
                        if(question.getScore()!=0) {
                            EventBus.getDefault().post(assessmentQuestionEvent);
                            finish();
                        } else {
                            errorMessage = getString(R.string.error_question_score_can_not_be_zero);
                            TiaToast.showToast(errorMessage);
                        }
                    } else {
                        errorMessage = getString(R.string.error_the_possible_mark_can_not_be_greater_than_option_mark);
                        TiaToast.showToast(errorMessage);
                    }
                } else {
                    errorMessage = getString(R.string.error_the_possible_score_can_not_be_zero);
                    TiaToast.showToast(errorMessage);
                }
            } else {
                errorMessage = getString(R.string.error_the_option_score_can_not_be_zero);
                TiaToast.showToast(errorMessage);
            }
        }else{
            // With equally distributed points, only a zero total blocks the save.
            if(question.getScore()!=0) {
                EventBus.getDefault().post(assessmentQuestionEvent);
                finish();
            } else {
                errorMessage = getString(R.string.error_question_score_can_not_be_zero);
                TiaToast.showToast(errorMessage);
            }
        }

    }
}
