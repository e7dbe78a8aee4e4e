/*
 * Shows and saves an assessment's settings: its sections, question order, electronic type,
 * password and which students it targets. Loading is a chain of callbacks: question orders first,
 * then the assessment with its students, then its quiz sections, after which setData fills the
 * views and getStudents loads the students of the chosen sections. These steps share fields: item
 * holds the latest assessment, selectedSectionsIds and selectedSectionsSubjectIds hold the chosen
 * sections, and users and studentSeleted hold the students. Saving validates the inputs, sends an
 * update body and passes the returned assessment to the host activity's listener.
 */
package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.model.response.StudentBySectionIdsResponse;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;
import com.pelnenex.tia.basemodel.models.UserCellWithCheck;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInputValidator;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;
import com.pelnenex.tia.basemodel.ui.activities.SelecteMultiUserActivity;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.viewmodel.StudentsViewModel;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;
import com.pelnenex.tia.teacher.data.model.assessment.QuestionsOrderResponse;
import com.pelnenex.tia.teacher.data.model.assessment.UpdateAssessmentSettingBody;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.interfaces.listener.ChangeAssessmentDataListener;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;

import java.util.ArrayList;

/**
 * Listens to its own spinners and validates its own TiaInput views. The host activity must
 * implement ChangeAssessmentDataListener, because onAttach casts the context to it.
 */
public class AssessmentsSettingsFragment extends BaseFragment implements TiaInputValidator, TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnMultiItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {

    private AssessmentViewModel assessmentViewModel;
    private StudentsViewModel studentsViewModel;
    /**
     * Starts as the "item" argument, whose assignment id drives the fetch. It is then replaced by
     * the fetched assessment and by each save response.
     */
    private AssessmentGeneralResponse item;
    /**
     * Parallel lists, where the same index holds a section's id and its section-subject id. The
     * first list feeds the student query and the second the save body.
     */
    private ArrayList<Integer> selectedSectionsIds = new ArrayList<>(), selectedSectionsSubjectIds = new ArrayList<>();
    private ArrayList<SectionSubject> sections = new ArrayList<>();
    private ArrayList<QuestionsOrderResponse> questionsOrderList = new ArrayList<>();
    /**
     * Student rows in response order, sent to the selection activity and returned from it with
     * their checked flags.
     */
    private ArrayList<UserCellWithCheck> users = new ArrayList<>();
    /**
     * Ids of the selected students, matched against UserCellWithCheck ids with equals and
     * contains.
     */
    private ArrayList<String> studentSeleted = new ArrayList<>();
    /**
     * The value sent on save, set from the assessment in setData and from the question-order
     * spinner.
     */
    private int questionsOrderId;
    private ChangeAssessmentDataListener changeAssessmentDataListener;
    private TiaInput tiaInput;
    public static final int SELECT_STUDENT_CODE = 1;
    /**
     * BindInput fields are filled by tiaInput.bind in initialize; BindView fields are filled by
     * AssessmentsSettingsFragment_ViewBinding.
     */
    @BindInput(R.id.Assessment_Sections_TiaSpinner)
    TiaSpinnerView sectionsTiaSpinner;
    @BindInput(R.id.Assessment_QuestionsOrder_TiaSpinner)
    TiaSpinnerView questionsOrderTiaSpinner;
    @BindInput(R.id.Assessment_Type_Switch)
    TiaSwitchView typeSwitch;
    @BindInput(R.id.Assessment_Password_Switch)
    TiaSwitchView passwordSwitch;
    @BindInput(R.id.Assessment_Password_TiaEditText)
    TiaEditTextView passwordTiaEditText;

    @BindView(R.id.Assessment_WithAllStudents_RadioButton)
    RadioButton withAllStudentsRadioButton;
    @BindView(R.id.Assessment_SelectStudents_RadioButton)
    RadioButton selectStudentsRadioButton;
    @BindView(R.id.Button_FramLayout)
    FrameLayout buttonFramLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // contentView is assigned before super.onCreateView is called, and view is returned only
        // after initialize has bound the inputs.
        contentView = R.layout.fragment_assessments_settings;
        super.onCreateView(inflater, container, savedInstanceState);
        assessmentViewModel = ViewModelProviders.of(this).get(AssessmentViewModel.class);
        studentsViewModel = ViewModelProviders.of(this).get(StudentsViewModel.class);

        // The load chain reads item, so it starts only when arguments are present.
        if (getArguments() != null) {
            item = (AssessmentGeneralResponse) getArguments().getSerializable("item");
            getQuestionsOrder();
        }
        initialize();
        return view;
    }

    @Override
    public void initialize() {

        tiaInput = new TiaInput();
        tiaInput.bind(this, view);
        // Spinners do not open their own dialogs here; onSpinnerClick fills their items and then
        // calls showDialog.
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        // The sections spinner reports multiple selection to onMultiItemsSelected.
        sectionsTiaSpinner.setMultiOnItemSelectListener(this);
        onStatusChange();

        // Passes the current users, with their checked flags, to the selection activity; the
        // result returns to onActivityResult under SELECT_STUDENT_CODE.
        selectStudentsRadioButton.setOnClickListener(v -> startActivityForResult(new Intent(getActivity(), SelecteMultiUserActivity.class)
                .putExtra("user_list", users)
                .putExtra("title", getString(R.string.select_students)), SELECT_STUDENT_CODE));

    }

    /**
     * First step of loading. The loader shown here stays until getSection succeeds or any step
     * fails.
     */
    private void getQuestionsOrder() {
        showLoader();
        assessmentViewModel.getQuestionsOrder().observe(this, new ApiObserver<ArrayList<QuestionsOrderResponse>>() {
            @Override
            protected void onSuccess(ArrayList<QuestionsOrderResponse> response) {
                // Kept for getQuestionOrder and the question-order spinner, so it must be loaded
                // before setData runs.
                questionsOrderList = response;
                getAssessments();
            }

            @Override
            protected void onError(int message) {
                hideLoader();
                TiaToast.showToast(getString(message));
            }
        });
    }

    private void getAssessments() {
        // Refetches the assessment by the argument's assignment id, so its students and sections
        // come from the server.
        assessmentViewModel.getAssessmentWithStudent(item.getAssignmentId()).observe(this, new ApiObserver<AssessmentGeneralResponse>() {
            @Override
            protected void onSuccess(AssessmentGeneralResponse response) {

                item = response;
                getSection();
            }

            @Override
            protected void onError(int message) {
                hideLoader();
                TiaToast.showToast(getString(message));
            }
        });
    }

    private void getSection() {
        // Sections are fetched by the assessment's first section-subject id.
        assessmentViewModel.getQuizSections(item.getSectionSubjectsIds().get(0)).observe(this, new ApiObserver<ArrayList<SectionSubject>>() {
            @Override
            protected void onSuccess(ArrayList<SectionSubject> response) {
                // The loader is hidden only after the third fetch; setData then calls getStudents,
                // which shows it again.
                hideLoader();
                sections = response;
                setData();
            }

            @Override
            protected void onError(int message) {
                hideLoader();
                TiaToast.showToast(getString(message));
            }
        });
    }

    /**
     * Rebuilds users from the section students and marks those selected so far (at first, those
     * saved on the assessment). Exactly one user is added per response entry, so users.get(i)
     * matches response.get(i).
     */
    private void getSeletedStudent(ArrayList<StudentBySectionIdsResponse> response) {
        users = new ArrayList<>();

        for (int i = 0; i < response.size(); i++) {
            // An empty profile image gives an empty URL; otherwise the path is prefixed with
            // ApiConstants.FIlE_BATH. Every row starts unchecked.
            users.add(new UserCellWithCheck(response.get(i).getId(), response.get(i).getFullName(), response.get(i).getFullNameEn(), TextUtils.isEmpty(response.get(i).getProfileImg()) ? "" : ApiConstants.FIlE_BATH + response.get(i).getProfileImg(), false));
            // This check against the saved ids is overridden right after by
            // removeStudentNotContentInSections, which sets every flag from studentSeleted.
            for (int j = 0; j < item.getStudentsIds().size(); j++) {
                if (response.get(i).getId().equals(item.getStudentsIds().get(j))) {
                    users.get(i).setChecked(true);
                    break;
                }
            }
        }
        // Keeps only the selected students who are still in the loaded sections, so students of
        // deselected sections drop out of the selection.
        removeStudentNotContentInSections();

    }

    /**
     * Reloads the students of selectedSectionsIds after setData and after each change of sections.
     * Both handlers hide the loader only if it is showing.
     */
    private void getStudents() {
        showLoader();
        studentsViewModel.getStudentsBySectionsIds(selectedSectionsIds).observe(this, new ApiObserver<ArrayList<StudentBySectionIdsResponse>>() {
            @Override
            protected void onError(int message) {
                TiaToast.showToast(getString(message));
                if (isLoaderShowed()) {
                    hideLoader();
                }
            }

            @Override
            protected void onSuccess(ArrayList<StudentBySectionIdsResponse> response) {
                getSeletedStudent(response);
                if (isLoaderShowed()) {
                    hideLoader();
                }
            }
        });
    }

    /**
     * Example: with studentSeleted [a, b, c] and loaded users a and c, users a and c end up
     * checked and studentSeleted becomes [a, c], so b is dropped.
     */
    private void removeStudentNotContentInSections() {
        ArrayList<String> previousSelected = studentSeleted;
        studentSeleted = new ArrayList<>();
        for (int i = 0; i < users.size(); i++) {
            users.get(i).setChecked(previousSelected.contains(users.get(i).getId()));
            if (previousSelected.contains(users.get(i).getId())) {
                studentSeleted.add(users.get(i).getId());
            }
        }
    }

    /**
     * Fills the views from item, derives the section and question-order text, and loads students
     * last. studentSeleted must be set before getStudents, since only the ids found in it stay
     * selected.
     */
    private void setData() {
        questionsOrderId = item.getQuestionsOrderId();
        if (item.isAssignedToStudents()) {
            selectStudentsRadioButton.setChecked(true);
        } else {
            withAllStudentsRadioButton.setChecked(true);
        }
        if (item.isTypeElectronic()) {
            // passwordSwitch is inverted: checked means no password. A protected assessment
            // therefore shows it unchecked, with the password field visible and filled.
            passwordSwitch.setChecked(!item.isPasswordProtected());
            typeSwitch.setChecked(true);
            passwordSwitch.setVisibility(View.VISIBLE);
            passwordTiaEditText.setVisibility(item.isPasswordProtected() ? View.VISIBLE : View.GONE);
            if (item.isPasswordProtected()) {
                passwordTiaEditText.setText(item.getPassword());
            }
        } else {
            typeSwitch.setChecked(false);
            passwordSwitch.setVisibility(View.GONE);
            passwordTiaEditText.setVisibility(View.GONE);
        }
        studentSeleted = item.getStudentsIds();
        getSectionSelected();
        getQuestionOrder();
        // status 2: the settings can no longer be edited
        if (item.getStatus() == 2) {
            disableAllData();
        }
        getStudents();
    }

    /**
     * Student selection is blocked in onActivityResult rather than here.
     */
    private void disableAllData() {
        withAllStudentsRadioButton.setClickable(false);
        typeSwitch.setSwitchEnabled(false);
        passwordSwitch.setSwitchEnabled(false);
        passwordTiaEditText.setEditTextEnable(false);
        sectionsTiaSpinner.setInputEnable(false);
        questionsOrderTiaSpinner.setInputEnable(false);
        buttonFramLayout.setVisibility(View.GONE);
    }

    /**
     * Shows the saved order's text in Arabic or Latin form depending on isArabic. If no id
     * matches, the spinner text stays unchanged.
     */
    private void getQuestionOrder() {
        for (int i = 0; i < questionsOrderList.size(); i++) {
            if (questionsOrderList.get(i).getId() == item.getQuestionsOrderId()) {
                questionsOrderTiaSpinner.setText(isArabic ? questionsOrderList.get(i).getText() : questionsOrderList.get(i).getTextLatin());
                break;
            }
        }
    }

    /**
     * Adds each section whose section-subject id is on the assessment to both selected-id lists
     * and joins their names. Example: matches A and B give "A - B - ", which is trimmed to "A -
     * B".
     */
    private void getSectionSelected() {
        String secNameToShow = "";
        for (int i = 0; i < sections.size(); i++) {
            for (int m = 0; m < item.getSectionSubjectsIds().size(); m++) {
                if (sections.get(i).getSectionSubjectId() == item.getSectionSubjectsIds().get(m)) {
                    secNameToShow += sections.get(i).getSection().getSectionName() + " - ";
                    selectedSectionsIds.add(sections.get(i).getSection().getSectionId());
                    selectedSectionsSubjectIds.add(sections.get(i).getSectionSubjectId());
                    break;
                }
            }
        }
        // drop the trailing " - " separator
        if (secNameToShow.length() > 0) {
            secNameToShow = secNameToShow.substring(0, secNameToShow.length() - 3);
        }
        sectionsTiaSpinner.setText(secNameToShow);
    }

    @OnClick({R.id.Include_Save_Button})
    public void onViewClicked() {
        checkValidate();
    }

    /**
     * The password is required only for an electronic assessment with passwordSwitch off. Choosing
     * specific students with none selected shows an error and sends nothing.
     */
    private void checkValidate() {
        passwordTiaEditText.setRequired(typeSwitch.getSwitchStatus() && !passwordSwitch.getSwitchStatus());
        if (selectStudentsRadioButton.isChecked() && studentSeleted.size() == 0) {
            TiaToast.showToast(getString(R.string.error_please_select_students));
        } else {
            updateSettingsAssessments();
        }
    }

    /**
     * The body is built and sent only if all bound inputs are valid; validate(this) then runs in
     * every case and reports to onError.
     */
    private void updateSettingsAssessments() {
        if (tiaInput.isInputsValid()) {
            UpdateAssessmentSettingBody assessmentSettingBody = new UpdateAssessmentSettingBody();
            assessmentSettingBody.setAssignmentId(item.getAssignmentId());
            assessmentSettingBody.setQuestionsOrderId(questionsOrderId);
            assessmentSettingBody.setTypeElectronic(typeSwitch.getSwitchStatus());
            assessmentSettingBody.setAssignedToStudents(selectStudentsRadioButton.isChecked());
            assessmentSettingBody.setSectionSubjectsIds(selectedSectionsSubjectIds);
            // When the assessment is for all students, studentsIds is sent as null instead of a
            // list.
            assessmentSettingBody.setStudentsIds(withAllStudentsRadioButton.isChecked() ? null : studentSeleted);

            // Example: an electronic assessment with passwordSwitch off and " 1234 " typed sends
            // protected true and password "1234". A non-electronic one sends protected false and
            // an empty password.
            if (typeSwitch.getSwitchStatus()) {
                assessmentSettingBody.setPasswordProtected(!passwordSwitch.getSwitchStatus());
                assessmentSettingBody.setPassword(passwordSwitch.getSwitchStatus() ? "" : passwordTiaEditText.getEditTextContent().trim());
            } else {
                assessmentSettingBody.setPassword("");
                assessmentSettingBody.setPasswordProtected(false);
            }

            showLoader();
            assessmentViewModel.updateSetupAssessment(assessmentSettingBody).observe(this, new ApiObserver<AssessmentGeneralResponse>() {
                @Override
                protected void onSuccess(AssessmentGeneralResponse response) {
                    hideLoader();
                    // The saved assessment replaces item and is passed to the host's listener.
                    item = response;
                    changeAssessmentDataListener.onChangeAssessmentData(item);
                    TiaToast.showToast(getString(R.string.save_done));
                }

                @Override
                protected void onError(int message) {
                    hideLoader();
                    TiaToast.showToast(getString(message));
                }
            });

        }
        tiaInput.validate(this);
    }

    @Override
    public void onItemSelected(TiaSpinnerView tiaSpinnerView, int pos, String id, int itemId) {
        // Only the question-order spinner is handled here. itemId is used as an index into
        // questionsOrderList, the list onSpinnerClick gives this spinner.
        if (tiaSpinnerView.getId() == R.id.Assessment_QuestionsOrder_TiaSpinner) {
            questionsOrderId = questionsOrderList.get(itemId).getId();
        }
    }

    @Override
    public void onError(ArrayList<String> errors) {

    }

    @Override
    public void onMultiItemsSelected(TiaSpinnerView tiaSpinnerView, int pos, String id, ArrayList<SpinnerMultipleSelect> items) {
        // Rebuilds both selected-id lists from scratch. Items share indexes with sections because
        // onSpinnerClick builds the dialog list from sections in order; for example, flags [true,
        // false, true] pick sections 0 and 2. Reloading the students then drops selected students
        // of removed sections.
        selectedSectionsIds = new ArrayList<>();
        selectedSectionsSubjectIds = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isSelected()) {
                selectedSectionsIds.add(sections.get(i).getSection().getSectionId());
                selectedSectionsSubjectIds.add(sections.get(i).getSectionSubjectId());
            }
        }
        getStudents();
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView tiaSpinnerView) {
        // Items are set just before each dialog opens, so the dialogs show the latest loaded
        // lists.
        switch (tiaSpinnerView.getId()) {
            case R.id.Assessment_Sections_TiaSpinner:
                ArrayList<SectionSubject.Section> section = new ArrayList<>();
                for (int i = 0; i < sections.size(); i++) {
                    section.add(sections.get(i).getSection());
                }
                sectionsTiaSpinner.setItemsAs(section);
                sectionsTiaSpinner.showDialog();
                break;
            case R.id.Assessment_QuestionsOrder_TiaSpinner:
                questionsOrderTiaSpinner.setItemsAs(questionsOrderList);
                questionsOrderTiaSpinner.showDialog();
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host does not implement ChangeAssessmentDataListener.
        changeAssessmentDataListener = (ChangeAssessmentDataListener) context;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_STUDENT_CODE) {
                if (item.getStatus() == 2) {
                    TiaToast.showToast(getString(R.string.cant_change_data));
                } else {
                    users = new ArrayList<>();
                    users = (ArrayList<UserCellWithCheck>) data.getSerializableExtra("user_list");
                    studentSeleted = new ArrayList<>();
                    for (int i = 0; i < users.size(); i++) {
                        if (users.get(i).isChecked()) {
                            studentSeleted.add(users.get(i).getId());
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the visibility rules: the password field shows while passwordSwitch is off, and
     * passwordSwitch shows only for the electronic type. Turning electronic on while
     * passwordSwitch is off also clears the password text.
     */
    public void onStatusChange() {
        passwordSwitch.setOnSwitchStatusChangeListener(on -> {
            passwordTiaEditText.setVisibility(on ? View.GONE : View.VISIBLE);
        });
        typeSwitch.setOnSwitchStatusChangeListener(on -> {
            if (on) {
                passwordSwitch.setVisibility(View.VISIBLE);
                if (!passwordSwitch.getSwitchStatus()) {
                    passwordTiaEditText.setVisibility(View.VISIBLE);
                    passwordTiaEditText.setText("");
                }
            } else {
                passwordTiaEditText.setVisibility(View.GONE);
                passwordSwitch.setVisibility(View.GONE);
            }
        });
    }
}
