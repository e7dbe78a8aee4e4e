/*
 * Collects and submits an evaluation for the students passed in the intent. initialize reads the
 * filter and student list, binds the inputs and points every spinner's callbacks back to this
 * activity. The spinners form a cascade: subject, then type, category, sub-category and action.
 * Each click fetches that level's lookups using the ids chosen at the level above, and each choice
 * clears everything below it and reveals the next control. Save validates the inputs, uploads any
 * attachments one request per file, counts the replies, then posts the evaluation and returns
 * RESULT_OK.
 */
package com.pelnenex.tia.teacher.ui.activities.evaluation;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.model.response.SectionSubjectResponse;
import com.pelnenex.tia.basemodel.model.response.StatusResponse;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;
import com.pelnenex.tia.basemodel.models.UserCellWithCheck;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaAddAttachmentView;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInputValidator;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.data.model.evaluation.AddEvaluationBody;
import com.pelnenex.tia.teacher.data.model.evaluation.AttachmentUploadResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationCategoryBody;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationCategoryResponse;
import com.pelnenex.tia.teacher.models.models.lms.discuss.DiscussionAttachmentModel;
import com.pelnenex.tia.teacher.viewmodel.EvaluationViewModel;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddNewEvaluationActivity extends BaseActivity implements TiaInputValidator, TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnMultiItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {
    /**
     * Intent extra key for the FilterWrapper whose section id drives the subject lookup.
     */
    public static final String FILTER_WRAPPER = "filter_wrapper";
    /**
     * Intent extra key for the serialized list of students being evaluated; read as an ArrayList
     * of UserCellWithCheck in initialize.
     */
    public static final String SELETED_STUDENTS = "seleted_students";
    @BindView(R.id.Evaluation_TiaEditTextView)
    TiaEditTextView CommentTiaEditTextView;
    /**
     * Comment input: cleared and hidden whenever an earlier level of the cascade changes, shown
     * again only after actions are chosen, and trimmed into the request body in saveData.
     */
    @BindInput(R.id.Comment_TiaEditTextView)
    TiaEditTextView commentTiaEditTextView;

    @BindView(R.id.Counter_Divider)
    View DividerCounterView;
    @BindView(R.id.Plan_Attachment_TiaAttachment)
    TiaAddAttachmentView PlanAttachmentTiaAttachment;

    @BindView(R.id.Include_Cancel_Button)
    Button IncludeCancelButton;

    @BindView(R.id.Include_Save_Button)
    Button IncludeSaveButton;

    /**
     * Same view id as PlanAttachmentTiaAttachment. This reference is the one used for visibility,
     * picker results, clearing items and reading the file list on save.
     */
    @BindInput(R.id.Plan_Attachment_TiaAttachment)
    TiaAddAttachmentView attachmentTiaAttachment;
    /**
     * Points counter block; hidden until at least one action is selected.
     */
    @BindView(R.id.Counter_ConstraintLayout)
    RelativeLayout PointCounterLayout;

    @BindView(R.id.New_Evaluation_BottomLinearLayout)
    RelativeLayout bottomLayout;

    @BindInput(R.id.Category_TiaSpinnerView)
    TiaSpinnerView categoryTiaSpinnerView;

    @BindInput(R.id.Date_TiaSpinnerView)
    TiaSpinnerView dateTiaSpinnerView;
    /**
     * Created in initialize. The lookups, the subject list, the file uploads and the final save
     * all go through it, and each result is observed with this activity as lifecycle owner.
     */
    private EvaluationViewModel evaluationViewModel;
    /**
     * Only its section id is used, parsed to int in getSubjects, so it must hold a numeric string.
     */
    private FilterWrapper filterWrapper;

    @BindView(R.id.Student_Profile_Image)
    RoundedImageView firstStudent;
    @BindView(R.id.Students_Profile_Fourth)
    RoundedImageView fourthStudent;

    @BindInput(R.id.Location_TiaEditTextView)
    TiaEditTextView locationTiaEditTextView;
    @BindView(R.id.Students_Evaluation_ConstraintLayout)
    RelativeLayout manyStudentsEvaluationRelativeLayout;
    /**
     * Holds the current points as text; it starts at "0", plusPoint and minusPoint keep it within
     * -10..10, and saveData parses it back into an int.
     */
    @BindView(R.id.Counter_Number_TextView)
    TextView numberCounterTextView;

    @BindView(R.id.Evaluation_ConstraintLayout)
    RelativeLayout oneStudentEvaluationRelativeLayout;
    @BindView(R.id.New_Evaluation_ScrollView)
    ScrollView scrollView;

    @BindView(R.id.Students_Profile_Second)
    RoundedImageView secondStudent;

    /**
     * Kept in the raw "yyy/MM/dd" form, and selecteTime in raw "hh:mm a" form even when Arabic
     * text is shown, because saveData parses their space-joined concatenation with that combined
     * pattern.
     */
    private String selecteDate;
    private String selecteTime;
    /**
     * Subject picked in the subject spinner; supplies the section subject id on save and the
     * subject label rewritten in onSelecteType.
     */
    private SectionSubjectResponse selectedSectionSubjects;

    @BindInput(R.id.SubCategory_TiaSpinnerView)
    TiaSpinnerView subCategoryTiaSpinnerView;
    @BindView(R.id.Counter_Title_TextView)
    TextView counterTitleTextView;
    @BindInput(R.id.Subject_TiaSpinnerView)
    TiaSpinnerView subjectTiaSpinnerView;
    /**
     * Last fetched subject list; the selected spinner index is used directly as a position in it.
     */
    private ArrayList<SectionSubjectResponse> teacherSectionSubjects;

    @BindView(R.id.Students_Profile_Third)
    RoundedImageView thirdStudent;
    @BindInput(R.id.Time_TiaSpinnerView)
    TiaSpinnerView timeTiaSpinnerView;
    @BindView(R.id.Toolbar_HomeWork_TextView)
    TextView titleToolbarTextView;
    @BindInput(R.id.Type_TiaSpinnerView)
    TiaSpinnerView typeTiaSpinnerView;

    @BindView(R.id.Student_Profile_Name)
    TextView userAvatarPlaceholderNameTextView;

    @BindView(R.id.Students_Profile_Name)
    TextView usernameEvaluationTextView;
    @BindInput(R.id.Action_TiaSpinnerView)
    TiaSpinnerView actionTiaSpinnerView;
    /**
     * Validator over the BindInput fields, bound to this activity in initialize and checked before
     * every save.
     */
    private TiaInput tiaInput;
    @BindView(R.id.Stu_2_Evaluation_ConstraintLayout)
    RelativeLayout stu2RelativeLayout;
    @BindView(R.id.Stu_3_Evaluation_ConstraintLayout)
    RelativeLayout stu3RelativeLayout;
    @BindView(R.id.Stu_4_Evaluation_ConstraintLayout)
    RelativeLayout stu4RelativeLayout;
    @BindView(R.id.Stu_1_Evaluation_ConstraintLayout)
    RelativeLayout stu1RelativeLayout;
    @BindView(R.id.Student_Profile_Image)
    RoundedImageView userAvatarEvaluationImageView;
    @BindView(R.id.Students_Count_Evaluation_TextView)
    TextView studentsCountEvaluationTextView;
    @BindView(R.id.Stu2_Student_PlaceholderName_TextView)
    TextView stu2PlaceholderNameTextView;
    @BindView(R.id.Stu3_Student_PlaceholderName_TextView)
    TextView stu3PlaceholderNameTextView;
    @BindView(R.id.Stu4_Student_PlaceholderName_TextView)
    TextView stu4PlaceholderNameTextView;
    @BindView(R.id.Stu1_Student_PlaceholderName_TextView)
    TextView stu1PlaceholderNameTextView;
    /**
     * Chosen evaluation type; onSelecteSubject replaces it with an empty response, and its id
     * becomes the parent id for the category lookup.
     */
    private EvaluationCategoryResponse selectedType;
    /**
     * Lookup results per level. Each list's order must match the spinner items built from it,
     * since selections are mapped back to ids by index.
     */
    private ArrayList<EvaluationCategoryResponse> evaluationType = new ArrayList<>();
    private ArrayList<EvaluationCategoryResponse> evaluationCategory = new ArrayList<>();
    private ArrayList<EvaluationCategoryResponse> evaluationSubCategory = new ArrayList<>();
    private ArrayList<EvaluationCategoryResponse> evaluationActions = new ArrayList<>();

    /**
     * Ids chosen at each multi-select level; each list is rebuilt on selection and sent as the
     * parent ids for the level below.
     */
    private ArrayList<Integer> selectedCategoryIds = new ArrayList<>();
    private ArrayList<Integer> selectedSubCategoryIds = new ArrayList<>();
    private ArrayList<Integer> selectedSActionsIds = new ArrayList<>();
    /**
     * Server ids returned by successful uploads; reset at the start of each upload round and sent
     * as the files of the evaluation.
     */
    private ArrayList<String> attachmentsFileIds = new ArrayList<>();

    /**
     * Attachments read from the attachment view when save is pressed; its size is the number of
     * upload replies to wait for.
     */
    private ArrayList<DiscussionAttachmentModel> attachmentsFile = new ArrayList<>();

    /**
     * Students from the intent; drives the header layout and supplies the student ids on save.
     */
    private ArrayList<UserCellWithCheck> selectedStudents;
    /**
     * Number of upload replies received in the current round, whether successful or failed.
     */
    private int uplaodFileCount = 0;

    /**
     * Runs after every upload reply. When the reply count equals the number of attachments, the
     * counter is reset for the next round and the evaluation is saved. With 3 files, the third
     * reply triggers saveData; a failed file is simply missing from attachmentsFileIds.
     */
    private void checkUplaodedFileCount() {
        if (uplaodFileCount == attachmentsFile.size()) {
            uplaodFileCount = 0;
            saveData();
        }
    }

    /**
     * Fetches action lookups (lookup category id 4) under the selected sub-category ids. On
     * success the list is stored first, because onSelecteActions maps selection indices into it,
     * then the spinner is filled and its dialog opened. The loader shown here is hidden in both
     * callbacks.
     */
    private void getEvaluationActions(ArrayList<Integer> parentIds) {
        EvaluationCategoryBody evaluationCategoryBody = new EvaluationCategoryBody();
        evaluationCategoryBody.setLookupCategoryId(4);
        evaluationCategoryBody.setParentIds(parentIds);
        showLoader();
        evaluationViewModel.getLookups(evaluationCategoryBody).observe(this, new ApiObserver<ArrayList<EvaluationCategoryResponse>>() {
            @Override
            protected void onError(int resourceId) {

                hideLoader();
                TiaToast.showToast(getString(resourceId));

            }

            @Override
            protected void onSuccess(ArrayList<EvaluationCategoryResponse> evaluationCategoryResponses) {
                hideLoader();
                evaluationActions = evaluationCategoryResponses;
                actionTiaSpinnerView.setItemsAs(evaluationCategoryResponses);
                actionTiaSpinnerView.showDialog();
            }
        });
    }

    /**
     * Fetches category lookups (lookup category id 2) with the selected type id as parent. The
     * result is stored for index mapping in onSelecteCategory and the dialog is opened only once
     * items are set.
     */
    private void getEvaluationCategory(ArrayList<Integer> parentIds) {
        EvaluationCategoryBody evaluationCategoryBody = new EvaluationCategoryBody();
        evaluationCategoryBody.setLookupCategoryId(2);
        evaluationCategoryBody.setParentIds(parentIds);
        showLoader();
        evaluationViewModel.getLookups(evaluationCategoryBody).observe(this, new ApiObserver<ArrayList<EvaluationCategoryResponse>>() {
            @Override
            protected void onError(int resourceId) {

                hideLoader();
                TiaToast.showToast(getString(resourceId));

            }

            @Override
            protected void onSuccess(ArrayList<EvaluationCategoryResponse> evaluationCategoryResponses) {
                hideLoader();
                evaluationCategory = evaluationCategoryResponses;
                categoryTiaSpinnerView.setItemsAs(evaluationCategoryResponses);
                categoryTiaSpinnerView.showDialog();
            }
        });
    }

    /**
     * Fetches sub-category lookups (lookup category id 3) under all selected category ids and
     * opens the sub-category dialog once the stored list and the spinner items match.
     */
    private void getEvaluationSubCategory(ArrayList<Integer> parentIds) {
        EvaluationCategoryBody evaluationCategoryBody = new EvaluationCategoryBody();
        evaluationCategoryBody.setLookupCategoryId(3);
        evaluationCategoryBody.setParentIds(parentIds);
        showLoader();
        evaluationViewModel.getLookups(evaluationCategoryBody).observe(this, new ApiObserver<ArrayList<EvaluationCategoryResponse>>() {
            @Override
            protected void onError(int resourceId) {

                hideLoader();
                TiaToast.showToast(getString(resourceId));

            }

            @Override
            protected void onSuccess(ArrayList<EvaluationCategoryResponse> evaluationCategoryResponses) {
                hideLoader();
                evaluationSubCategory = evaluationCategoryResponses;
                subCategoryTiaSpinnerView.setItemsAs(evaluationCategoryResponses);
                subCategoryTiaSpinnerView.showDialog();
            }
        });
    }

    /**
     * Fetches the top-level type lookups (lookup category id 1) with no parent ids. The list is
     * kept so onSelecteType can resolve the chosen index.
     */
    private void getEvaluationType() {
        EvaluationCategoryBody evaluationCategoryBody = new EvaluationCategoryBody();
        evaluationCategoryBody.setLookupCategoryId(1);
        evaluationCategoryBody.setParentIds(null);
        showLoader();
        evaluationViewModel.getLookups(evaluationCategoryBody).observe(this, new ApiObserver<ArrayList<EvaluationCategoryResponse>>() {
            @Override
            protected void onError(int resourceId) {

                hideLoader();
                TiaToast.showToast(getString(resourceId));

            }

            @Override
            protected void onSuccess(ArrayList<EvaluationCategoryResponse> evaluationCategoryResponses) {
                hideLoader();
                evaluationType = evaluationCategoryResponses;
                typeTiaSpinnerView.setItemsAs(evaluationCategoryResponses);
                typeTiaSpinnerView.showDialog();
            }
        });
    }

    /**
     * Takes the text after the first space, trimmed, so "09:30 AM" gives "AM" and returns the
     * first Arabic marker; any other suffix, PM included, returns the second. The input needs a
     * space, which the "hh:mm a" format provides.
     */
    private String getHourType(String time) {
        String type = time.substring(time.indexOf(" ")).trim();
        if (type.equals("AM")) {
            return "ص";
        }
        return "م";
    }

    /**
     * Loads the subjects for the section in filterWrapper, stores them for onSelecteSubject's
     * index lookup, then opens the subject dialog.
     */
    private void getSubjects() {
        showLoader();
        evaluationViewModel.getSubjectsBySection(Integer.parseInt(filterWrapper.getSectionId())).observe(this, new ApiObserver<ArrayList<SectionSubjectResponse>>() {
            @Override
            protected void onError(int resourceId) {
                hideLoader();
                TiaToast.showToast(getString(resourceId));
            }

            @Override
            protected void onSuccess(ArrayList<SectionSubjectResponse> sectionSubjectResponses) {
                hideLoader();
                teacherSectionSubjects = sectionSubjectResponses;
                subjectTiaSpinnerView.setItemsAs(sectionSubjectResponses);
                subjectTiaSpinnerView.showDialog();

            }
        });

    }

    /**
     * Decrements only while the value is above -10, so -10 is the floor. For example 0 becomes -1,
     * and -10 stays -10.
     */
    private void minusPoint() {
        int count = (numberCounterTextView == null) ? 0 : Integer.parseInt(numberCounterTextView.getText().toString().trim());
        if (count > -10) {
            count--;
            numberCounterTextView.setText(String.valueOf(count));

        }
    }

    /**
     * Rebuilds the action ids from the selection flags by index into evaluationActions. Only when
     * at least one action is chosen are the comment, location and points reset and the final
     * inputs, counter and save bar shown. An empty selection leaves the screen as it was.
     */
    private void onSelecteActions(ArrayList<SpinnerMultipleSelect> spinnerMultipleSelects) {
        selectedSActionsIds = new ArrayList<>();
        for (int i = 0; i < spinnerMultipleSelects.size(); i++) {
            if (spinnerMultipleSelects.get(i).isSelected()) {
                selectedSActionsIds.add(evaluationActions.get(i).getId());
            }

        }
        if (selectedSActionsIds.size() > 0) {
            commentTiaEditTextView.setText("");
            locationTiaEditTextView.setText("");
            numberCounterTextView.setText("0");

            commentTiaEditTextView.setVisibility(View.VISIBLE);
            PointCounterLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
            attachmentTiaAttachment.setVisibility(View.VISIBLE);
            locationTiaEditTextView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Maps the selected flags to category ids. With at least one selected, it drops all
     * sub-category and action state, clears the texts and the counter, removes the picked
     * attachments and hides everything below, leaving only the sub-category spinner to show next.
     * An empty selection changes nothing.
     */
    private void onSelecteCategory(ArrayList<SpinnerMultipleSelect> spinnerMultipleSelects) {
        selectedCategoryIds = new ArrayList<>();

        for (int i = 0; i < spinnerMultipleSelects.size(); i++) {
            if (spinnerMultipleSelects.get(i).isSelected()) {
                selectedCategoryIds.add(evaluationCategory.get(i).getId());
            }

        }
        if (selectedCategoryIds.size() > 0) {
            evaluationSubCategory = new ArrayList<>();
            evaluationActions = new ArrayList<>();
            selectedSubCategoryIds = new ArrayList<>();
            selectedSActionsIds = new ArrayList<>();

            subCategoryTiaSpinnerView.setText("");
            actionTiaSpinnerView.setText("");
            commentTiaEditTextView.setText("");
            locationTiaEditTextView.setText("");
            numberCounterTextView.setText("0");
            subCategoryTiaSpinnerView.setVisibility(View.VISIBLE);
            actionTiaSpinnerView.setVisibility(View.GONE);
            commentTiaEditTextView.setVisibility(View.GONE);
            PointCounterLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
            locationTiaEditTextView.setVisibility(View.GONE);
            attachmentTiaAttachment.setVisibility(View.GONE);
            attachmentTiaAttachment.removeAllItems();


        }

    }

    /**
     * Same pattern one level down: a non-empty sub-category selection clears the action state, the
     * inputs and the attachments, and reveals only the action spinner.
     */
    private void onSelecteSubCategory(ArrayList<SpinnerMultipleSelect> spinnerMultipleSelects) {
        selectedSubCategoryIds = new ArrayList<>();

        for (int i = 0; i < spinnerMultipleSelects.size(); i++) {
            if (spinnerMultipleSelects.get(i).isSelected()) {
                selectedSubCategoryIds.add(evaluationSubCategory.get(i).getId());
            }

        }
        if (selectedSubCategoryIds.size() > 0) {
            evaluationActions = new ArrayList<>();
            selectedSActionsIds = new ArrayList<>();
            actionTiaSpinnerView.setText("");
            commentTiaEditTextView.setText("");
            locationTiaEditTextView.setText("");
            numberCounterTextView.setText("0");
            actionTiaSpinnerView.setVisibility(View.VISIBLE);
            commentTiaEditTextView.setVisibility(View.GONE);
            PointCounterLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
            locationTiaEditTextView.setVisibility(View.GONE);
            attachmentTiaAttachment.setVisibility(View.GONE);
            attachmentTiaAttachment.removeAllItems();
        }

    }

    /**
     * Resolves the subject from teacherSectionSubjects and labels it in the current language. It
     * then resets every lower level, including selectedType, clears all inputs and attachments,
     * and shows only the type spinner, so stale choices from another subject cannot reach
     * saveData.
     */
    private void onSelecteSubject(int position) {
        selectedSectionSubjects = teacherSectionSubjects.get(position);
        subjectTiaSpinnerView.setText(isArabic ? selectedSectionSubjects.getSubject().getSubjectName() : selectedSectionSubjects.getSubject().getSubjectNameEn());
        evaluationType = new ArrayList<>();
        evaluationCategory = new ArrayList<>();
        evaluationSubCategory = new ArrayList<>();
        evaluationActions = new ArrayList<>();
        selectedType = new EvaluationCategoryResponse();
        selectedCategoryIds = new ArrayList<>();
        selectedSubCategoryIds = new ArrayList<>();
        selectedSActionsIds = new ArrayList<>();

        typeTiaSpinnerView.setText("");
        categoryTiaSpinnerView.setText("");
        subCategoryTiaSpinnerView.setText("");
        actionTiaSpinnerView.setText("");
        commentTiaEditTextView.setText("");
        locationTiaEditTextView.setText("");
        numberCounterTextView.setText("0");
        typeTiaSpinnerView.setVisibility(View.VISIBLE);
        categoryTiaSpinnerView.setVisibility(View.GONE);
        subCategoryTiaSpinnerView.setVisibility(View.GONE);
        actionTiaSpinnerView.setVisibility(View.GONE);
        commentTiaEditTextView.setVisibility(View.GONE);
        PointCounterLayout.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        locationTiaEditTextView.setVisibility(View.GONE);
        attachmentTiaAttachment.setVisibility(View.GONE);
        attachmentTiaAttachment.removeAllItems();

    }

    /**
     * Stores the chosen type and relabels the subject, which relies on onSelecteSubject having set
     * selectedSectionSubjects. Category and later state is cleared and only the category spinner
     * is made visible.
     */
    private void onSelecteType(int position) {
        selectedType = evaluationType.get(position);
        subjectTiaSpinnerView.setText(isArabic ? selectedSectionSubjects.getSubject().getSubjectName() : selectedSectionSubjects.getSubject().getSubjectNameEn());
        evaluationCategory = new ArrayList<>();
        evaluationSubCategory = new ArrayList<>();
        evaluationActions = new ArrayList<>();
        selectedCategoryIds = new ArrayList<>();
        selectedSubCategoryIds = new ArrayList<>();
        selectedSActionsIds = new ArrayList<>();

        categoryTiaSpinnerView.setText("");
        subCategoryTiaSpinnerView.setText("");
        locationTiaEditTextView.setText("");
        actionTiaSpinnerView.setText("");
        commentTiaEditTextView.setText("");
        numberCounterTextView.setText("0");
        categoryTiaSpinnerView.setVisibility(View.VISIBLE);
        subCategoryTiaSpinnerView.setVisibility(View.GONE);
        locationTiaEditTextView.setVisibility(View.GONE);
        actionTiaSpinnerView.setVisibility(View.GONE);
        commentTiaEditTextView.setVisibility(View.GONE);
        PointCounterLayout.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        attachmentTiaAttachment.setVisibility(View.GONE);
        attachmentTiaAttachment.removeAllItems();

    }

    /**
     * Increments only while the value is below 10, so 10 is the ceiling. For example 9 becomes 10,
     * and 10 stays 10.
     */
    private void plusPoint() {
        int count = (numberCounterTextView == null) ? 0 : Integer.parseInt(numberCounterTextView.getText().toString().trim());
        if (count < 10) {
            count++;
            numberCounterTextView.setText(String.valueOf(count));

        }
    }

    /**
     * Cancel and the toolbar back arrow both just finish. Save runs validation first and proceeds
     * only if the inputs are valid. Any attachments go through the upload round, which shows the
     * loader and ends in saveData; otherwise the loader is shown here and the save runs at once.
     * Either way the loader is hidden in saveData's callbacks.
     */
    @OnClick({R.id.Homework_ArrowBack_Imageview, R.id.Counter_Plus_TextView, R.id.Counter_Minus_TextView, R.id.Include_Cancel_Button, R.id.Include_Save_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Counter_Minus_TextView:
                minusPoint();
                break;
            case R.id.Counter_Plus_TextView:
                plusPoint();
                break;

            case R.id.Include_Cancel_Button:
            case R.id.Homework_ArrowBack_Imageview:
                finish();
                break;
            case R.id.Include_Save_Button:
                tiaInput.validate(this);
                if (tiaInput.isInputsValid()) {
                    attachmentsFile = attachmentTiaAttachment.getAttachmentsList();

                    if (attachmentsFile.size() > 0) {
                        upladAttachment();

                    } else {
                        showLoader();
                        saveData();
                    }

                }

                break;
        }
    }

    /**
     * Builds and posts the request from the fields the cascade filled. The stored date and time
     * are joined with a space, parsed with "yyy/MM/dd hh:mm a" and reformatted as
     * "yyyy-MM-dd'T'HH:mm:ssZ". Points come from the counter text, and comment and location are
     * trimmed. The screen closes with RESULT_OK only when the response reports success; otherwise
     * the loader is hidden and the form stays open.
     */
    private void saveData() {

        ArrayList<String> studentIds = new ArrayList<>();

        for (int i = 0; i < selectedStudents.size(); i++) {
            studentIds.add(selectedStudents.get(i).getId());
        }
        String evaluationDate = DateUtils.convertFromFormatToOtherFormat("yyy/MM/dd hh:mm a", "yyyy-MM-dd'T'HH:mm:ssZ", selecteDate + " " + selecteTime);

        AddEvaluationBody addEvaluationBody = new AddEvaluationBody();
        addEvaluationBody.setEvaluationTypeId(selectedType.getId());
        addEvaluationBody.setEvaluationCategories(selectedCategoryIds);
        addEvaluationBody.setEvaluationSubCategories(selectedSubCategoryIds);
        addEvaluationBody.setEvaluationActions(selectedSActionsIds);
        addEvaluationBody.setSectionSubjectId(selectedSectionSubjects.getSectionSubjectId());


        addEvaluationBody.setPoints(Integer.parseInt(numberCounterTextView.getText().toString()));
        addEvaluationBody.setComment(commentTiaEditTextView.getEditTextContent().trim());
        addEvaluationBody.setLocation(locationTiaEditTextView.getEditTextContent().trim());
        addEvaluationBody.setEvaluationDate(evaluationDate);
        addEvaluationBody.setFiles(attachmentsFileIds);
        addEvaluationBody.setStudents(studentIds);


        evaluationViewModel.addEvaluation(addEvaluationBody).observe(this, new ApiObserver<StatusResponse>() {
            @Override
            protected void onError(int resourceId) {
                hideLoader();
                TiaToast.showToast(getString(resourceId));

            }

            @Override
            protected void onSuccess(StatusResponse statusResponse) {
                hideLoader();
                if (statusResponse.isSuccsess()) {
                    Intent returnIntent = new Intent();
                    setResult(RESULT_OK, returnIntent);
                    finish();
                }

            }
        });

    }

    /**
     * A single student gets the one-student layout with an avatar and a name in the current
     * language. Any other count, including zero, gets the group layout with the total count and
     * avatars for at most the first four students. A fifth student onward is counted but gets no
     * avatar.
     */
    private void setStudentInfo() {
        if (selectedStudents.size() == 1) {
            oneStudentEvaluationRelativeLayout.setVisibility(View.VISIBLE);
            manyStudentsEvaluationRelativeLayout.setVisibility(View.GONE);

            setUserImage(selectedStudents.get(0).getProfilePicture(), userAvatarEvaluationImageView, userAvatarPlaceholderNameTextView, selectedStudents.get(0).getNameEn());
            usernameEvaluationTextView.setText(isArabic ? selectedStudents.get(0).getName() : selectedStudents.get(0).getNameEn());


        } else {
            oneStudentEvaluationRelativeLayout.setVisibility(View.GONE);
            manyStudentsEvaluationRelativeLayout.setVisibility(View.VISIBLE);

            studentsCountEvaluationTextView.setText(String.valueOf(selectedStudents.size()));

            for (int i = 0; i < selectedStudents.size(); i++) {
                switch (i) {
                    case 0:
                        stu1RelativeLayout.setVisibility(View.VISIBLE);
                        setUserImage(selectedStudents.get(i).getProfilePicture(), firstStudent, stu1PlaceholderNameTextView, selectedStudents.get(i).getNameEn());

                        break;
                    case 1:
                        stu2RelativeLayout.setVisibility(View.VISIBLE);
                        setUserImage(selectedStudents.get(i).getProfilePicture(), secondStudent, stu2PlaceholderNameTextView, selectedStudents.get(i).getNameEn());

                        break;
                    case 2:
                        stu3RelativeLayout.setVisibility(View.VISIBLE);
                        setUserImage(selectedStudents.get(i).getProfilePicture(), thirdStudent, stu3PlaceholderNameTextView, selectedStudents.get(i).getNameEn());

                        break;
                    case 3:
                        stu4RelativeLayout.setVisibility(View.VISIBLE);
                        setUserImage(selectedStudents.get(i).getProfilePicture(), fourthStudent, stu4PlaceholderNameTextView, selectedStudents.get(i).getNameEn());

                        break;
                }

            }
        }
    }

    /**
     * Shows the profile picture in the image view, using the English name and the grey circle
     * drawable for the placeholder text view.
     */
    private void setUserImage(String imageurl, RoundedImageView imageView, TextView userAvatarPlaceholderNameTextView, String userNameEn) {
        ImageUtil.setImageWithName(this, imageurl, imageView, userAvatarPlaceholderNameTextView,
                userNameEn, R.drawable.circle_gray_light2_fill_white);
    }

    /**
     * Starts one upload per attachment without waiting for the previous one. Ids are appended in
     * reply order, which need not match the list order, and completion is detected by
     * checkUplaodedFileCount.
     */
    private void upladAttachment() {
        showLoader();
        attachmentsFileIds = new ArrayList<>();
        for (int i = 0; i < attachmentsFile.size(); i++) {
            uploadFile(attachmentsFile.get(i).getFilePath());
        }
    }

    /**
     * Sends the file as a single multipart form part named "File", with the file name URL-encoded
     * as UTF-8; the raw name is kept if encoding throws. Failure still advances the counter and
     * shows the file path in a toast, so the save goes ahead without that file's id.
     */
    private void uploadFile(String filePath) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);


        File file = new File(filePath);

        String fileName =file.getName();
        try {
            fileName= URLEncoder.encode(file.getName(),"UTF-8");

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        builder.addFormDataPart("File", fileName, RequestBody.create(MediaType.parse("multipart/form-data"), file));

        MultipartBody multipartBody = builder.build();

        evaluationViewModel.uploadAttachment(multipartBody).observe(this, new ApiObserver<AttachmentUploadResponse>() {
            @Override
            protected void onError(int resourceId) {
                uplaodFileCount++;
                TiaToast.showToast(filePath);
                checkUplaodedFileCount();
            }

            @Override
            protected void onSuccess(AttachmentUploadResponse attachmentUploadResponse) {
                uplaodFileCount++;
                attachmentsFileIds.add(attachmentUploadResponse.getId());
                checkUplaodedFileCount();
            }
        });
    }

    /**
     * Binding and listener setup come before any spinner can be used. The multi-select listener is
     * set only on the category, sub-category and action spinners, and manual dialog mode means
     * each click reaches onSpinnerClick first. The date and time default to now, and in Arabic the
     * shown time replaces the AM/PM suffix with a marker while the raw value is kept for saving.
     */
    @Override
    public void initialize() {
        filterWrapper = (FilterWrapper) getIntent().getSerializableExtra(FILTER_WRAPPER);
        selectedStudents = (ArrayList<UserCellWithCheck>) getIntent().getSerializableExtra(SELETED_STUDENTS);
        tiaInput = new TiaInput();
        tiaInput.bind(this);
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        categoryTiaSpinnerView.setMultiOnItemSelectListener(this);
        subCategoryTiaSpinnerView.setMultiOnItemSelectListener(this);
        actionTiaSpinnerView.setMultiOnItemSelectListener(this);
        attachmentTiaAttachment.initializeWith(this);


        //student
        titleToolbarTextView.setText(R.string.add_evaluation);
        setStudentInfo();
        //date & time
        evaluationViewModel = ViewModelProviders.of(this).get(EvaluationViewModel.class);

        selecteDate = DateUtils.getCurrentDate("yyy/MM/dd");
        selecteTime = DateUtils.getCurrentDate("hh:mm a");

        dateTiaSpinnerView.setText(selecteDate);
        if (isArabic) {
            timeTiaSpinnerView.setText(selecteTime.substring(0, selecteTime.indexOf(" ")) + " " + getHourType(selecteTime));
        } else {
            timeTiaSpinnerView.setText(selecteTime);
        }
        //counter point
        counterTitleTextView.setText(getString(R.string.the_points));

    }

    /**
     * Only successful picker results reach the attachment view, which receives the request code
     * along with the data.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // results of the attachment pickers
                case 757:
                case 758:
                    attachmentTiaAttachment.insertItems(data, requestCode);
                    break;
            }
        }
    }

    /**
     * The layout id is assigned before super.onCreate, and initialize runs after it because
     * initialize uses the bound views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_add_new_evaluation;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onError(ArrayList<String> errorList) {

    }

    /**
     * For type and subject, displayValue rather than position is used as the index into the stored
     * lists. Date and time selections store the raw value and update only their own spinner's
     * text. For example, in Arabic "08:15 PM" is shown as "08:15" followed by the PM marker.
     */
    @Override
    public void onItemSelected(TiaSpinnerView tiaSpinnerView, int position, String value, int displayValue) {
        TiaSpinnerView dateTimeTiaSpinnerView = null;
        String dateTime = null;

        switch (tiaSpinnerView.getId()) {
            case R.id.Type_TiaSpinnerView:
                onSelecteType(displayValue);
                break;
            case R.id.Subject_TiaSpinnerView:
                onSelecteSubject(displayValue);
                break;
            case R.id.Date_TiaSpinnerView:
                dateTimeTiaSpinnerView = dateTiaSpinnerView;
                selecteDate = value;
                dateTime = selecteDate;
                break;
            case R.id.Time_TiaSpinnerView:
                dateTimeTiaSpinnerView = timeTiaSpinnerView;
                selecteTime = value;
                if (isArabic) {
                    dateTime = selecteTime.substring(0, selecteTime.indexOf(" ")) + " " + getHourType(selecteTime);
                } else {
                    dateTime = selecteTime;
                }

                break;


        }
        if (dateTimeTiaSpinnerView != null) {
            dateTimeTiaSpinnerView.setText(dateTime);
        }


    }

    /**
     * Routes multi-select results by spinner id to the matching level handler.
     */
    @Override
    public void onMultiItemsSelected(TiaSpinnerView tiaSpinnerView, int position, String value, ArrayList<SpinnerMultipleSelect> selectArrayList) {
        switch (tiaSpinnerView.getId()) {
            case R.id.Category_TiaSpinnerView:
                onSelecteCategory(selectArrayList);
                break;
            case R.id.SubCategory_TiaSpinnerView:
                onSelecteSubCategory(selectArrayList);
                break;
            case R.id.Action_TiaSpinnerView:
                onSelecteActions(selectArrayList);
                break;

        }
    }

    /**
     * Because dialogs are shown manually, each cascade spinner first fetches its items and opens
     * its dialog in the success callback, using the parent ids from the level above. Date and time
     * need no fetch, so their dialogs open here directly.
     */
    @Override
    public void onSpinnerClick(TiaSpinnerView tiaSpinnerView) {

        TiaSpinnerView dateTimeTiaSpinnerView = null;
        switch (tiaSpinnerView.getId()) {
            case R.id.Type_TiaSpinnerView:
                getEvaluationType();
                break;
            case R.id.Category_TiaSpinnerView:
                ArrayList<Integer> typeId = new ArrayList<>();
                typeId.add(selectedType.getId());
                getEvaluationCategory(typeId);
                break;
            case R.id.SubCategory_TiaSpinnerView:

                getEvaluationSubCategory(selectedCategoryIds);

                break;

            case R.id.Action_TiaSpinnerView:

                getEvaluationActions(selectedSubCategoryIds);

                break;
            case R.id.Subject_TiaSpinnerView:
                getSubjects();
                break;
            case R.id.Date_TiaSpinnerView:
                dateTimeTiaSpinnerView = dateTiaSpinnerView;
                break;
            case R.id.Time_TiaSpinnerView:
                dateTimeTiaSpinnerView = timeTiaSpinnerView;
                break;

        }
        if (dateTimeTiaSpinnerView != null) {
            dateTimeTiaSpinnerView.showDialog();
        }

    }
}
