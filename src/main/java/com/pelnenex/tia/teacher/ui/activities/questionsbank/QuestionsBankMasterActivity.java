/*
 * Lets a teacher narrow the question bank by choosing a class, then a section, then a subject, and
 * opens QuestionBankObjectivesActivity with that choice packed into a FilterWrapper. initialize
 * loads the classes. Each successful load fills one spinner, and a pick in that spinner (or the
 * only item, when just one arrives) triggers the load for the next level. The picks are kept in
 * the selected* fields, which the spinner callbacks fill and getFilterWrapper reads. Spinner
 * dialogs open only through onSpinnerClick, which refuses the section and subject dialogs until
 * their parent level has been chosen.
 */
package com.pelnenex.tia.teacher.ui.activities.questionsbank;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.model.TeacherClasses;
import com.pelnenex.tia.basemodel.model.TeacherSections;
import com.pelnenex.tia.basemodel.model.response.SectionSubjectResponse;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.viewmodel.QuestionsBankViewModel;

import java.util.ArrayList;

public class QuestionsBankMasterActivity extends BaseActivity implements TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {


    private TiaInput tiaInput;
    @BindInput(R.id.Class_QuestionBank_TiaSpinnerView)
    TiaSpinnerView classQuestionBankTiaSpinnerView;
    @BindInput(R.id.Section_QuestionBank_TiaSpinnerView)
    TiaSpinnerView sectionQuestionBankTiaSpinnerView;
    @BindInput(R.id.Subject_QuestionBank_TiaSpinnerView)
    TiaSpinnerView subjectQuestionBankTiaSpinnerView;
    /**
     * Last loaded lists for each level. onItemSelected indexes them by spinner position, so each
     * must be the same list that was handed to setItemsAs for its spinner.
     */
    private ArrayList<SectionSubjectResponse> teacherSectionSubjects;
    private ArrayList<TeacherSections> teacherSections;
    private ArrayList<TeacherClasses> teacherClasses;
    /**
     * Current picks. getFilterWrapper reads all three, so it must only run once each is non-null.
     */
    private SectionSubjectResponse selectedSectionSubjects;
    private TeacherClasses selectedClass;
    private TeacherSections selectedSection;
    private QuestionsBankViewModel questionsBankViewModel;
    public static final String QUESTION_BANK_MODEL_KEY = "QuestionsBankMasterActivity";
    @BindView(R.id.FilterSpinner_Go_Button)
    Button filterSpinnerGoButton;
    @BindView(R.id.QuestionBank_StudyYear_TextView)
    TextView questionBankStudyYearTextView;
    private FilterWrapper filterWrapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the layout is in place when the base activity starts.
        // initialize runs afterwards because it touches views that must be bound by then.
        contentView=R.layout.activity_questions_bank_master;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        tiaInput = new TiaInput();
        // Binds the @BindInput spinner fields. The spinners then open their dialogs only manually,
        // so every tap is routed to onSpinnerClick, and every selection is routed to
        // onItemSelected.
        tiaInput.bind(this);
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        questionsBankViewModel= ViewModelProviders.of(this).get(QuestionsBankViewModel.class);
        toolbarHeaderTitleTextview.setText(R.string.questions_bank);
        // Produces "<academic year label> : <year name>" from the user's default filter in the
        // session.
        questionBankStudyYearTextView.setText(String.format("%s : %s", getString(R.string.academic_year), SessionManager.getInstance().getUserDefaultFilter().getAcademicYear().getAcademicYearName()));
        getClasses();
    }

    private void getClasses() {
        showLoader();
        // The observer is tied to this activity's lifecycle. Errors hide the loader and show the
        // error string as a toast.
        questionsBankViewModel.getTeacherClasses().observe(this, new ApiObserver<ArrayList<TeacherClasses>>() {
            @Override
            protected void onError(int errorResID) {
                hideLoader();
                TiaToast.showToast(getString(errorResID));
            }

            @Override
            protected void onSuccess(ArrayList<TeacherClasses> response) {
                teacherClasses = response;
                hideLoader();
                classQuestionBankTiaSpinnerView.setItemsAs(response);
                // With exactly one class, it is selected and its sections are fetched at once, so
                // the teacher never has to pick it. With several classes the teacher picks one via
                // onItemSelected. With zero, the spinner stays empty and nothing is selected.
                if (teacherClasses.size() == 1) {
                    classQuestionBankTiaSpinnerView.setDefaultSelectedItem(0);
                    selectedClass = teacherClasses.get(0);
                    getSection(selectedClass.getClassId());
                }
            }
        });
    }

    private void getSection(int classId) {
        showLoader();
        questionsBankViewModel.getTeacherSection(classId).observe(this, new ApiObserver<ArrayList<TeacherSections>>() {
            @Override
            protected void onError(int errorResID) {
                hideLoader();
                TiaToast.showToast(getString(errorResID));
            }

            @Override
            protected void onSuccess(ArrayList<TeacherSections> response) {
                teacherSections = response;
                hideLoader();
                sectionQuestionBankTiaSpinnerView.setItemsAs(response);
                // Same single-item shortcut as for classes: the lone section is selected and its
                // subjects are requested straight away.
                if (teacherSections.size() == 1) {
                    sectionQuestionBankTiaSpinnerView.setDefaultSelectedItem(0);
                    selectedSection = teacherSections.get(0);
                    getSubjectsBySection(teacherSections.get(0).getSectionId());
                }
            }
        });
    }

    private void getSubjectsBySection(int sectionId) {
        showLoader();
        questionsBankViewModel.getSubjectsBySection(sectionId).observe(this, new ApiObserver<ArrayList<SectionSubjectResponse>>() {
            @Override
            protected void onError(int errorResID) {
                hideLoader();
                TiaToast.showToast(getString(errorResID));
            }

            @Override
            protected void onSuccess(ArrayList<SectionSubjectResponse> response) {
                hideLoader();
                teacherSectionSubjects = response;
                subjectQuestionBankTiaSpinnerView.setItemsAs(response);
                // A lone subject is selected without any further request, since subject is the
                // last level.
                if (teacherSectionSubjects.size() == 1) {
                    selectedSectionSubjects = teacherSectionSubjects.get(0);
                    subjectQuestionBankTiaSpinnerView.setDefaultSelectedItem(0);
                }
            }
        });
    }

    @OnClick(R.id.FilterSpinner_Go_Button)
    public void onGoClicked() {
        // Navigation happens only when all bound inputs are valid. getFilterWrapper dereferences
        // the selected fields and would fail on a missing pick.
        if (tiaInput.isInputsValid()) {
            getFilterWrapper();
            startActivity(new Intent(this, QuestionBankObjectivesActivity.class).putExtra("filterWrapper", filterWrapper));
        } else {
            TiaToast.showToast(getString(R.string.please_fill_data));
        }
        tiaInput.validate(invalidInputs -> {
        });
    }

    /**
     * Names are taken in Arabic or English according to isArabic. The subject id is the
     * section-subject id as text, for example 42 becomes "42".
     */
    private void getFilterWrapper() {
        filterWrapper = new FilterWrapper
                .Builder()
                .setSubjectId(String.valueOf(selectedSectionSubjects.getSectionSubjectId()))
                .setClassName(isArabic ? selectedClass.getClassName() : selectedClass.getClassNameEn())
                .setSectionName(isArabic ? selectedSection.getSectionName() : selectedSection.getSectionNameEn())
                .setSubjectName(isArabic ? selectedSectionSubjects.getSubject().getSubjectName() : selectedSectionSubjects.getSubject().getSubjectNameEn())
                .build();
    }

    // spinners item selection listener
    @Override
    public void onItemSelected(TiaSpinnerView tiaSpinnerView, int id, String name, int position) {
        // A class pick clears the section pick and the text of both lower spinners, then reloads
        // sections. A section pick clears the subject text and reloads subjects. Positions index
        // the lists stored by the last successful loads.
        switch (tiaSpinnerView.getId()) {
            case R.id.Class_QuestionBank_TiaSpinnerView:
                selectedClass = teacherClasses.get(position);
                selectedSection = null;
                sectionQuestionBankTiaSpinnerView.setText("");
                subjectQuestionBankTiaSpinnerView.setText("");
                getSection(selectedClass.getClassId());
                break;
            case R.id.Section_QuestionBank_TiaSpinnerView:
                selectedSection = teacherSections.get(position);
                subjectQuestionBankTiaSpinnerView.setText("");
                getSubjectsBySection(selectedSection.getSectionId());
                break;
            case R.id.Subject_QuestionBank_TiaSpinnerView:
                selectedSectionSubjects = teacherSectionSubjects.get(position);
                break;
        }
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView tiaSpinnerView) {
        // The class dialog always opens. Section needs a selected class and subject needs a
        // selected section; otherwise a toast asks for the missing level.
        switch (tiaSpinnerView.getId()) {
            case R.id.Class_QuestionBank_TiaSpinnerView:
                classQuestionBankTiaSpinnerView.showDialog();
                break;
            case R.id.Section_QuestionBank_TiaSpinnerView:
                if (selectedClass == null) {
                    TiaToast.showToast(getString(R.string.please_select_the_class));
                } else {
                    sectionQuestionBankTiaSpinnerView.showDialog();
                }
                break;
            case R.id.Subject_QuestionBank_TiaSpinnerView:
                if (selectedSection == null) {
                    TiaToast.showToast(getString(R.string.please_select_section));
                } else {
                    subjectQuestionBankTiaSpinnerView.showDialog();
                }
                break;
        }
    }
}
