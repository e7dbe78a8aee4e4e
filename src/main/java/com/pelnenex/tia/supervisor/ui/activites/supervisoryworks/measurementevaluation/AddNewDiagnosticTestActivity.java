package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.measurementevaluation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

/**
 * AddNewDiagnosticTestActivity is add new dianostic test in measurement activity
 */
public class AddNewDiagnosticTestActivity extends BaseActivity {

    /**
     * ADD_NEW_DIGNOSTIC_REQUEST_CODE is constant value for navigate start activity for result to add new dignostic test
     */
    public static final int ADD_NEW_DIGNOSTIC_REQUEST_CODE = 156;
    /**
     * titleToolbarTextView is the title of the activity
     */
    @BindView(R.id.Title_Toolbar_TextView)
    protected TextView titleToolbarTextView;
    /**
     * schoolSupervisoryWorksTiaSpinnerView is the spinner for school of the activity
     */
    @BindInput(R.id.School_SupervisoryWorks_TiaSpinnerView)
    protected TiaSpinnerView schoolSupervisoryWorksTiaSpinnerView;
    /**
     * classesSupervisoryWorksTiaSpinnerView is the spinner for class of the activity
     */
    @BindInput(R.id.Classes_SupervisoryWorks_TiaSpinnerView)
    protected TiaSpinnerView classesSupervisoryWorksTiaSpinnerView;
    /**
     * courseSupervisoryWorksTiaSpinnerView is the spinner for course of the activity
     */
    @BindInput(R.id.Course_SupervisoryWorks_TiaSpinnerView)
    protected TiaSpinnerView courseSupervisoryWorksTiaSpinnerView;
    /**
     * semesterSupervisoryWorksTiaSpinnerView is the spinner for semester of the activity
     */
    @BindInput(R.id.Semester_SupervisoryWorks_TiaSpinnerView)
    protected TiaSpinnerView semesterSupervisoryWorksTiaSpinnerView;
    /**
     * lectureSupervisoryWorksTiaSpinnerView is the spinner for lecture of the activity
     */
    @BindInput(R.id.Lecture_SupervisoryWorks_TiaSpinnerView)
    protected TiaSpinnerView lectureSupervisoryWorksTiaSpinnerView;
    /**
     * dayAndDateSupervisoryWorksTiaSpinnerView is the spinner for day or date of the activity
     */
    @BindInput(R.id.DayAndDate_SupervisoryWorks_TiaSpinnerView)
    protected TiaSpinnerView dayAndDateSupervisoryWorksTiaSpinnerView;
    /**
     * educationSystemSupervisoryWorksTiaSpinnerView is the spinner for education system of the activity
     */
    @BindInput(R.id.EducationSystem_SupervisoryWorks_TiaSpinnerView)
    protected TiaSpinnerView educationSystemSupervisoryWorksTiaSpinnerView;
    /**
     * objectiveFromExamSupervisoryWorksTiaEditTextView is the edit text for the objective from exam of the activity
     */
    @BindInput(R.id.ObjectiveFromExam_SupervisoryWorks_TiaEditTextView)
    protected TiaEditTextView objectiveFromExamSupervisoryWorksTiaEditTextView;
    /**
     * evaluationToolSupervisoryWorksTiaSpinnerView is the spinner for evalution tool of the activity
     */
    @BindInput(R.id.EvaluationTool_SupervisoryWorks_TiaSpinnerView)
    protected TiaSpinnerView evaluationToolSupervisoryWorksTiaSpinnerView;
    /**
     * evaluationStrategySupervisoryWorksTiaSpinnerView is the spinner for evalution strategy of the activity
     */
    @BindInput(R.id.EvaluationStrategy_SupervisoryWorks_TiaSpinnerView)
    protected TiaSpinnerView evaluationStrategySupervisoryWorksTiaSpinnerView;
    /**
     * durationSupervisoryWorksTiaSpinnerView is the spinner for evaluation duration of the activity
     */
    @BindInput(R.id.Duration_SupervisoryWorks_TiaSpinnerView)
    protected TiaSpinnerView durationSupervisoryWorksTiaSpinnerView;
    /**
     * tiaInput is the class responsible for bindings
     */
    private TiaInput tiaInput;

    @Override
    public void initialize() {
        tiaInput = new TiaInput();
        tiaInput.bind(this);
        // titleToolbarTextView is a @BindView field and is already set before initialize runs.
        titleToolbarTextView.setText(R.string.add_diagnostic_test);
        schoolSupervisoryWorksTiaSpinnerView.setItems(DummyDataManager.getSchools(this));
        semesterSupervisoryWorksTiaSpinnerView.setItems(TeacherDummyDataManager.getSemester(this));
        courseSupervisoryWorksTiaSpinnerView.setItems(TeacherDummyDataManager.getAllCourses(this));
        classesSupervisoryWorksTiaSpinnerView.setItems(TeacherDummyDataManager.getAllClasses(this));
        lectureSupervisoryWorksTiaSpinnerView.setItems(TeacherDummyDataManager.getLecture(this));
        evaluationToolSupervisoryWorksTiaSpinnerView.setItems(SupervisorDummyDataManager.getEvaluationTools(this));
        evaluationStrategySupervisoryWorksTiaSpinnerView.setItems(SupervisorDummyDataManager.getEvaluationStrategy(this));
        // Each spinner gets its choices from a dummy data manager. The edit text gets no items.
        durationSupervisoryWorksTiaSpinnerView.setItems(SupervisorDummyDataManager.getDurations());
        educationSystemSupervisoryWorksTiaSpinnerView.setItems(DummyDataManager.getEducationType(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        KeyboardUtils.hideSoftKeyboard(this);
        // contentView is assigned before super.onCreate. initialize follows because it reads the
        // bound views.
        contentView = R.layout.activity_add_new_diagnostic_test;
        super.onCreate(savedInstanceState);
        initialize();
    }

    /**
     * "unused" is suppressed because only the binding's click listener calls this method; nothing
     * in this class calls it.
     */
    @SuppressWarnings("unused")
    @OnClick(R.id.Include_Cancel_Button)
    public void onIncludeCancelButtonClicked() {
        finish();
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.Include_Save_Button)
    public void onIncludeSaveButtonClicked() {
        // The outcome is handled only inside the validate callback, and its list argument is not
        // read. The activity finishes only when isInputsValid is true; otherwise it stays open.
        tiaInput.validate(list -> {
            if (tiaInput.isInputsValid()) {
                // The result intent carries no extras, so the caller learns only RESULT_OK and
                // none of the entered values.
                Intent resultIntent = new Intent();
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            }
        });
    }
}
