/*
 * Builds one form question inside a stepper. The user picks a type from a dialog, buildQuestion
 * fills questionChoices with form models and hands them to FormQuestionAdapter, and each model's
 * listeners write edits back into questionChoices by adapter position. validate gathers error
 * messages, which isValid then reports. onNext packs the type, the text and the choices into a
 * QuestionModel for QuestionsMasterFragment. When PrepareQuestionFragment passes a question that
 * is not new, its stored type, text and choices seed the form.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormModel;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnRemoveItemClickListener;
import com.pelnenex.tia.basemodel.formbuilder.model.FormEssayModel;
import com.pelnenex.tia.basemodel.formbuilder.model.FormFillModel;
import com.pelnenex.tia.basemodel.formbuilder.model.FormMatchModel;
import com.pelnenex.tia.basemodel.formbuilder.model.FormMultipleChoiceModel;
import com.pelnenex.tia.basemodel.formbuilder.model.FormSingleChoiceModel;
import com.pelnenex.tia.basemodel.formbuilder.model.FormTrueFalseModel;
import com.pelnenex.tia.basemodel.formbuilder.model.FormUploadFileModel;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.teacher.models.models.homework.QuestionModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.FormQuestionAdapter;

import java.util.ArrayList;
import java.util.Collections;

public class AddQuestionFormFragment extends StepperFragment implements OnRemoveItemClickListener {
    /**
     * Matched in onActivityResult to pick out the answer from the question-type dialog.
     */
    private static final int QUESTION_DIALOG_REQUEST_CODE = 512;
    //Views.
    @BindView(R.id.Add_Homework_Form_RootContent_RelativeLayout) protected RelativeLayout rootContent;
    @BindView(R.id.Add_Homework_Form_RecyclerView) protected RecyclerView homeWorkFormRecyclerView;
    @BindView(R.id.AddNewItem_Visit_TextView) protected TextView addHomeworkAddItemTextView;
    @BindView(R.id.Homework_Hint_TextView) protected TextView homeworkHintTextView;
    @BindView(R.id.Homework_QuestionType_TextView) protected TextView homeworkQuestionTypeTextView;
    @BindView(R.id.Homework_QuestionContent_EditText) protected EditText homeworkQuestionContentEditText;
    @BindView(R.id.Homework_Nested_Scroll) protected NestedScrollView homeworkNestedScroll;
    //Strings.
    @BindArray(R.array.question_types) String[] questionTypes;
    /**
     * Choice titles indexed by position; builders take the entry at the position a new model will
     * occupy.
     */
    @BindArray(R.array.question_choices) String[] questionChoicesString;
    /**
     * Placeholder word that marks each blank in a fill-in question's text.
     */
    @BindString(R.string.blank_prefix_and_postfix) protected String blankText;
    @BindString(R.string.error_non_selected_item) protected String nonSelectedItem;
    @BindString(R.string.error_epmty_question_field) protected String emptyQuestionField;
    @BindString(R.string.error_empty_fields) protected String emptyFieldsMessage;
    @BindString(R.string.error_blank_should_equal_fields) protected String errorBlankShouldEqualFields;
    //Attributes
    private FormQuestionAdapter formQuestionAdapter;
    /**
     * Question passed in from PrepareQuestionFragment. If none arrives, isNewQuestion keeps its
     * default true, so buildQuestion never reads this.
     */
    private QuestionModel questionModel;
    private boolean isNewQuestion = true;
    //Question
    private int questionType = 0;
    /**
     * Choice models in adapter order. Listeners index this list by adapter position, so it must
     * change in step with formQuestionAdapter.
     */
    private ArrayList<BaseFormModel> questionChoices = new ArrayList<>();
    private ArrayList<String> repeatedBlank = new ArrayList<>();
    /**
     * Messages added by validate and drained by isValid; only the first is ever shown.
     */
    private ArrayList<String> errorList = new ArrayList<>();

    /**
     * An empty question text ends checking at once, so choice errors are reported only when text
     * is present.
     */
    @Override
    public void validate() {
        if (homeworkQuestionContentEditText.getText().toString().isEmpty()) {
            errorList.add(emptyQuestionField);
            return;
        }
        validateQuestions();
    }

    /**
     * Shows the first gathered error and clears the list so the next validate starts empty; true
     * means validate added nothing.
     */
    @Override
    public boolean isValid() {
        if (errorList.size() > 0) {
            TiaSnack.error(rootContent, errorList.get(0), Snackbar.LENGTH_SHORT);
            errorList.clear();
            return false;
        }
        return true;
    }

    /**
     * Type codes follow the model classes each case casts to: 0 single choice, 1 multiple choice,
     * 3 essay, 4 fill-in, 5 match, 6 upload file.
     */
    private void validateQuestions() {
        switch (questionType) {
            case 0:
                validateSingleChoice();
                break;
            case 1:
                validateMultipleChoice();
                break;
            case 3:
                validateEssay();
                break;
            case 4:
                validateFill();
                break;
            case 5:
                validateMatch();
                break;
            case 6:
                validateUploadFile();
                break;
            default:
                break;
        }
    }

    /**
     * Stops at the first essay model with an empty letter or line field, so the message is added
     * only once.
     */
    private void validateEssay() {
        for (int i = 0; i < questionChoices.size(); i++) {
            FormEssayModel essayModel = (FormEssayModel) questionChoices.get(i);
            if (essayModel.getFieldLetterNumber().isEmpty() || essayModel.getFieldLineNumber().isEmpty()) {
                errorList.add(emptyFieldsMessage);
                break;
            }
        }
    }

    private void validateMatch() {
        for (int i = 0; i < questionChoices.size(); i++) {
            FormMatchModel matchModel = (FormMatchModel) questionChoices.get(i);
            if (matchModel.getFirstFieldValue().isEmpty() || matchModel.getSecondFieldValue().isEmpty()) {
                errorList.add(emptyFieldsMessage);
                break;
            }
        }
    }

    /**
     * Runs the empty-field check and then the blank-count check, so both messages can be queued.
     */
    private void validateFill() {
        for (int i = 0; i < questionChoices.size(); i++) {
            FormFillModel formFillModel = (FormFillModel) questionChoices.get(i);
            if (formFillModel.getFieldValue().isEmpty()) {
                errorList.add(emptyFieldsMessage);
                break;
            }
        }
        validateFillChoice();
    }

    // Every blank placeholder in the question text needs exactly one answer field.
    private void validateFillChoice() {
        // Example: text "x B y B", where B equals blankText, splits into four words, two of which
        // match, so exactly two fill models pass. A blank glued to punctuation does not count
        // because the match is exact.
        if (extractRepeatedBlank(homeworkQuestionContentEditText.getText().toString()).size() != questionChoices.size()) {
            errorList.add(errorBlankShouldEqualFields);
        }
    }

    private void validateUploadFile() {
        FormUploadFileModel uploadFileModel = (FormUploadFileModel) questionChoices.get(0);
        if (uploadFileModel.getFieldValue().isEmpty()) {
            errorList.add(emptyFieldsMessage);
        }
    }

    /**
     * Splits on single spaces, so a double space yields an empty word that never matches.
     */
    private ArrayList<String> extractRepeatedBlank(String questionContent) {
        ArrayList<String> repeatedBlank = new ArrayList<>();
        if (!questionContent.isEmpty()) {
            String[] words = questionContent.split(" ");
            for (String word : words) {
                if (word.equals(blankText)) {
                    repeatedBlank.add(word);
                }
            }
        }
        return repeatedBlank;
    }

    /**
     * The second loop counts unselected choices. If that count equals the list size, nothing is
     * ticked and nonSelectedItem is added: three choices with none ticked gives 3 == 3, and an
     * empty list also triggers it since 0 == 0.
     */
    private void validateMultipleChoice() {
        for (int i = 0; i < questionChoices.size(); i++) {
            FormMultipleChoiceModel formMultipleChoiceModel = (FormMultipleChoiceModel) questionChoices.get(i);
            if (formMultipleChoiceModel.getFieldValue().isEmpty()) {
                errorList.add(emptyFieldsMessage);
                break;
            }
        }

        ArrayList<Boolean> isSelectedQuestion = new ArrayList<>();
        for (int i = 0; i < questionChoices.size(); i++) {
            FormMultipleChoiceModel multipleChoiceModel = (FormMultipleChoiceModel) questionChoices.get(i);
            if (!(multipleChoiceModel.isSelected())) {
                isSelectedQuestion.add(true);
            }
        }
        if (isSelectedQuestion.size() == questionChoices.size()) {
            errorList.add(nonSelectedItem);
        }
    }

    /**
     * Same two checks as multiple choice: the first empty text field, then whether every choice is
     * unselected.
     */
    private void validateSingleChoice() {
        for (int i = 0; i < questionChoices.size(); i++) {
            FormSingleChoiceModel formSingleChoiceModel = (FormSingleChoiceModel) questionChoices.get(i);
            if (formSingleChoiceModel.getFieldValue().isEmpty()) {
                errorList.add(emptyFieldsMessage);
                break;
            }
        }

        ArrayList<Boolean> selectedQuestion = new ArrayList<>();
        for (int i = 0; i < questionChoices.size(); i++) {
            FormSingleChoiceModel singleChoiceModel = (FormSingleChoiceModel) questionChoices.get(i);
            if (!(singleChoiceModel.isSelected())) {
                selectedQuestion.add(true);
            }
        }
        if (selectedQuestion.size() == questionChoices.size()) {
            errorList.add(nonSelectedItem);
        }
    }

    /**
     * Clears the choices and text, then seeds them for the current questionType. It runs at start
     * and after every type change, so a type change discards anything typed.
     */
    private void buildQuestion() {
        questionChoices.clear();
        homeworkQuestionContentEditText.setText("");
        // When editing with the stored type, the text and choices come from questionModel.
        boolean isNewQuestion = this.isNewQuestion || questionType != questionModel.getQuestionType();
        // The || short-circuits, so questionModel is read only when the field is false, which
        // onCreateView sets only from a non-null model. An edited question switched to another
        // type starts blank.
        if (!isNewQuestion) {
            homeworkQuestionContentEditText.setText(questionModel.getQuestion());
        }
        switch (questionType) {
            case 0:
                if (isNewQuestion) {
                    // Each build runs before its add, so titles come from indices 0 and 1. The
                    // first choice starts selected and neither choice has a remove icon, keeping
                    // at least two.
                    questionChoices.add(buildSingleChoice(null, null, false, true));
                    questionChoices.add(buildSingleChoice(null, null, false, false));
                } else questionChoices.addAll(buildSingleChoiceList(questionModel));
                isSupportAddItem(true);
                break;
            case 1:
                if (isNewQuestion) {
                    questionChoices.add(buildMultipleChoice(null, null, false, false));
                    questionChoices.add(buildMultipleChoice(null, null, false, false));
                } else questionChoices.addAll(buildMultipleChoiceList(questionModel));
                isSupportAddItem(true);
                break;
            case 2:
                if (isNewQuestion) questionChoices.add(buildTrueFalse(true, false));
                else {
                    FormTrueFalseModel trueFalseModel = (FormTrueFalseModel) questionModel.getChoices().get(0);
                    questionChoices.add(buildTrueFalse(trueFalseModel.isTrueSelected(), trueFalseModel.isFalseSelected()));
                }
                isSupportAddItem(false);
                break;
            case 3:
                if (isNewQuestion) questionChoices.add(buildEssay(null, null));
                else {
                    FormEssayModel formEssayModel = (FormEssayModel) questionModel.getChoices().get(0);
                    questionChoices.add(buildEssay(formEssayModel.getFieldLetterNumber(), formEssayModel.getFieldLineNumber()));
                }
                isSupportAddItem(false);
                break;
            case 4:
                if (isNewQuestion) {
                    questionChoices.add(buildFill(null, null, false));
                    // One placeholder plus a space goes into the text to pair with the first fill
                    // field, so validateFillChoice counts stay equal.
                    homeworkQuestionContentEditText.append(blankText + " ");
                } else {
                    questionChoices.addAll(buildFillList(questionModel));
                }
                isSupportAddItem(true);
                break;
            case 5:
                if (isNewQuestion) {
                    questionChoices.add(buildMatch(null, null, null, false));
                    questionChoices.add(buildMatch(null, null, null, false));
                } else questionChoices.addAll(buildMatchList(questionModel));
                isSupportAddItem(true);
                break;
            case 6:
                if (isNewQuestion) questionChoices.add(buildUploadFile(null));
                else {
                    FormUploadFileModel uploadFileModel = (FormUploadFileModel) questionModel.getChoices().get(0);
                    questionChoices.add(buildUploadFile(uploadFileModel.getFieldValue()));
                }
                isSupportAddItem(false);
                break;
            default:
                break;
        }
        // questionType indexes questionTypes for the label, and the hint appears only for fill-in.
        formQuestionAdapter.insertItems(questionChoices);
        homeworkQuestionTypeTextView.setText(questionTypes[questionType]);
        homeworkHintTextView.setVisibility(questionType == 4 ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the add-item control only for types that allow extra rows.
     */
    private void isSupportAddItem(boolean isSupport) {
        addHomeworkAddItemTextView.setVisibility(isSupport ? View.VISIBLE : View.GONE);
    }

    /**
     * Listeners write straight into the captured model rather than by position, since an essay has
     * a single row.
     */
    private BaseFormModel buildEssay(String name, String email) {
        FormEssayModel essayModel = new FormEssayModel();
        essayModel.setFieldLetterNumber(name == null ? "" : name);
        essayModel.setFieldLineNumber(email == null ? "" : email);
        essayModel.setOnLetterTextChangeListener((baseFormModel, position, text) -> essayModel.setFieldLetterNumber(text));
        essayModel.setOnLineTextChangeListener((baseFormModel, position, text) -> essayModel.setFieldLineNumber(text));
        return essayModel;
    }

    /**
     * Both flags are set together so exactly one of true and false is marked after any tap.
     */
    private BaseFormModel buildTrueFalse(boolean isTrueSelected, boolean isFalseSelected) {
        FormTrueFalseModel trueFalseModel = new FormTrueFalseModel();
        trueFalseModel.setTrueSelected(isTrueSelected);
        trueFalseModel.setFalseSelected(isFalseSelected);
        // isChecked is true for the true button and false for the false one.
        trueFalseModel.setOnItemCheckListener((position, isChecked) -> {
            trueFalseModel.setTrueSelected(isChecked);
            trueFalseModel.setFalseSelected(!isChecked);
            formQuestionAdapter.notifyDataSetChanged();
        });
        return trueFalseModel;
    }

    private BaseFormModel buildUploadFile(String name) {
        FormUploadFileModel uploadFileModel = new FormUploadFileModel();
        uploadFileModel.setFieldValue(name == null ? "" : name);
        // Edits are stored into questionChoices at the adapter position reported by the listener.
        uploadFileModel.setOnTextChangeListener((baseFormModel, position, text) -> ((FormUploadFileModel) questionChoices.get(position)).setFieldValue(text));
        return uploadFileModel;
    }

    /**
     * Rebuilds each stored match with fresh listeners bound to this fragment, keeping its values,
     * title and delete-icon flag.
     */
    private ArrayList<BaseFormModel> buildMatchList(QuestionModel questionModel) {
        ArrayList<BaseFormModel> matchModels = new ArrayList<>();
        for (BaseFormModel baseFormModel : questionModel.getChoices()) {
            FormMatchModel formMatchModel = (FormMatchModel) baseFormModel;
            matchModels.add(buildMatch(formMatchModel.getFirstFieldValue(),
                    formMatchModel.getSecondFieldValue(),
                    formMatchModel.getChoiceTitle(),
                    formMatchModel.isWithDeleteIcon()));
        }
        return matchModels;
    }

    /**
     * A null title takes the label at the current list size, which is the position the model will
     * hold once added. Titles stored on an edited question are kept.
     */
    private BaseFormModel buildMatch(String name, String email, String title, boolean isDeleteIconVisible) {
        FormMatchModel matchModel = new FormMatchModel();
        matchModel.setFirstFieldValue(name == null ? "" : name);
        matchModel.setSecondFieldValue(email == null ? "" : email);
        matchModel.setChoiceTitle(title == null ? questionChoicesString[questionChoices.size()] : title);
        matchModel.setWithDeleteIcon(isDeleteIconVisible);
        matchModel.setOnFirstFieldTextChangeListener(
                (baseFormModel, position, text) -> ((FormMatchModel) questionChoices.get(position)).setFirstFieldValue(text));
        matchModel.setOnSecondTextChangeListener(
                (baseFormModel, position, text) -> ((FormMatchModel) questionChoices.get(position)).setSecondFieldValue(text));
        // Removal goes through onRemoveClick, which also relabels the remaining choices.
        matchModel.setOnRemoveItemClickListener(this);
        return matchModel;
    }

    private ArrayList<BaseFormModel> buildFillList(QuestionModel questionModel) {
        ArrayList<BaseFormModel> fillModels = new ArrayList<>();
        for (BaseFormModel baseFormModel : questionModel.getChoices()) {
            FormFillModel fillModel = (FormFillModel) baseFormModel;
            fillModels.add(buildFill(fillModel.getFieldValue(),
                    fillModel.getChoiceTitle(),
                    fillModel.isWithDeleteIcon()));
        }
        return fillModels;
    }

    private BaseFormModel buildFill(String text, String title, boolean isDeleteIconVisible) {
        FormFillModel fillModel = new FormFillModel();
        fillModel.setFieldValue(text == null ? "" : text);
        fillModel.setChoiceTitle(title == null ? questionChoicesString[questionChoices.size()] : title);
        fillModel.setWithDeleteIcon(isDeleteIconVisible);
        fillModel.setOnTextChangeListener((baseFormModel, position, text1) -> ((FormFillModel) questionChoices.get(position)).setFieldValue(text1));
        // Fill models report removal through the icon listener, which lands in onRemoveClick as
        // well.
        fillModel.setOnIconClickListener(this);
        return fillModel;
    }

    private ArrayList<BaseFormModel> buildSingleChoiceList(QuestionModel questionModel) {
        ArrayList<BaseFormModel> singleChoiceList = new ArrayList<>();
        for (BaseFormModel baseFormModel : questionModel.getChoices()) {
            FormSingleChoiceModel singleChoiceModel = (FormSingleChoiceModel) baseFormModel;
            singleChoiceList.add(buildSingleChoice(singleChoiceModel.getFieldValue(),
                    singleChoiceModel.getChoiceTitle(),
                    singleChoiceModel.isWithIcon(),
                    singleChoiceModel.isSelected()));
        }
        return singleChoiceList;
    }

    /**
     * The check listener clears every choice and then selects the tapped one, so exactly one stays
     * selected; all rows are then redrawn.
     */
    private BaseFormModel buildSingleChoice(String name, String email, boolean isCloseIconVisible, boolean isChecked) {
        FormSingleChoiceModel singleChoiceModel = new FormSingleChoiceModel();
        singleChoiceModel.setFieldValue(name == null ? "" : name);
        singleChoiceModel.setChoiceTitle(email == null ? questionChoicesString[questionChoices.size()] : email);
        singleChoiceModel.setSelected(isChecked);
        singleChoiceModel.setWithIcon(isCloseIconVisible);
        singleChoiceModel.setOnTextChangeListener(
                (baseFormModel, position, text) -> ((FormSingleChoiceModel) questionChoices.get(position)).setFieldValue(text));
        singleChoiceModel.setOnItemCheckListener((position, isSelected) -> {
            for (int i = 0; i < questionChoices.size(); i++)
                ((FormSingleChoiceModel) questionChoices.get(i)).setSelected(false);
            ((FormSingleChoiceModel) questionChoices.get(position)).setSelected(true);
            formQuestionAdapter.notifyDataSetChanged();

        });
        singleChoiceModel.setOnRemoveChoiceClickListener(this);
        return singleChoiceModel;
    }

    private ArrayList<BaseFormModel> buildMultipleChoiceList(QuestionModel questionModel) {
        ArrayList<BaseFormModel> multipleChoiceList = new ArrayList<>();
        for (BaseFormModel baseFormModel : questionModel.getChoices()) {
            FormMultipleChoiceModel multipleChoiceModel = (FormMultipleChoiceModel) baseFormModel;
            multipleChoiceList.add(buildMultipleChoice(multipleChoiceModel.getFieldValue(),
                    multipleChoiceModel.getChoiceTitle(),
                    multipleChoiceModel.isWithDeleteIcon(),
                    multipleChoiceModel.isSelected()));
        }
        return multipleChoiceList;
    }

    private BaseFormModel buildMultipleChoice(String name, String email, boolean isCloseIconVisible, boolean isChecked) {
        FormMultipleChoiceModel multipleChoiceModel = new FormMultipleChoiceModel();
        multipleChoiceModel.setChoiceTitle(email == null ? questionChoicesString[questionChoices.size()] : email);
        multipleChoiceModel.setFieldValue(name == null ? "" : name);
        multipleChoiceModel.setSelected(isChecked);
        multipleChoiceModel.setWithDeleteIcon(isCloseIconVisible);
        multipleChoiceModel.setOnTextChangeListener(
                (baseFormModel, position, text) -> ((FormMultipleChoiceModel) questionChoices.get(position)).setFieldValue(text));
        // Unlike single choice, a tap changes only its own position, so any number of choices may
        // be ticked.
        multipleChoiceModel.setOnItemCheckListener(
                (position, isChecked1) -> ((FormMultipleChoiceModel) questionChoices.get(position)).setSelected(isChecked1));
        multipleChoiceModel.setOnRemoveChoiceClickListener(this);
        return multipleChoiceModel;
    }

    /**
     * Posted rather than run at once, so the scroll happens after the current pass and can reach
     * the newly appended row.
     */
    private void scrollToBottom() {
        homeworkNestedScroll.post(() -> homeworkNestedScroll.fullScroll(View.FOCUS_DOWN));
    }

    /**
     * Copies the type labels into a list for the spinner dialog; the picked index comes back as
     * the "pos" extra.
     */
    private ArrayList<String> getQuestionTypes() {
        ArrayList<String> stringArrayList = new ArrayList<>();
        Collections.addAll(stringArrayList, questionTypes);
        return stringArrayList;
    }

    //** Template methods.
    @Override
    public void initialize() {
        // The adapter must exist before buildQuestion inserts into it; the RecyclerView is
        // attached afterwards.
        setTitle(getString(R.string.add_the_questions));
        setPositiveTitle(getString(R.string.save));
        initAdapter();
        buildQuestion();
        initRecyclerView();
    }

    private void initAdapter() {
        formQuestionAdapter = new FormQuestionAdapter();
    }

    private void initRecyclerView() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        homeWorkFormRecyclerView.setLayoutManager(layoutManager);
        homeWorkFormRecyclerView.setNestedScrollingEnabled(false);
        homeWorkFormRecyclerView.setHasFixedSize(false);
        homeWorkFormRecyclerView.setAdapter(formQuestionAdapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before the superclass call. initialize runs only after that call
        // because buildQuestion writes to the bound views.
        contentView = R.layout.fragment_add_question_form;
        super.onCreateView(inflater, container, savedInstanceState);
        if (getData() != null) {
            questionModel = (QuestionModel) getDataByName(PrepareQuestionFragment.class);
            if (questionModel != null) {
                isNewQuestion = questionModel.isNewQuestion();
                // The stored type is used only when editing; a new question keeps type 0, single
                // choice.
                if (!isNewQuestion) questionType = questionModel.getQuestionType();
            }
        }
        initialize();
        return view;
    }

    @OnClick(R.id.Homework_QuestionType_Background_View) void onQuestionTypeBackgroundClick() {
        intentSpinnerDialog(getString(R.string.select_question), getQuestionTypes(), QUESTION_DIALOG_REQUEST_CODE);
    }

    @OnClick(R.id.AddNewItem_Visit_TextView) void onAddItemClick() {
        // Adding stops once 10 choices exist. The model is built before it is added, so its title
        // comes from the current count: with 3 choices it takes questionChoicesString[3].
        if (questionChoices.size() != 10) {
            BaseFormModel selectedModel;
            switch (questionType) {
                case 0:
                    selectedModel = buildSingleChoice(null, null, true, false);
                    break;
                case 1:
                    selectedModel = buildMultipleChoice(null, null, true, false);
                    break;
                case 5:
                    selectedModel = buildMatch(null, null, null, true);
                    break;
                case 4:
                    selectedModel = buildFill(null, null, true);
                    // Each new fill field brings its own blank into the text, so the blank and
                    // field counts stay matched.
                    homeworkQuestionContentEditText.append(blankText + " ");
                    break;
                default:
                    selectedModel = null;
                    break;
            }
            formQuestionAdapter.appendItem(selectedModel);
            questionChoices.add(selectedModel);
            scrollToBottom();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == QUESTION_DIALOG_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // The dialog returns the chosen index as a string extra. Rebuilding then drops the
                // current choices and text.
                questionType = Integer.parseInt(data.getStringExtra("pos"));
                buildQuestion();
                homeworkHintTextView.setVisibility(questionType == 4 ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void onNext() {
        // Built fresh on each call from the current type, text and choice list, plus
        // isNewQuestion. It is sent to QuestionsMasterFragment with the back and validate flags
        // set.
        QuestionModel model = new QuestionModel();
        model.setQuestionType(questionType);
        model.setQuestion(homeworkQuestionContentEditText.getText().toString());
        model.setChoices(questionChoices);
        // Lesson, target and chapter are carried over from the incoming model, when there is
        // one.
        if (questionModel != null) {
            model.setLesson(questionModel.getLesson());
            model.setTarget(questionModel.getTarget());
            model.setChapter(questionModel.getChapter());
        }
        model.setNewQuestion(isNewQuestion);
        navigate(new StepperIntent(QuestionsMasterFragment.class).setData(model).setBack(true).setValidate(true));
    }

    @Override
    public void onRemoveClick(int position) {
        // Removes from the list and the adapter at the same index, then relabels every remaining
        // choice by its new position. Removing index 1 of three leaves two choices titled
        // questionChoicesString[0] and [1].
        questionChoices.remove(position);
        formQuestionAdapter.removeItem(position);
        for (int i = 0; i < questionChoices.size(); i++) {
            questionChoices.get(i).setChoiceTitle(questionChoicesString[i]);
        }
        formQuestionAdapter.notifyDataSetChanged();
    }
}
