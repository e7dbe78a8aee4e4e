/*
 * Lets a teacher build or edit one homework question as a step in a stepper. The chosen type
 * decides which answer items appear in a RecyclerView, and the teacher's edits flow back into the
 * shared questionChoices list. onCreateView reads an optional stored QuestionModel, then
 * initialize creates the adapter and buildQuestion fills both questionChoices and the adapter with
 * stored or default items. Each item model carries listeners that write text and check changes
 * into questionChoices by adapter position, and removals come back through onRemoveClick, so
 * questionChoices and the adapter must stay in the same order. Choosing another type in the dialog
 * rebuilds the form; isValid collects messages into errorList, onErrorMessage shows the first and
 * clears them, and getData packages the form into a new QuestionModel.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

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
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormModel;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnItemCheckListener;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnRemoveItemClickListener;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnTextChangeListener;
import com.pelnenex.tia.basemodel.formbuilder.data.QuestionType;
import com.pelnenex.tia.basemodel.formbuilder.model.FormEssayModel;
import com.pelnenex.tia.basemodel.formbuilder.model.FormFillModel;
import com.pelnenex.tia.basemodel.formbuilder.model.FormMatchModel;
import com.pelnenex.tia.basemodel.formbuilder.model.FormMultipleChoiceModel;
import com.pelnenex.tia.basemodel.formbuilder.model.FormSingleChoiceModel;
import com.pelnenex.tia.basemodel.formbuilder.model.FormTrueFalseModel;
import com.pelnenex.tia.basemodel.formbuilder.model.FormUploadFileModel;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepFragment;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.teacher.models.models.homework.QuestionModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.FormQuestionAdapter;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Implements OnRemoveItemClickListener so every deletable fill, match, single choice and multiple
 * choice item reports its delete icon to onRemoveClick.
 */
public class QuestionFormFragment extends BaseStepFragment implements OnRemoveItemClickListener {

    /**
     * Tags the question-type dialog opened by onQuestionTypeBackgroundClick, so onActivityResult
     * reacts only to that dialog's result.
     */
    private static final int QUESTION_DIALOG_REQUEST_CODE = 512;

    @BindView(R.id.homework_add_item_text_view)
    TextView addHomeworkAddItemTextView;
    @BindView(R.id.homework_webview)
    RecyclerView homeWorkFormRecyclerView;
    @BindView(R.id.homework_question_type_text_view)
    TextView homeworkQuestionTypeTextView;
    @BindView(R.id.homework_question_content_editText)
    EditText homeworkQuestionContentEditText;
    @BindView(R.id.homework_nested_scroll)
    NestedScrollView homeworkNestedScroll;
    @BindView(R.id.homework_question_container)
    RelativeLayout rootContent;
    @BindView(R.id.homework_hint_text_view)
    TextView homeworkHintTextView;

    /**
     * Choice labels indexed by position: an item at index i gets questionChoicesString[i] as its
     * title, both when it is built and after removals.
     */
    @BindArray(R.array.question_choices_string)
    String[] questionChoicesString;
    /**
     * Type names indexed by the same numbers as questionType; buildQuestion shows
     * questionTypes[questionType], so this array needs an entry for every type value.
     */
    @BindArray(R.array.question_types)
    String[] questionTypes;

    @BindString(R.string.error_blank_should_equal_fields)
    String errorBlankShouldEqualFields;
    /**
     * Token that marks a blank in fill question text; one is appended per fill field, and
     * validateFill counts them.
     */
    @BindString(R.string.hint_blank)
    String blankText;
    @BindString(R.string.non_selected_item)
    String nonSelectedItem;
    @BindString(R.string.empty_field_message)
    String emptyFieldsMessage;
    @BindString(R.string.empty_question_field)
    String emptyQuestionField;

    private FormQuestionAdapter formQuestionAdapter;
    private QuestionModel questionModel;

    /**
     * Starts true and is set false only from a stored QuestionModel in onCreateView, so while it
     * is true questionModel may be null.
     */
    private boolean isNewQuestion = true;
    /**
     * Current question type, using the numbering noted in buildQuestion; it is replaced from the
     * stored model or from the type dialog.
     */
    private int questionType = 0;
    /**
     * Items shown in the form, in the same order as the adapter; listeners index it by adapter
     * position, so each insert or removal must touch both.
     */
    private ArrayList<BaseFormModel> questionChoices = new ArrayList<>();
    private ArrayList<String> repeatedBlank = new ArrayList<>();
    /**
     * Validation messages; isValid and the validate methods fill it, and only onErrorMessage
     * clears it.
     */
    private ArrayList<String> errorList = new ArrayList<>();

    /**
     * Null letter or line counts become empty strings, so validateEssay's isEmpty checks never
     * meet null. Its listeners update the captured model directly instead of looking it up by
     * position; buildQuestion gives an essay question exactly one item.
     */
    private BaseFormModel buildEssay(String letterNumber, String lineNumber) {

        final FormEssayModel formEssayModel = new FormEssayModel();
        formEssayModel.setFieldLetterNumber(letterNumber == null ? "" : letterNumber);
        formEssayModel.setFieldLineNumber(lineNumber == null ? "" : lineNumber);


        formEssayModel.setOnLetterTextChangeListener(new OnTextChangeListener() {
            @Override
            public void onTextChanged(BaseFormModel model, int pos, String text) {
                formEssayModel.setFieldLetterNumber(text);
            }
        });
        formEssayModel.setOnLineTextChangeListener(new OnTextChangeListener() {
            @Override
            public void onTextChanged(BaseFormModel model, int pos, String text) {
                formEssayModel.setFieldLineNumber(text);
            }
        });

        return formEssayModel;
    }

    /**
     * When choiceTitle is null, the title is the label for the index the item will take,
     * questionChoicesString[questionChoices.size()], because callers add the item to
     * questionChoices only after building it. For example, with two fields already present the new
     * one gets questionChoicesString[2]. The text listener writes into questionChoices at the
     * reported position, and the delete icon reports to onRemoveClick.
     */
    private BaseFormModel buildFill(String answer, String choiceTitle, boolean _isDeletable) {

        final FormFillModel formFillModel = new FormFillModel();
        formFillModel.setFieldValue(answer == null ? "" : answer);
        formFillModel.setChoiceTitle(choiceTitle == null ?
                questionChoicesString[questionChoices.size()] : choiceTitle);
        formFillModel.setWithDeleteIcon(_isDeletable);

        formFillModel.setOnTextChangeListener(new OnTextChangeListener() {
            @Override
            public void onTextChanged(BaseFormModel model, int pos, String text) {
                ((FormFillModel) questionChoices.get(pos)).setFieldValue(text);
            }
        });
        formFillModel.setOnIconClickListener(this);

        return formFillModel;
    }

    /**
     * Rebuilds stored fill items through buildFill so each copy gets listeners bound to this
     * fragment; it casts every stored choice, so the stored items must be fill models.
     */
    private ArrayList<BaseFormModel> buildFillList(QuestionModel questionModel) {

        ArrayList<BaseFormModel> fillList = new ArrayList<>();
        for (BaseFormModel baseFormModel : questionModel.getChoices()) {

            FormFillModel fillModel = (FormFillModel) baseFormModel;
            fillList.add(buildFill(fillModel.getFieldValue(), fillModel.getChoiceTitle(), fillModel.isWithDeleteIcon()));
        }

        return fillList;
    }

    /**
     * Uses the same title rule as buildFill; each of the two text fields writes into its own side
     * of the item at the reported position in questionChoices.
     */
    private BaseFormModel buildMatch(String answerOne, String answerTwo, String choiceTitle, boolean _isDeletable) {

        final FormMatchModel formMatchModel = new FormMatchModel();
        formMatchModel.setFirstFieldValue(answerOne == null ? "" : answerOne);
        formMatchModel.setSecondFieldValue(answerTwo == null ? "" : answerTwo);
        formMatchModel.setChoiceTitle(choiceTitle == null ?
                questionChoicesString[questionChoices.size()] : choiceTitle);
        formMatchModel.setWithDeleteIcon(_isDeletable);

        formMatchModel.setOnFirstFieldTextChangeListener(new OnTextChangeListener() {
            @Override
            public void onTextChanged(BaseFormModel model, int pos, String text) {
                ((FormMatchModel) questionChoices.get(pos)).setFirstFieldValue(text);
            }
        });
        formMatchModel.setOnSecondTextChangeListener(new OnTextChangeListener() {
            @Override
            public void onTextChanged(BaseFormModel model, int pos, String text) {
                ((FormMatchModel) questionChoices.get(pos)).setSecondFieldValue(text);
            }
        });
        formMatchModel.setOnRemoveItemClickListener(this);

        return formMatchModel;
    }

    /**
     * Copies a stored match question's pairs, titles and delete flags into new models wired to
     * this fragment's listeners.
     */
    private ArrayList<BaseFormModel> buildMatchList(QuestionModel questionModel) {

        ArrayList<BaseFormModel> matchList = new ArrayList<>();
        for (BaseFormModel baseFormModel : questionModel.getChoices()) {

            FormMatchModel matchModel = (FormMatchModel) baseFormModel;
            matchList.add(buildMatch(matchModel.getFirstFieldValue(), matchModel.getSecondFieldValue(),
                    matchModel.getChoiceTitle(), matchModel.isWithDeleteIcon()));
        }

        return matchList;
    }

    /**
     * A check change sets only the item at pos, so any number of choices may be selected;
     * buildSingleChoice instead clears the others.
     */
    private BaseFormModel buildMultipleChoice(String choice, String choiceTitle,
                                              boolean canBeDeleted, boolean isSelected) {
        final FormMultipleChoiceModel formMultipleChoiceModel = new FormMultipleChoiceModel();
        formMultipleChoiceModel.setChoiceTitle(choiceTitle == null ?
                questionChoicesString[questionChoices.size()] : choiceTitle);
        formMultipleChoiceModel.setFieldValue(choice == null ? "" : choice);
        formMultipleChoiceModel.setSelected(isSelected);
        formMultipleChoiceModel.setWithDeleteIcon(canBeDeleted);

        formMultipleChoiceModel.setOnTextChangeListener(new OnTextChangeListener() {
            @Override
            public void onTextChanged(BaseFormModel model, int pos, String text) {

                ((FormMultipleChoiceModel) questionChoices.get(pos)).setFieldValue(text);
            }
        });
        formMultipleChoiceModel.setOnItemCheckListener(new OnItemCheckListener() {
            @Override
            public void onCheck(int pos, boolean isChecked) {

                ((FormMultipleChoiceModel) questionChoices.get(pos)).setSelected(isChecked);
            }
        });
        formMultipleChoiceModel.setOnRemoveChoiceClickListener(this);

        return formMultipleChoiceModel;
    }

    /**
     * Rebuilds stored multiple choice items, keeping each one's text, title, delete flag and
     * checked state.
     */
    private ArrayList<BaseFormModel> buildMultipleChoiceList(QuestionModel questionModel) {

        ArrayList<BaseFormModel> multipleChoiceList = new ArrayList<>();
        for (BaseFormModel baseFormModel : questionModel.getChoices()) {

            FormMultipleChoiceModel multipleChoiceModel = (FormMultipleChoiceModel) baseFormModel;
            multipleChoiceList.add(buildMultipleChoice(multipleChoiceModel.getFieldValue(),
                    multipleChoiceModel.getChoiceTitle(), multipleChoiceModel.isWithDeleteIcon(),
                    multipleChoiceModel.isSelected()));
        }

        return multipleChoiceList;
    }

    private void buildQuestion() {

        // Rebuilds the form from scratch; for an existing question kept at its stored type, the
        // text is reloaded from questionModel. New questions get default items: two choices, one fill
        // field with its blank token, or a single true/false, essay or upload item.
        questionChoices.clear();
        // Clearing the text first means a switch to fill starts with only the new blank token.
        homeworkQuestionContentEditText.setText("");

        // Shadows the field: stored content is reused only when the question is not new and the
        // type still equals the stored type, so switching type always starts from defaults.
        // Because || short-circuits, questionModel is read only when the field is false, which
        // happens only after onCreateView loaded a model.
        boolean isNewQuestion = this.isNewQuestion || questionType != questionModel.getQuestionType();
        if (!isNewQuestion) {
            homeworkQuestionContentEditText.setText(questionModel.getQuestion());
        }

        // 0 single choice, 1 multiple choice, 2 true/false, 3 essay, 4 fill, 5 match, 6 upload file
        switch (questionType) {
            case QuestionType.TYPE_SINGLE_CHOICE:

                if (!isNewQuestion) questionChoices.addAll(buildSingleChoiceList(questionModel));
                else {

                    // A new single choice question starts with its first choice selected, so it
                    // passes the selection check once both texts are filled; neither default item
                    // gets a delete icon.
                    questionChoices.add(buildSingleChoice(null, null, false, true));
                    questionChoices.add(buildSingleChoice(null, null, false, false));
                }
                break;
            case QuestionType.TYPE_MULTIPLE_CHOICE:

                if (!isNewQuestion) questionChoices.addAll(buildMultipleChoiceList(questionModel));
                else {

                    // Multiple choice defaults start unchecked, so validation adds nonSelectedItem
                    // until one is checked.
                    questionChoices.add(buildMultipleChoice(null, null, false, false));
                    questionChoices.add(buildMultipleChoice(null, null, false, false));
                }
                break;
            case QuestionType.TYPE_TRUE_FALSE:

                if (!isNewQuestion) {

                    // A stored true/false question holds one item, read from index 0; the essay
                    // and upload cases below do the same.
                    FormTrueFalseModel formTrueFalseModel = (FormTrueFalseModel) questionModel.getChoices().get(0);
                    questionChoices.add(buildTrueFalse(formTrueFalseModel.isTrueSelected(),
                            formTrueFalseModel.isFalseSelected()));
                } else questionChoices.add(buildTrueFalse(true, false));
                break;
            case QuestionType.TYPE_ESSAY:

                if (!isNewQuestion) {

                    FormEssayModel formEssayModel = (FormEssayModel) questionModel.getChoices().get(0);
                    questionChoices.add(buildEssay(formEssayModel.getFieldLetterNumber(),
                            formEssayModel.getFieldLineNumber()));
                } else questionChoices.add(buildEssay(null, null));
                break;
            case QuestionType.TYPE_FILL:

                if (!isNewQuestion) questionChoices.addAll(buildFillList(questionModel));
                else {

                    questionChoices.add(buildFill(null, null, false));
                    // Adds the blank token for this first fill field, so validateFill's token
                    // count starts equal to the field count.
                    homeworkQuestionContentEditText.append(blankText + " ");
                }
                break;
            case QuestionType.TYPE_MATCH:

                if (!isNewQuestion) questionChoices.addAll(buildMatchList(questionModel));
                else {

                    questionChoices.add(buildMatch(null, null, null, false));
                    questionChoices.add(buildMatch(null, null, null, false));
                }
                break;
            case QuestionType.TYPE_UPLOAD_FILE:

                if (!isNewQuestion) {

                    FormUploadFileModel formUploadFileModel = (FormUploadFileModel) questionModel.getChoices().get(0);
                    questionChoices.add(buildUploadFile(formUploadFileModel.getFieldValue()));
                } else questionChoices.add(buildUploadFile(null));
                break;
        }

        // Only the list types show the add-item button that onAddItemClick serves, and the hint
        // shows only for fill. For a type value matching none of these cases, the button's
        // visibility is left as it was.
        switch (questionType) {
            case QuestionType.TYPE_TRUE_FALSE:
            case QuestionType.TYPE_ESSAY:
            case QuestionType.TYPE_UPLOAD_FILE:
                addHomeworkAddItemTextView.setVisibility(View.GONE);
                formQuestionAdapter.insertItems(questionChoices);
                homeworkQuestionTypeTextView.setText(questionTypes[questionType]);
                homeworkHintTextView.setVisibility(questionType == QuestionType.TYPE_FILL ? View.VISIBLE : View.GONE);

                break;
            case QuestionType.TYPE_SINGLE_CHOICE:
            case QuestionType.TYPE_MULTIPLE_CHOICE:
            case QuestionType.TYPE_FILL:
            case QuestionType.TYPE_MATCH:
                addHomeworkAddItemTextView.setVisibility(View.VISIBLE);
                formQuestionAdapter.insertItems(questionChoices);
                homeworkQuestionTypeTextView.setText(questionTypes[questionType]);
                homeworkHintTextView.setVisibility(questionType == QuestionType.TYPE_FILL ? View.VISIBLE : View.GONE);

                break;
            default:
                formQuestionAdapter.insertItems(questionChoices);
                homeworkQuestionTypeTextView.setText(questionTypes[questionType]);
                homeworkHintTextView.setVisibility(questionType == QuestionType.TYPE_FILL ? View.VISIBLE : View.GONE);

                break;
        }
    }

    /**
     * Uses the same title rule as buildFill; the delete flag is stored through setWithIcon.
     */
    private BaseFormModel buildSingleChoice(String choice, String choiceTitle, boolean canBeDeleted, boolean isSelected) {

        final FormSingleChoiceModel formSingleChoiceModel = new FormSingleChoiceModel();

        formSingleChoiceModel.setFieldValue(choice == null ? "" : choice);
        formSingleChoiceModel.setChoiceTitle(choiceTitle == null ?
                questionChoicesString[questionChoices.size()] : choiceTitle);
        formSingleChoiceModel.setSelected(isSelected);
        formSingleChoiceModel.setWithIcon(canBeDeleted);

        formSingleChoiceModel.setOnTextChangeListener(new OnTextChangeListener() {
            @Override
            public void onTextChanged(BaseFormModel model, int pos, String text) {

                ((FormSingleChoiceModel) questionChoices.get(pos)).setFieldValue(text);
            }
        });
        formSingleChoiceModel.setOnItemCheckListener(new OnItemCheckListener() {
            @Override
            public void onCheck(int pos, boolean isChecked) {

                // Clears every choice and then selects pos, ignoring isChecked, so exactly one
                // choice stays selected; notifyDataSetChanged redraws the others as unchecked.
                for (int index = 0; index < questionChoices.size(); index++) {
                    ((FormSingleChoiceModel) questionChoices.get(index)).setSelected(false);
                }
                ((FormSingleChoiceModel) questionChoices.get(pos)).setSelected(true);
                formQuestionAdapter.notifyDataSetChanged();
            }
        });
        formSingleChoiceModel.setOnRemoveChoiceClickListener(this);

        return formSingleChoiceModel;
    }

    /**
     * Rebuilds stored single choice items, keeping each one's text, title, icon flag and
     * selection.
     */
    private ArrayList<BaseFormModel> buildSingleChoiceList(QuestionModel questionModel) {

        ArrayList<BaseFormModel> singleChoiceList = new ArrayList<>();
        for (BaseFormModel baseFormModel : questionModel.getChoices()) {

            FormSingleChoiceModel singleChoiceModel = (FormSingleChoiceModel) baseFormModel;
            singleChoiceList.add(buildSingleChoice(singleChoiceModel.getFieldValue(),
                    singleChoiceModel.getChoiceTitle(), singleChoiceModel.isWithIcon(), singleChoiceModel.isSelected()));
        }

        return singleChoiceList;
    }

    /**
     * Holds the true and false flags; the listener always sets them opposite to each other.
     */
    private BaseFormModel buildTrueFalse(boolean isTrueSelected, boolean isFalseSelected) {

        final FormTrueFalseModel trueFalseModel = new FormTrueFalseModel();
        trueFalseModel.setTrueSelected(isTrueSelected);
        trueFalseModel.setFalseSelected(isFalseSelected);
        trueFalseModel.setOnItemCheckListener(new OnItemCheckListener() {
            @Override
            public void onCheck(int pos, boolean isChecked) {

                // Ignores pos; isChecked is true for the true button and false for the false one.
                trueFalseModel.setTrueSelected(isChecked);
                trueFalseModel.setFalseSelected(!isChecked);

                // Redraws so both buttons show the new pair of flags.
                formQuestionAdapter.notifyDataSetChanged();
            }
        });

        return trueFalseModel;
    }

    /**
     * Null becomes an empty string so validateUploadFile's isEmpty check works; as with the choice
     * builders, edits are written into questionChoices by position.
     */
    private BaseFormModel buildUploadFile(String field_value) {

        final FormUploadFileModel formUploadFileModel = new FormUploadFileModel();
        formUploadFileModel.setFieldValue(field_value == null ? "" : field_value);

        formUploadFileModel.setOnTextChangeListener(new OnTextChangeListener() {
            @Override
            public void onTextChanged(BaseFormModel model, int pos, String text) {

                ((FormUploadFileModel) questionChoices.get(pos)).setFieldValue(text);
            }
        });

        return formUploadFileModel;
    }

    /**
     * Splits on single spaces and keeps tokens exactly equal to blankText, so a token touching
     * punctuation or a line break is not counted. For example, three space-separated blank tokens
     * give a list of three entries. Empty text gives an empty list.
     */
    private ArrayList<String> extractRepeatedBlank(String pageContent) {

        ArrayList<String> blanks = new ArrayList<>();
        if (!pageContent.isEmpty()) {

            String[] splitHtml = pageContent.split(" ");
            for (String s : splitHtml) {
                if (s.equals(blankText)) blanks.add(s);
            }
        }

        return blanks;
    }

    /**
     * Copies the type names into a list for the spinner dialog, in the order questionTypes is
     * indexed.
     */
    private ArrayList<String> getQuestionTypes() {
        ArrayList<String> questionTypesList = new ArrayList<>();
        Collections.addAll(questionTypesList, questionTypes);

        return questionTypesList;
    }

    /**
     * Posting defers the scroll until the UI thread has finished its pending work, so the item
     * just appended is part of the scroll range.
     */
    private void scrollToBottom() {

        homeworkNestedScroll.post(new Runnable() {
            @Override
            public void run() {

                homeworkNestedScroll.pageScroll(NestedScrollView.FOCUS_DOWN);
            }
        });
    }

    /**
     * Dispatches by type; true/false has no case and adds no errors.
     */
    private void validate(int questionType) {

        switch (questionType) {
            case QuestionType.TYPE_ESSAY:
                validateEssay();
                break;
            case QuestionType.TYPE_FILL:
                validateFill();
                break;
            case QuestionType.TYPE_MATCH:
                validateMatch();
                break;
            case QuestionType.TYPE_SINGLE_CHOICE:
                validateSingleChoice();
                break;
            case QuestionType.TYPE_MULTIPLE_CHOICE:
                validateMultipleChoice();
                break;
            case QuestionType.TYPE_UPLOAD_FILE:
                validateUploadFile();
                break;
        }
    }

    /**
     * Stops at the first item with an empty letter or line count, so at most one
     * emptyFieldsMessage is added.
     */
    private void validateEssay() {

        int index = 0;
        while (index < questionChoices.size()) {

            FormEssayModel essayModel = (FormEssayModel) questionChoices.get(index);
            if (essayModel.getFieldLetterNumber().isEmpty() || essayModel.getFieldLineNumber().isEmpty()) {

                errorList.add(emptyFieldsMessage);
                break;
            } else index++;
        }
    }

    /**
     * First adds at most one message for an empty field, then checks that the number of blank
     * tokens equals the number of fields. For example, two fields but three tokens adds
     * errorBlankShouldEqualFields.
     */
    private void validateFill() {

        int index = 0;
        while (index < questionChoices.size()) {

            FormFillModel fillModel = (FormFillModel) questionChoices.get(index);
            if (fillModel.getFieldValue().isEmpty()) {

                errorList.add(emptyFieldsMessage);
                break;
            } else index++;
        }

        ArrayList<String> blankList = extractRepeatedBlank(homeworkQuestionContentEditText.getText().toString());
        if (blankList.size() != questionChoices.size())
            errorList.add(errorBlankShouldEqualFields);
    }

    /**
     * Stops at the first pair with either side empty, adding one emptyFieldsMessage.
     */
    private void validateMatch() {

        int index = 0;
        while (index < questionChoices.size()) {

            FormMatchModel matchModel = (FormMatchModel) questionChoices.get(index);
            if (matchModel.getFirstFieldValue().isEmpty() || matchModel.getSecondFieldValue().isEmpty()) {

                errorList.add(emptyFieldsMessage);
                break;
            } else index++;
        }
    }

    private void validateMultipleChoice() {

        int index = 0;
        while (index < questionChoices.size()) {

            FormMultipleChoiceModel multipleChoiceModel = (FormMultipleChoiceModel) questionChoices.get(index);
            if (multipleChoiceModel.getFieldValue().isEmpty()) {

                errorList.add(emptyFieldsMessage);
                break;
            } else index++;
        }

        // Counts unchecked choices; when every choice is unchecked, nonSelectedItem is added. With
        // three choices and one checked the count is 2, not 3, so the check passes.
        ArrayList<Boolean> selectedList = new ArrayList<>();
        int selectedIndex = 0;
        while (selectedIndex < questionChoices.size()) {

            FormMultipleChoiceModel multipleChoiceModel = (FormMultipleChoiceModel) questionChoices.get(selectedIndex);
            if (!multipleChoiceModel.isSelected()) selectedList.add(true);

            selectedIndex++;
        }

        if (selectedList.size() == questionChoices.size()) errorList.add(nonSelectedItem);
    }

    /**
     * Runs the same two checks as validateMultipleChoice; an empty list also fails the selection
     * check, since 0 unchecked equals size 0.
     */
    private void validateSingleChoice() {

        int index = 0;
        while (index < questionChoices.size()) {

            FormSingleChoiceModel singleChoiceModel = (FormSingleChoiceModel) questionChoices.get(index);
            if (singleChoiceModel.getFieldValue().isEmpty()) {

                errorList.add(emptyFieldsMessage);
                break;
            } else index++;
        }

        ArrayList<Boolean> selectedList = new ArrayList<>();
        int selectedIndex = 0;
        while (selectedIndex < questionChoices.size()) {

            FormSingleChoiceModel singleChoiceModel = (FormSingleChoiceModel) questionChoices.get(selectedIndex);
            if (!singleChoiceModel.isSelected()) selectedList.add(true);

            selectedIndex++;
        }

        if (selectedList.size() == questionChoices.size()) errorList.add(nonSelectedItem);
    }

    /**
     * Reads only index 0; buildQuestion puts exactly one item in an upload question and shows no
     * add button for it.
     */
    private void validateUploadFile() {

        FormUploadFileModel uploadFileModel = (FormUploadFileModel) questionChoices.get(0);
        if (uploadFileModel.getFieldValue().isEmpty()) {

            errorList.add(emptyFieldsMessage);
        }
    }

    /**
     * Builds a fresh model from the form state. Lesson, target and chapter are carried over from
     * questionModel, when the second_model argument supplied one.
     */
    @Override
    public BaseStepModel getData() {

        QuestionModel model = new QuestionModel();
        model.setQuestionType(questionType);
        model.setQuestion(homeworkQuestionContentEditText.getText().toString());
        model.setChoices(questionChoices);
        if (questionModel != null) {
            model.setLesson(questionModel.getLesson());
            model.setTarget(questionModel.getTarget());
            model.setChapter(questionModel.getChapter());
        }
        // Reports the field, not buildQuestion's type-change test, so an existing question
        // switched to another type is still marked as not new.
        model.setNewQuestion(isNewQuestion);


        return model;
    }

    @Override
    public int getTitle() {
        return R.string.add_new_question;
    }

    @Override
    public boolean hasFooter() {
        return true;
    }

    /**
     * The adapter must exist before buildQuestion, which inserts items into it. Nested scrolling
     * is turned off so the list scrolls with the surrounding NestedScrollView, which
     * scrollToBottom moves.
     */
    @Override
    public void initialize() {

        formQuestionAdapter = new FormQuestionAdapter();
        buildQuestion();
        homeWorkFormRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        homeWorkFormRecyclerView.setNestedScrollingEnabled(false);
        homeWorkFormRecyclerView.setHasFixedSize(false);
        homeWorkFormRecyclerView.setAdapter(formQuestionAdapter);
    }

    /**
     * Empty question text returns at once with only that message; otherwise the type checks run,
     * and any collected message fails the step. Messages stay in errorList until onErrorMessage
     * clears them.
     */
    @Override
    public boolean isValid() {

        if (homeworkQuestionContentEditText.getText().toString().isEmpty()) {

            errorList.add(emptyQuestionField);
            return false;
        }

        validate(questionType);
        return errorList.size() > 0 ? false : true;
    }

    @Override
    public int nextStep() {
        return 0;
    }

    /**
     * Other request codes and cancelled results only reach super. The type arrives as a string
     * extra and is parsed, then the form is rebuilt; for an existing question, picking its stored
     * type reloads its saved content, while any other type starts from defaults.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == QUESTION_DIALOG_REQUEST_CODE && resultCode == Activity.RESULT_OK) {

            questionType = Integer.parseInt(data.getStringExtra("pos"));
            buildQuestion();
            homeworkHintTextView.setVisibility(questionType == QuestionType.TYPE_FILL ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Caps the form at ten items. Only the four list types build a model, and buildQuestion hides
     * the button for the others. The model is built before it is added, so its default title is
     * the label for its own index; the fill case also appends a blank token so validateFill's
     * count stays equal.
     */
    @OnClick(R.id.homework_add_item_text_view)
    void onAddItemClick() {

        if (questionChoices.size() != 10) {
            BaseFormModel model = null;
            switch (questionType) {
                case QuestionType.TYPE_SINGLE_CHOICE:

                    model = buildSingleChoice(null, null, true, false);
                    break;
                case QuestionType.TYPE_MULTIPLE_CHOICE:

                    model = buildMultipleChoice(null, null, true, false);
                    break;
                case QuestionType.TYPE_FILL:

                    model = buildFill(null, null, true);
                    homeworkQuestionContentEditText.append(blankText + " ");
                    break;
                case QuestionType.TYPE_MATCH:

                    model = buildMatch(null, null, null, true);
                    break;
            }

            formQuestionAdapter.appendItem(model);
            questionChoices.add(model);
            scrollToBottom();
        }
    }

    /**
     * View binding and reading the arguments must both happen before initialize, because
     * buildQuestion uses the bound views, arrays and strings as well as questionType and
     * questionModel.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        contentView = R.layout.fragment_question_form;
        super.onCreateView(inflater, container, savedInstanceState);

        if (getActivity() != null)
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        unbinder = ButterKnife.bind(this, view);

        if (getArguments() != null) {
            if (getArguments().getSerializable("second_model") != null) {
                questionModel = (QuestionModel) getArguments().getSerializable("second_model");
                isNewQuestion = questionModel.isNewQuestion();
            }

            // questionModel is non-null here, since isNewQuestion turns false only when a model
            // was loaded.
            if (!isNewQuestion) questionType = questionModel.getQuestionType();
        }

        initialize();
        return view;
    }

    /**
     * Expects at least one message in errorList, because it reads index 0. It shows only the first
     * message and clears the list, so the next isValid starts empty.
     */
    @Override
    public void onErrorMessage() {

        TiaSnack.error(rootContent, errorList.get(0), Snackbar.LENGTH_SHORT);
        errorList.clear();
    }

    /**
     * Opens the type picker; its result arrives in onActivityResult under
     * QUESTION_DIALOG_REQUEST_CODE.
     */
    @OnClick(R.id.homework_question_type_background)
    void onQuestionTypeBackgroundClick() {

        intentSpinnerDialog(getString(R.string.select_question), getQuestionTypes(), QUESTION_DIALOG_REQUEST_CODE);
    }

    /**
     * Removes the item from the list and from the adapter at the same position, then retitles the
     * rest so the labels stay consecutive. For example, removing pos 1 of four items leaves three,
     * titled questionChoicesString[0] to [2]. A removed fill field's blank token stays in the
     * question text, so validateFill reports a mismatch until that token is deleted.
     */
    @Override
    public void onRemoveClick(int pos) {

        questionChoices.remove(pos);
        formQuestionAdapter.removeItem(pos);

        for (int index = 0; index < questionChoices.size(); index++) {
            BaseFormModel formModel = questionChoices.get(index);
            formModel.setChoiceTitle(questionChoicesString[index]);
        }
        formQuestionAdapter.notifyDataSetChanged();
    }
}
