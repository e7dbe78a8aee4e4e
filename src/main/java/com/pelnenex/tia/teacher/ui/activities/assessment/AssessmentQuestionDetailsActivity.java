/*
 * Shows the read-only details of one assessment question, fetched by id. A caller opens the screen
 * through newIntent, which puts the id into the intent. onCreate reads the id back, runs
 * initialize to create the view model and the choice adapter, and then calls getQuestionById. That
 * method observes the view model's result for this activity. On success it fills the views shared
 * by every question type, and then a switch on the question type reveals and fills only that
 * type's section. extractFilesType splits the upload question's file-type mask into single flags,
 * and each flag decides whether one attachment button appears.
 */
package com.pelnenex.tia.teacher.ui.activities.assessment;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.Group;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.data.model.assessment.Question;
import com.pelnenex.tia.teacher.data.model.assessment.QuestionChoice;
import com.pelnenex.tia.teacher.models.enums.QuestionType;
import com.pelnenex.tia.teacher.ui.adapters.assessment.AssessmentQuestionChoiceAdapter;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;

import java.util.ArrayList;
import java.util.List;

public class AssessmentQuestionDetailsActivity extends BaseActivity {

    /**
     * Created in initialize and dereferenced in getQuestionById, so initialize has to run before
     * any fetch.
     */
    private AssessmentViewModel assessmentViewModel;
    /**
     * Backs the choices list; the multiple-choice, checkbox, fill-in and matching cases push their
     * rows into it through insertItems.
     */
    private AssessmentQuestionChoiceAdapter questionChoiceAdapter;

    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;

    @BindView(R.id.QuestionTye_Assessment_TiaSpinnerView)
    TiaSpinnerView questionTypeTiaSpinnerView;

    @BindView(R.id.QuestionTitle_Assessment_TiaSpinnerView)
    TiaSpinnerView questionTitleTiaSpinnerView;

    @BindView(R.id.QuestionDetails_Assessment_TextView)
    TextView questionDetailsTextView;

    @BindView(R.id.MainContent_Assessment_CoordinatorLayout)
    CoordinatorLayout mainContentCoordinatorLayout;

    @BindView(R.id.TrueFalse_Assessment_RadioGroup)
    Group trueFalseRadioGroup;

    @BindView(R.id.Choices_Assessment_Group)
    Group choicesGroup;
    @BindView(R.id.Attachment_Assessment_Group)
    Group attachmentGroup;
    @BindView(R.id.True_Assessment_RadioButton)
    RadioButton trueRadioButton;

    @BindView(R.id.False_Assessment_RadioButton)
    RadioButton falseRadioButton;

    @BindView(R.id.QuestionChoices_Assessment_RecyclerView)
    RecyclerView questionChoicesRecyclerView;

    @BindView(R.id.RequiredTrue_Assessment_RadioButton)
    RadioButton requiredTrueRadioButton;

    @BindView(R.id.RequiredFalse_Assessment_RadioButton)
    RadioButton requiredFalseRadioButton;

    @BindView(R.id.SingleFeedback_Assessment_TiaSpinnerView)
    TiaSpinnerView singleFeedbackTiaSpinnerView;

    @BindView(R.id.Correct_Assessment_TiaSpinnerView)
    TiaSpinnerView correctTiaSpinnerView;

    @BindView(R.id.NotCorrect_Assessment_TiaSpinnerView)
    TiaSpinnerView notCorrectTiaSpinnerView;

    @BindView(R.id.ChoicesTitle_Assessment_TextView)
    TextView choiceTitleTextView;

    @BindView(R.id.MaxChar_Assessment_TiaSpinnerView)
    TiaSpinnerView maxCharTiaSpinnerView;

    @BindView(R.id.MaxRows_Assessment_TiaSpinnerView)
    TiaSpinnerView maxRowsTiaSpinnerView;

    @BindView(R.id.AttachmentPDF_Assessment_RadioButton)
    RadioButton pDFRadioButton;


    @BindView(R.id.AttachmentCSV_Assessment_RadioButton)
    RadioButton cSVRadioButton;

    @BindView(R.id.AttachmentWord_Assessment_RadioButton)
    RadioButton wordRadioButton;

    @BindView(R.id.AttachmentJpg_Assessment_RadioButton)
    RadioButton jpgRadioButton;


    @BindView(R.id.AttachmentPng_Assessment_RadioButton)
    RadioButton pngRadioButton;

    @BindView(R.id.MaxFileSize_Assessment_TiaSpinnerView)
    TiaSpinnerView maxFileSizeTiaSpinnerView;

    @BindView(R.id.textView24)
    TextView textView24;

    /**
     * Intent key shared by newIntent, which writes the id, and onCreate, which reads it back.
     */
    public static final String QUESTION_ID_EXTRA = "question_id_extra";

    /**
     * Replaced in onCreate by the intent extra; when the extra is absent the value stays -1, and
     * -1 is still passed to the view model.
     */
    private int questionId = -1;

    /**
     * Shows the loader, then waits on the view model's result; the error callback and the success
     * callback both hide it, so the loader is removed whichever way the request ends.
     */
    private void getQuestionById(int questionId) {
        showLoader();

        // The callbacks are registered with this activity as lifecycle owner, so delivery is tied
        // to the screen's lifecycle.
        assessmentViewModel.getQuestionById(questionId).observe(this, new ApiObserver<Question>() {
            @Override
            protected void onError(int stringId) {
                // On error no field is filled; the only output is a toast with the message whose
                // string resource id the observer passes in.
                hideLoader();
                TiaToast.showToast(getString(stringId));
            }

            @Override
            protected void onSuccess(Question question) {

                questionTypeTiaSpinnerView.setText(getString(question.getTypeStringId()));
                questionTitleTiaSpinnerView.setText(question.getTitle());
                // The description is parsed as HTML, so tags in it render as formatting instead of
                // showing as raw text.
                questionDetailsTextView.setText(Html.fromHtml(question.getDescription()));

                // A feedback type of 1 fills the single-feedback view. Any other value hides that
                // view and shows the separate correct and incorrect feedback views instead.
                if (question.getFeedbackType() == 1) {
                    singleFeedbackTiaSpinnerView.setText(question.getSingleFeedback());
                } else {
                    singleFeedbackTiaSpinnerView.setVisibility(View.GONE);
                    correctTiaSpinnerView.setVisibility(View.VISIBLE);
                    notCorrectTiaSpinnerView.setVisibility(View.VISIBLE);
                    correctTiaSpinnerView.setText(question.getCorrectFeedback());
                    notCorrectTiaSpinnerView.setText(question.getIncorrectFeedback());
                }

                // Exactly one of the two required buttons is checked, chosen by the boolean.
                if (question.isRequired()) {
                    requiredTrueRadioButton.setChecked(true);
                } else {
                    requiredFalseRadioButton.setChecked(true);
                }

                // Each case only sets views to VISIBLE and never hides any, so every other section
                // keeps the visibility the layout gives it. A type with no matching case leaves
                // all type-specific sections untouched.
                switch (question.getQuestionType()) {
                    case QuestionType.MULTIPLE_CHOICE:
                        choicesGroup.setVisibility(View.VISIBLE);
                        choiceTitleTextView.setText(R.string.the_choices);
                        // Each option becomes one adapter row that keeps its correct flag and
                        // title and is tagged with the question type.
                        List<QuestionChoice> choiceList = new ArrayList<>();
                        for (Question.Option option : question.getOptions()) {
                            choiceList.add(new QuestionChoice(option.isCorrect(), option.getTitle(), QuestionType.MULTIPLE_CHOICE));
                        }
                        questionChoiceAdapter.insertItems(choiceList);
                        break;
                    // Built the same way as the multiple-choice case; only the type tag passed to
                    // each row differs.
                    case QuestionType.CHECK_BOX:
                        choiceTitleTextView.setText(R.string.the_choices);
                        choicesGroup.setVisibility(View.VISIBLE);
                        List<QuestionChoice> choiceList2 = new ArrayList<>();
                        for (Question.Option option : question.getOptions()) {
                            choiceList2.add(new QuestionChoice(option.isCorrect(), option.getTitle(), QuestionType.CHECK_BOX));
                        }
                        questionChoiceAdapter.insertItems(choiceList2);
                        break;
                    case QuestionType.TRUE_FALSE:
                        trueFalseRadioGroup.setVisibility(View.VISIBLE);

                        // The stored answer picks which of the two buttons is checked.
                        if (question.isTrueFalseAnswer())
                            trueRadioButton.setChecked(true);
                        else falseRadioButton.setChecked(true);
                        break;
                    // No heading text is set in this case, so the heading keeps whatever text the
                    // layout gives it.
                    case QuestionType.FILL_IN_BLANKS:
                        choicesGroup.setVisibility(View.VISIBLE);
                        List<QuestionChoice> choiceList4 = new ArrayList<>();
                        for (Question.Option option : question.getOptions()) {
                            // Joins the option title and each possible answer's title, separated
                            // by single spaces; an option titled "The sky is" with possibles
                            // "blue" and "clear" becomes "The sky is blue clear".
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append(option.getTitle());
                            for (int i = 0; i < option.getPossibles().size(); i++) {
                                stringBuilder.append(" ").append(option.getPossibles().get(i).getTitle());
                            }
                            choiceList4.add(new QuestionChoice(option.isCorrect(), stringBuilder.toString(), QuestionType.FILL_IN_BLANKS));
                        }
                        questionChoiceAdapter.insertItems(choiceList4);
                        break;
                    case QuestionType.ESSAY:
                        choiceTitleTextView.setText(R.string.text_settings);
                        choicesGroup.setVisibility(View.VISIBLE);
                        maxCharTiaSpinnerView.setVisibility(View.VISIBLE);
                        maxRowsTiaSpinnerView.setVisibility(View.VISIBLE);
                        // Both limits are shown as plain decimal strings; for example, a limit of
                        // 500 characters displays as "500".
                        maxCharTiaSpinnerView.setText(String.valueOf(question.getMaxChars()));
                        maxRowsTiaSpinnerView.setText(String.valueOf(question.getRows()));
                        break;
                    case QuestionType.MATCHING:
                        choicesGroup.setVisibility(View.VISIBLE);
                        choiceTitleTextView.setText(R.string.the_answers);
                        List<QuestionChoice> choiceList6 = new ArrayList<>();
                        for (Question.Option option : question.getOptions()) {
                            // Matching rows use the four-argument constructor, which also carries
                            // the matched title next to the option title.
                            choiceList6.add(new QuestionChoice(option.isCorrect(), option.getTitle(), option.getMatchTitle(), QuestionType.MATCHING));
                        }
                        questionChoiceAdapter.insertItems(choiceList6);
                        break;
                    case QuestionType.UPLOAD_DOCUMENT:
                        choiceTitleTextView.setText(R.string.allowed_types);
                        attachmentGroup.setVisibility(View.VISIBLE);
                        choicesGroup.setVisibility(View.VISIBLE);

                        // The size is shown as its raw number, with no unit conversion.
                        maxFileSizeTiaSpinnerView.setText(String.valueOf(question.getFileSize()));

                        // Each flag in the mask reveals one button: 1 PDF, 2 CSV, 4 Word, 8 JPG
                        // and 16 PNG. A mask of 9 yields [1, 8], which shows only the PDF and JPG
                        // buttons.
                        ArrayList<Integer> fileTypes = extractFilesType(question.getFileTypes());

                        if(fileTypes.contains(2)){
                            cSVRadioButton.setVisibility(View.VISIBLE);
                        }

                        if(fileTypes.contains(8)){
                            jpgRadioButton.setVisibility(View.VISIBLE);
                        }

                        if(fileTypes.contains(1)){
                            pDFRadioButton.setVisibility(View.VISIBLE);
                        }

                        if(fileTypes.contains(16)){
                            pngRadioButton.setVisibility(View.VISIBLE);
                        }

                        if(fileTypes.contains(4)){
                            wordRadioButton.setVisibility(View.VISIBLE);
                        }

                        // Writes every extracted flag to the error log under the tag "TAG".
                        for (int i = 0; i < fileTypes.size(); i++) {
                            Log.e("TAG", String.valueOf(fileTypes.get(i)));
                        }
                        break;
                }
                // The loader is hidden only after the switch, so it stays up while the views are
                // being filled.
                hideLoader();
            }
        });
    }


    /**
     * Puts the id into the extra that onCreate reads, then starts this screen from the caller's
     * activity.
     */
    public static void newIntent(Activity activity, int questionId) {
        Intent intent = new Intent(activity, AssessmentQuestionDetailsActivity.class);
        intent.putExtra(QUESTION_ID_EXTRA, questionId);
        activity.startActivity(intent);
    }

    // Splits a bit mask of allowed file types into its single flags
    public ArrayList<Integer> extractFilesType(int combination) {
        // Tests the five flags 1, 2, 4, 8 and 16 in rising order, so the list comes out sorted.
        // Bits above 16 are ignored and 0 gives an empty list; for example, 22 (16+4+2) returns
        // [2, 4, 16].
        ArrayList<Integer> numbers = new ArrayList<>();
        for (int i = 1; i <= 16; i *= 2) {
            // Because i has a single bit set, this test is true only when that bit is set in the
            // mask.
            if ((combination & i) == i) {
                numbers.add(i);
            }
        }
        return numbers;
    }

    @Override
    public void initialize() {
        // The provider is scoped to this activity, so the view model survives configuration
        // changes and the same instance comes back when the activity is re-created.
        assessmentViewModel = ViewModelProviders.of(this).get(AssessmentViewModel.class);
        titleToolbarTextView.setText(R.string.question_details);
        // The adapter is attached here, before getQuestionById runs, because the success callback
        // inserts rows into it.
        questionChoiceAdapter = new AssessmentQuestionChoiceAdapter(this);
        questionChoicesRecyclerView.setAdapter(questionChoiceAdapter);
        // Nested scrolling is turned off, so the list does not run its own nested scroll inside
        // the surrounding content.
        questionChoicesRecyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is assigned before super.onCreate so the base class has this screen's layout
        // id when it runs. The views that initialize touches come from that setup.
        contentView = R.layout.activity_assessment_question_details;
        super.onCreate(savedInstanceState);
        // A missing extra yields -1.
        questionId = getIntent().getIntExtra(QUESTION_ID_EXTRA, -1);
        // initialize must come before the fetch, because it creates the view model and the adapter
        // that getQuestionById uses.
        initialize();
        getQuestionById(questionId);
    }

    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {
        // The back arrow only closes the screen; no result is set.
        finish();
    }
}
