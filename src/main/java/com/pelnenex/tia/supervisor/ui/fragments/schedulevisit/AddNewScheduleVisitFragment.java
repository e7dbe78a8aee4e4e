/*
 * Runs the first visit-scheduling step, where the user picks school, semester, course, class,
 * section, lesson, date, evaluation settings, teacher and lecture. onCreateView binds the inputs
 * into a TiaInput before initialize fills the spinners, since initialize uses the bound spinner
 * fields. The lesson spinner is loaded on demand from the selected course. validate runs the input
 * checks with this fragment as the error receiver, isValid reports the outcome, and onNext moves
 * on to the knowledges step.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Toast;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInputValidator;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

import java.util.ArrayList;

/**
 * The fragment is both the validation callback and the click handler for the lesson spinner.
 */
public class AddNewScheduleVisitFragment extends StepperFragment
        implements TiaInputValidator, TiaSpinnerView.OnSpinnerClickListener {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //  Binding instance View                                                                    //
    ///////////////////////////////////////////////////////////////////////////////////////////////
    @BindInput(R.id.School_Visit_TiaSpinnerView)
    protected TiaSpinnerView schoolVisitTiaSpinnerView;
    @BindInput(R.id.Semester_Visit_TiaSpinnerView)
    protected TiaSpinnerView semesterVisitTiaSpinnerView;
    @BindInput(R.id.Course_Visit_TiaSpinnerView)
    protected TiaSpinnerView courseVisitTiaSpinnerView;
    @BindInput(R.id.Class_Visit_TiaSpinnerView)
    protected TiaSpinnerView classVisitTiaSpinnerView;
    @BindInput(R.id.Section_Visit_TiaSpinnerView)
    protected TiaSpinnerView sectionVisitTiaSpinnerView;
    @BindInput(R.id.LessonName_Visit_TiaSpinnerView)
    protected TiaSpinnerView lessonNameVisitTiaSpinnerView;
    @BindInput(R.id.Date_Visit_TiaSpinnerView)
    protected TiaSpinnerView dateVisitTiaSpinnerView;
    @BindInput(R.id.EvaluationTool_Visit_TiaSpinnerView)
    protected TiaSpinnerView evaluationToolVisitTiaSpinnerView;
    @BindInput(R.id.Duration_Visit_TiaSpinnerView)
    protected TiaSpinnerView durationVisitTiaSpinnerView;
    @BindInput(R.id.EvaluationStrategy_Visit_TiaSpinnerView)
    protected TiaSpinnerView evaluationStrategyVisitTiaSpinnerView;
    @BindInput(R.id.ObjectivesFromExam_Visit_EditText)
    protected TiaEditTextView objectivesFromExamVisitEditText;
    @BindInput(R.id.TeacherName_Visit_TiaSpinnerView)
    protected TiaSpinnerView teacherNameVisitTiaSpinnerView;
    @BindView(R.id.SendNotificationEmail_Visit_Checkbox)
    protected CheckBox sendNotificationEmailCheckbox;
    @BindInput(R.id.Lecture_Visit_TiaSpinnerView)
    protected TiaSpinnerView lectureVisitTiaSpinnerView;
    private TiaInput tiaTiaInput;
    /**
     * Error messages from the latest validate run, replaced on each call to onError.
     */
    private ArrayList<String> errors = new ArrayList<>();


    @Override
    public void initialize() {
        this.setTitle(getString(R.string.add_schedule_visit));
        // The lists come from fixed data managers. The date and lesson spinners and the objectives
        // text get no items here.
        this.schoolVisitTiaSpinnerView.setItems(DummyDataManager.getSchools(getActivity()));
        semesterVisitTiaSpinnerView.setItems(TeacherDummyDataManager.getSemester(getActivity()));
        courseVisitTiaSpinnerView.setItems(TeacherDummyDataManager.getAllCourses(getActivity()));
        classVisitTiaSpinnerView.setItems(TeacherDummyDataManager.getAllClasses(getActivity()));
        sectionVisitTiaSpinnerView.setItems(DummyDataManager.getDivision(getActivity()));
        evaluationToolVisitTiaSpinnerView.setItems(SupervisorDummyDataManager.getEvaluationTools(getActivity()));
        durationVisitTiaSpinnerView.setItems(SupervisorDummyDataManager.getDurations());
        evaluationStrategyVisitTiaSpinnerView.setItems(SupervisorDummyDataManager.getEvaluationStrategy(getActivity()));
        teacherNameVisitTiaSpinnerView.setItems(TeacherDummyDataManager.getTeachersList(getActivity()));
        lectureVisitTiaSpinnerView.setItems(TeacherDummyDataManager.getLecture(getActivity()));
        // Manual dialog mode makes a tap on the lesson spinner call onSpinnerClick instead of
        // opening its own list, so lessons can be loaded just before the list is shown.
        this.lessonNameVisitTiaSpinnerView.setOnSpinnerClickListener(this);
        lessonNameVisitTiaSpinnerView.setManualShowDialog(true);

    }

    @Override
    public boolean isValid() {
        // Reports the inputs as last checked by TiaInput. onNext requests validation, so validate
        // runs before the step is left.
        return tiaTiaInput.isInputsValid();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_add_new_schedule_visit;
        super.onCreateView(inflater, container, savedInstanceState);
        this.tiaTiaInput = new TiaInput();
        this.tiaTiaInput.bind(this, view);
        this.initialize();
        return this.view;
    }

    @Override
    public void onError(ArrayList<String> errors) {
        this.errors = errors;
    }

    @Override
    public void onNext() {
        // setValidate(true) makes the stepper validate this step before opening the knowledges
        // step.
        navigate(new StepperIntent(AddKnowledgesFragment.class).setValidate(true));
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView tiaSpinnerView) {
        // Lessons depend on the course. Without a valid course selection a toast is shown and no
        // dialog opens. Lessons are reloaded on each tap so they follow any change of course.
        if (courseVisitTiaSpinnerView.isValid()) {
            lessonNameVisitTiaSpinnerView.setItems(SupervisorDummyDataManager.getSubjectName(getActivity(), courseVisitTiaSpinnerView.getSelectedItem()));
            lessonNameVisitTiaSpinnerView.showDialog();
        } else Toast.makeText(getActivity(), R.string.error_please_select_the_course, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void validate() {
        // Passing this fragment as the validator routes the collected messages to onError.
        tiaTiaInput.validate(this);
    }
}
