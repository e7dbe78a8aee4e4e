/*
 * Lists a student's weekly study plans for one subject at a time. initialize resolves the student
 * id, wires the subject spinner through TiaInput, creates the list adapter, then loads the
 * student's subjects. Choosing a subject, or having exactly one, loads that subject's weekly
 * plans. Each weekly plan is mapped to a NewStudyPlan row for a shared plans adapter, and a
 * placeholder covers the list while there are none. Tapping a row opens the plan details screen.
 */
package com.pelnenex.tia.student.ui.activities.academic.plans;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.student.data.model.GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse;
import com.pelnenex.tia.student.data.model.StudentSubjectResponse;
import com.pelnenex.tia.student.data.model.StudentSubjects;
import com.pelnenex.tia.student.data.model.WeeklyPlans;
import com.pelnenex.tia.student.viewmodel.StudentStudyPlanViewModel;
import com.pelnenex.tia.teacher.interfaces.listener.StudyPlansCLick;
import com.pelnenex.tia.teacher.models.enums.StudyPlanType;
import com.pelnenex.tia.teacher.models.models.studyplan.NewStudyPlan;
import com.pelnenex.tia.teacher.ui.activities.studyplan.TeacherNewStudyPlanDetailsActivity;
import com.pelnenex.tia.teacher.ui.adapters.studyplan.TeacherNewStudyPlansAdapter;

import java.util.ArrayList;
import java.util.Locale;

public class StudentPlansActivity extends BaseActivity implements OnAdapterItemClickListener<NewStudyPlan>, TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnSpinnerClickListener,StudyPlansCLick {
    @BindInput(R.id.Subject_TiaSpinnerView)
    TiaSpinnerView subjectTiaSpinnerView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    private TeacherNewStudyPlansAdapter adapter;
    /**
     * Rebuilt from scratch on each successful plan load.
     */
    private ArrayList<NewStudyPlan> newStudyPlan;
    private String studentId;
    /**
     * Subject chosen last; it and selectedSectionSubjectResponse must be set before
     * getStudentPlan's response arrives, because the row mapping reads the subject name and
     * section subject id from them.
     */
    private StudentSubjects selectedStudentSubjects;
    /**
     * Subjects from the last load; spinner selection ids index into this list.
     */
    private ArrayList<StudentSubjectResponse> studentSubjectResponse;
    private StudentStudyPlanViewModel studentStudyPlanViewModel;
    private TiaInput tiaInput;
    private StudentSubjectResponse selectedSectionSubjectResponse;

    @Override
    public void initialize() {
        // The placeholder is shown up front, so the screen reads as empty until a plan load
        // returns rows.
        EmptyUtil.setEmptyData(this,contentRelativeLayout,R.drawable.ic_planning,R.string.no_study_plan_data,R.color.proWhite);
        setHeaderText(R.string.the_study_plan);
        studentStudyPlanViewModel = ViewModelProviders.of(this).get(StudentStudyPlanViewModel.class);
        // A null or empty "StudentId" extra falls back to the session user's id.
        studentId = getIntent().getStringExtra("StudentId");
        if (TextUtils.isEmpty(studentId)) {
            studentId = SessionManager.getInstance().getUser().getId();
        }

        tiaInput = new TiaInput();
        tiaInput.bind(this);
        studentSubjectResponse = new ArrayList<>();
        selectedStudentSubjects = new StudentSubjects();
        // In manual dialog mode the spinners don't open themselves; onSpinnerClick opens the
        // subject dialog.
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        initializeAdapter();
        getStudentSubject(studentId);
    }


    /**
     * Created once; later loads swap its contents through removeAll and insertItems instead of
     * building a new adapter.
     */
    public void initializeAdapter() {
        adapter = new TeacherNewStudyPlansAdapter(this);
        adapter.setOnAdapterItemClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.contentView = R.layout.activity_student_plans;
        super.onCreate(savedInstanceState);
        // All setup, including the view model, runs in initialize after the layout is set.
        initialize();
    }

    @Override
    public void onItemClick(NewStudyPlan item, int position) {

        // Passes the tapped row to the details screen under the "item" key.
        startActivity(new Intent(this, TeacherNewStudyPlanDetailsActivity.class).putExtra("item", item));

    }

    @Override
    public void onItemSelected(TiaSpinnerView tiaSpinnerView, int position, String itemAsString, int id) {
        // The id, not position, is used as the index into studentSubjectResponse, so item ids must
        // follow list order; id 2 loads the third subject's plans.
        selectedStudentSubjects = studentSubjectResponse.get(id).getStudentSubjects();
        selectedSectionSubjectResponse = studentSubjectResponse.get(id);
        getStudentPlan(studentSubjectResponse.get(id).getSectionSubjectId(), studentId);
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView tiaSpinnerView) {
        subjectTiaSpinnerView.showDialog();
    }

    private void getStudentSubject(String studentId) {
        // The loader is shown only if not already showing and hidden only if showing, so
        // overlapping calls don't toggle it twice.
        if (!isLoaderShowed())
            showLoader();
        studentStudyPlanViewModel.getStudentSubjects(studentId).observe(this, new ApiObserver<ArrayList<StudentSubjectResponse>>() {
            @Override
            protected void onError(int messageId) {
                if (isLoaderShowed())
                    hideLoader();
                TiaToast.showToast(getString(messageId));
            }

            @Override
            protected void onSuccess(ArrayList<StudentSubjectResponse> data) {
                if (isLoaderShowed())
                    hideLoader();
                studentSubjectResponse = data;
                subjectTiaSpinnerView.setItemsAs(studentSubjectResponse);
                // With exactly one subject it is selected automatically and its plans loaded; with
                // zero or several, nothing loads until the user picks.
                if (studentSubjectResponse.size() == 1) {
                    subjectTiaSpinnerView.setDefaultSelectedItem(0);
                    selectedStudentSubjects = studentSubjectResponse.get(0).getStudentSubjects();
                    selectedSectionSubjectResponse = studentSubjectResponse.get(0);
                    getStudentPlan(studentSubjectResponse.get(0).getSectionSubjectId(), studentId);
                }
            }
        });
    }

    /**
     * Each call shows the loader and observes a fresh request; success replaces the whole list.
     */
    private void getStudentPlan(int sectionSubjectIdd, String studentId) {
        showLoader();
        studentStudyPlanViewModel.getStudentWeeklyPlans(sectionSubjectIdd, studentId).observe(this, new ApiObserver<GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse>() {
            @Override
            protected void onError(int errorMessage) {
                hideLoader();
                TiaToast.showToast(getString(errorMessage));
            }

            @Override
            protected void onSuccess(GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse data) {
                hideLoader();
                newStudyPlan = new ArrayList<>();
                for (WeeklyPlans weeklyPlan : data.getWeeklyPlans()) {
                    // Each row is typed WEEKLY with the weekly plan label, the selected subject's
                    // name, the response's class name, publish state and plan name; start and end
                    // dates are parsed with pattern MM-dd-yyyy in US locale, plus a fixed red
                    // gradient, an empty string and the section subject id as text.
                    newStudyPlan.add(new NewStudyPlan(StudyPlanType.WEEKLY, weeklyPlan.getPlanId(), getString(R.string.weekly_plan), selectedStudentSubjects.getSubjectName(), data.getStudent().getClassName(), weeklyPlan.getIsPublished(), weeklyPlan.getName(), com.pelnenex.tia.basemodel.utils.DateUtils.formatStringToDate(weeklyPlan.getSemesterPlanWeek().getStartDate(), "MM-dd-yyyy", Locale.US), com.pelnenex.tia.basemodel.utils.DateUtils.formatStringToDate(weeklyPlan.getSemesterPlanWeek().getEndDate(), "MM-dd-yyyy", Locale.US), R.drawable.gradient_rectangle_red_curve25, "", String.valueOf(selectedSectionSubjectResponse.getSectionSubjectId())));

                }
                // Clearing first means switching subjects replaces rows instead of appending to
                // them.
                adapter.removeAll();
                // Placeholder visibility follows the plan count: any plans hide it, none shows it.
                if (data.getWeeklyPlans().size() > 0) {

                    adapter.insertItems(newStudyPlan);
                    contentRelativeLayout.setVisibility(View.GONE);
                }
                else
                    contentRelativeLayout.setVisibility(View.VISIBLE);

            }
        });


    }

    @Override
    public void onStudyPlansClick(int position, int type) {
        // type is compared against the R.string.paper resource id. Paper plans pass the position
        // under the key "postion"; any other type opens the electronic details screen with no
        // extras.
        if(type == R.string.paper){
            Intent intent = new Intent(this, com.pelnenex.tia.teacher.ui.activities.studyplan.DetailsPaperStudyPlanActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("postion",position);
            intent.putExtras(bundle);
            startActivity(intent);

        } else {
            Intent intent = new Intent(this, com.pelnenex.tia.teacher.ui.activities.studyplan.ElectronicStudyPlanDetailsActivity.class);
            startActivity(intent);
        }

    }
}
