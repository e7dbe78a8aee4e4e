/*
 * Lets a teacher choose a class and then a section from two spinners, loads that pair's students
 * with their evaluation-criteria counts, and shows them in a three-column grid. Control runs
 * initialize, then getClasses; picking a class resets the section state and calls getSection;
 * picking a section calls getEvaluationStudent, which fills the grid through setDataAdapter. When
 * a class or section list has exactly one entry, it is selected automatically so the next load
 * starts without a tap. The floating button leads to a multi-student picker, and the checked
 * students go on to the add-evaluation screen, whose OK result reloads the grid. Tapping a student
 * whose count is above zero opens the evaluation list for only the evaluated students.
 */
package com.pelnenex.tia.teacher.ui.activities.academic;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.model.TeacherClasses;
import com.pelnenex.tia.basemodel.model.TeacherSections;
import com.pelnenex.tia.basemodel.models.UserCellWithCheck;
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.SelecteMultiUserActivity;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellWithNotificationAdapter;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationStudentResponse;
import com.pelnenex.tia.teacher.ui.activities.evaluation.AddNewEvaluationActivity;
import com.pelnenex.tia.teacher.ui.activities.evaluation.EvaluationListStudentActivity;
import com.pelnenex.tia.teacher.viewmodel.EvaluationViewModel;

import java.util.ArrayList;

/**
 * The activity is its own handler for grid taps, spinner selections and spinner taps, so every
 * callback below switches on the view id or the item it receives.
 */
public class TeacherAcademicEvaluationActivity extends BaseActivity implements OnAdapterItemClickListener<UserCellWithNotification>, TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {
    /**
     * The two spinners are bound by tiaInput.bind(this) in initialize, not by the view binding
     * class, which sets only the grid, the empty layout and the button.
     */
    @BindInput(R.id.Class_TiaSpinnerView)
    TiaSpinnerView classTiaSpinnerView;
    @BindInput(R.id.Section_TiaSpinnerView)
    TiaSpinnerView sectionTiaSpinnerView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.EmptyLayout)
    RelativeLayout emptyLayout;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;
    private TiaInput tiaInput;
    EvaluationViewModel evaluationViewModel;
    /**
     * Each of the three lists is replaced wholesale by the latest server result, and spinner
     * positions index straight into it.
     */
    private ArrayList<TeacherClasses> teacherClasses = new ArrayList<>();
    private ArrayList<TeacherSections> teacherSections = new ArrayList<>();
    private ArrayList<EvaluationStudentResponse> studentList = new ArrayList<>();
    /**
     * The two request codes tell onActivityResult which screen returned: the student picker or the
     * add-evaluation screen.
     */
    private static final int SELECT_STUDENT_CODE = 1;
    private static final int ADD_EVALUATION = 2;
    private UserCellWithNotificationAdapter adapter;
    private ArrayList<UserCellWithCheck> selectedStudent = new ArrayList<>();
    /**
     * Null after a class change until a section is picked; getEvaluationStudent,
     * getAllUserWithData and getSelectedStudent all read both selections.
     */
    private TeacherSections selectedSection;
    private TeacherClasses selectedClass;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate so it is already in place when the base
        // class's onCreate runs.
        contentView = R.layout.activity_teacher_academic_evaluation;
        super.onCreate(savedInstanceState);
        // Called after super.onCreate because initialize uses the bound views and the toolbar
        // title view.
        initialize();
    }

    @Override
    public void initialize() {
        EmptyUtil.setEmptyData(this, emptyLayout, R.drawable.ic_student_4, R.string.no_students, R.color.proWhite);
        // Cell width is a third of the screen, matching the three-column grid set in
        // setDataAdapter; for example, 1080 px gives 360 px per cell.
        int espace = ScreenDensityUtil.getScreenSizeWidth(this) / 3;
        toolbarHeaderTitleTextview.setText(getString(R.string.the_evaluations));
        tiaInput = new TiaInput();
        tiaInput.bind(this);
        // Spinners no longer open their own dialogs, which lets onSpinnerClick refuse the section
        // dialog until a class has been chosen.
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        evaluationViewModel = ViewModelProviders.of(this).get(EvaluationViewModel.class);
        adapter = new UserCellWithNotificationAdapter(this, espace);
        adapter.setOnAdapterItemClickListener(this);
        // Starts the load chain; sections and students load only after a class and then a section
        // are known.
        getClasses();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so backing out of either screen leaves the grid
        // as it was.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case SELECT_STUDENT_CODE:
                    getSelectedStudent(data);
                    break;
                case ADD_EVALUATION:
                    // A saved evaluation changes criteria counts, so the student list is fetched
                    // again to refresh the badges.
                    getEvaluationStudent();
                    break;
            }
        }

    }

    @Override
    public void onItemSelected(TiaSpinnerView tiaSpinnerView, int position, String itemName, int actualPosition) {
        switch (tiaSpinnerView.getId()) {
            case R.id.Class_TiaSpinnerView:
                // actualPosition indexes into teacherClasses, the same list passed to setItemsAs.
                selectedClass = teacherClasses.get(actualPosition);
                // A new class invalidates the old section, so the section text returns to its
                // placeholder, the button is hidden, and the grid is emptied so the previous
                // section's students do not remain visible.
                selectedSection = null;
                sectionTiaSpinnerView.setText(getString(R.string.the_division));
                floatingActionButton.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                adapter.addNewItems(new ArrayList<>());
                getSection(selectedClass.getClassId());
                break;
            case R.id.Section_TiaSpinnerView:
                selectedSection = teacherSections.get(actualPosition);
                // With both class and section set, adding evaluations is allowed and the student
                // list can be loaded.
                floatingActionButton.setVisibility(View.VISIBLE);
                emptyLayout.setVisibility(View.GONE);
                getEvaluationStudent();
                break;
        }
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView tiaSpinnerView) {
        switch (tiaSpinnerView.getId()) {
            case R.id.Class_TiaSpinnerView:
                classTiaSpinnerView.showDialog();
                break;
            case R.id.Section_TiaSpinnerView:
                // Sections are loaded per class, so the section dialog is shown only once a class
                // exists; otherwise a toast asks for a class.
                if (selectedClass != null) {
                    sectionTiaSpinnerView.showDialog();
                } else {
                    TiaToast.showToast(getString(R.string.please_select_the_class));
                }
                break;
        }
    }

    private void getClasses() {
        showLoader();
        evaluationViewModel.getTeacherClasses().observe(this, new ApiObserver<ArrayList<TeacherClasses>>() {
            @Override
            protected void onError(int errorMassageResourceId) {
                hideLoader();
                TiaToast.showToast(getString(errorMassageResourceId));
            }

            @Override
            protected void onSuccess(ArrayList<TeacherClasses> mTeacherClasses) {
                teacherClasses = mTeacherClasses;
                hideLoader();
                classTiaSpinnerView.setItemsAs(mTeacherClasses);
                // One class means no real choice: it is preselected and its sections load at once;
                // with two or more, the teacher must pick.
                if (teacherClasses.size() == 1) {
                    classTiaSpinnerView.setDefaultSelectedItem(0);
                    selectedClass = teacherClasses.get(0);
                    getSection(selectedClass.getClassId());
                }

            }
        });
    }

    private void getSection(int classId) {
        showLoader();
        evaluationViewModel.getTeacherSection(classId).observe(this, new ApiObserver<ArrayList<TeacherSections>>() {
            @Override
            protected void onError(int errorMassageResourceId) {
                hideLoader();
                TiaToast.showToast(getString(errorMassageResourceId));
            }

            @Override
            protected void onSuccess(ArrayList<TeacherSections> mTeacherSections) {
                teacherSections = mTeacherSections;
                hideLoader();
                sectionTiaSpinnerView.setItemsAs(mTeacherSections);
                // As with classes, a single section is preselected, the button is shown and the
                // students load, so a teacher with one class and one section reaches the grid with
                // no taps.
                if (teacherSections.size() == 1) {
                    sectionTiaSpinnerView.setDefaultSelectedItem(0);
                    selectedSection = teacherSections.get(0);
                    floatingActionButton.setVisibility(View.VISIBLE);
                    emptyLayout.setVisibility(View.GONE);
                    getEvaluationStudent();
                }

            }
        });
    }

    @OnClick(R.id.floatingActionButton)
    public void onViewClicked() {
        selectStudent();
    }

    /**
     * Needs both selectedClass and selectedSection to be non-null; it is reached from a section
     * pick, a single-section auto-pick or an OK result from the add-evaluation screen.
     */
    private void getEvaluationStudent() {
        showLoader();
        evaluationViewModel.getEvaluationStudents(selectedClass.getClassId(), selectedSection.getSectionId()).observe(this, new ApiObserver<ArrayList<EvaluationStudentResponse>>() {
            @Override
            protected void onError(int errorMassageResourceId) {
                hideLoader();
                TiaToast.showToast(getString(errorMassageResourceId));
            }

            @Override
            protected void onSuccess(ArrayList<EvaluationStudentResponse> mEvaluationStudentResponses) {
                hideLoader();
                studentList = mEvaluationStudentResponses;
                setDataAdapter();
                // An empty result brings the empty-state layout back over the grid.
                emptyLayout.setVisibility(studentList.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Each student becomes a cell whose badge is its criteria count as a string; a count of 3
     * becomes "3", which onItemClick parses back.
     */
    private void setDataAdapter() {
        ArrayList<UserCellWithNotification> userlist = new ArrayList<>();
        for (EvaluationStudentResponse item : studentList
                ) {
            userlist.add(new UserCellWithNotification(item.getStudentId(), item.getName(), item.getNameEn(), item.getImageUrl(), String.valueOf(item.getEvaluateCritiriaCount())));
        }
        // Clearing before inserting makes a reload replace the grid instead of appending to it.
        adapter.removeAll();
        adapter.insertItems(userlist);
        recyclerview.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void onItemClick(UserCellWithNotification item, int position) {
        // Students with zero evaluations do nothing when tapped; only a positive count opens the
        // list.
        if (Integer.parseInt(item.getNotificationCount()) > 0) {
            getAllUserWithData(position);
        }
    }

    /**
     * Builds the list of students with a positive count and finds the tapped student's index
     * within that filtered list. For counts [2, 0, 5] and position 2, the list holds students 0
     * and 2 and studentPosition becomes 1.
     */
    private void getAllUserWithData(int position) {
        ArrayList<UserCellWithNotification> userCellWithNotifications = new ArrayList<>();
        // index of the clicked student within the list of students that have evaluations
        int studentPosition = -1;
        int studentPositionIndex = 0;
        for (int i = 0; i < studentList.size(); i++) {
            if (studentList.get(i).getEvaluateCritiriaCount() > 0) {
                if (studentList.get(i).getStudentId().equals(studentList.get(position).getStudentId())) {
                    studentPosition = studentPositionIndex;
                }
                studentPositionIndex++;
                userCellWithNotifications.add(new UserCellWithNotification(studentList.get(i).getStudentId(), studentList.get(i).getName(), studentList.get(i).getNameEn(), studentList.get(i).getImageUrl(), String.valueOf(studentList.get(i).getEvaluateCritiriaCount())));
            }
        }
        // Class and section names are sent in Arabic or English according to isArabic.
        startActivity(new Intent(this, EvaluationListStudentActivity.class)
                .putExtra("students", userCellWithNotifications)
                .putExtra("studentPosition", studentPosition)
                .putExtra("class_extra", isArabic ? selectedClass.getClassName() : selectedClass.getClassNameEn())
                .putExtra("section_extra", isArabic ? selectedSection.getSectionName() : selectedSection.getSectionNameEn())
        );


    }

    /**
     * Every student in the current list is offered to the picker, none of them pre-checked.
     */
    private void selectStudent() {
        ArrayList<UserCellWithCheck> userCellWithChecks = new ArrayList<>();
        for (EvaluationStudentResponse item : studentList
                ) {
            userCellWithChecks.add(new UserCellWithCheck(item.getStudentId(), item.getName(), item.getNameEn(), item.getImageUrl(), false));
        }
        startActivityForResult(new Intent(this, SelecteMultiUserActivity.class)
                        .putExtra("user_list", userCellWithChecks)
                        .putExtra("title", getString(R.string.select_students))
                        .putExtra("positive_button_text", getString(R.string.add))
                , SELECT_STUDENT_CODE);
    }


    private void getSelectedStudent(Intent data) {
        selectedStudent = new ArrayList<>();
        // The picker returns the whole list with each check state under the same "user_list" key;
        // only checked entries are kept.
        ArrayList<UserCellWithCheck> userCellWithChecks = (ArrayList<UserCellWithCheck>) data.getSerializableExtra("user_list");
        for (int i = 0; i < userCellWithChecks.size(); i++) {
            if (userCellWithChecks.get(i).isChecked()) {
                selectedStudent.add(userCellWithChecks.get(i));
            }
        }
        // Ids are sent as strings and the names in the current language, describing the class and
        // section the new evaluation targets.
        FilterWrapper evaluationFilters = new FilterWrapper.Builder()
                .setClassId(String.valueOf(selectedClass.getClassId()))
                .setSectionId(String.valueOf(selectedSection.getSectionId()))
                .setClassName(isArabic ? selectedClass.getClassName() : selectedClass.getClassNameEn())
                .setSectionName(isArabic ? selectedSection.getSectionName() : selectedSection.getSectionNameEn()).build();
        // At least one checked student is required; with none, a toast is shown and no screen
        // opens.
        if (selectedStudent.size() > 0) {
            startActivityForResult(new Intent(this, AddNewEvaluationActivity.class).putExtra("filter_wrapper", evaluationFilters).putExtra("seleted_students", selectedStudent), ADD_EVALUATION);
        } else {
            TiaToast.showToast(getString(R.string.selected_one_student_at_least));
        }
    }
}
