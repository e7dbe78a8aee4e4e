/*
 * Shows student-result statistics in one of two forms, an estimates view and a skills view. The
 * first form is picked from the STUDENT_SKILLS intent extra, and after that by two radio buttons.
 * onCreate reads the extra and calls initialize, which sets the title, runs switchStudentSkills
 * once and then listens for changes on the estimates button. Each switch restyles the buttons and
 * asks SupervisorDataSimulator for the matching models, which come in through
 * getSupervisorHeaderStudentResultSkillsModel into studentResultSkillsModels. It then puts a new
 * adapter of the matching type on the RecyclerView.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.supervisor.interfaces.mvps.StudentResultSkillsStatisticsMVPView;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.enums.StudentResultSkillsMeasureEvaluateTypeDef;
import com.pelnenex.tia.supervisor.models.model.SupervisorHeaderStudentResultSkillsModel;
import com.pelnenex.tia.supervisor.ui.adapters.EstimatesStudentResultMeaureEvalluateSatisticsAdapter;
import com.pelnenex.tia.supervisor.ui.adapters.StudentResultMeaureEvalluateSatisticsAdapter;

import java.util.ArrayList;

public class StudentResultMeasureEvaluateStatisticsActivity extends BaseActivity implements StudentResultSkillsStatisticsMVPView {
    public static final String STUDENT_SKILLS = "student_Skills";
    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView arrowBackImageview;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.Estimates_StudentResultMeasureEvaluateStatistics_RadioButton)
    RadioButton estimatesStudentResultMeasureEvaluateStatisticsRadioButton;
    @BindView(R.id.Skills_StudentResultMeasureEvaluateStatistics_RadioButton)
    RadioButton skillsStudentResultMeasureEvaluateStatisticsRadioButton;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Models wrapped by whichever adapter is built next; the skills and the estimates simulator
     * calls both deliver into this one field.
     */
    private ArrayList<SupervisorHeaderStudentResultSkillsModel> studentResultSkillsModels;
    /**
     * Holds the last adapter of each type; a switch replaces only the one for the view being
     * shown.
     */
    private EstimatesStudentResultMeaureEvalluateSatisticsAdapter estimatesAdapter;
    private StudentResultMeaureEvalluateSatisticsAdapter adapter;
    private int typeSkills;
    private Context context = this;

    /**
     * Here true means the estimates adapter, the opposite of switchStudentSkills, where true means
     * the skills view; that method passes the negated flag.
     */
    private void initializeAdapter(boolean studentSkillsType) {
        if (studentSkillsType) {
            estimatesAdapter = new EstimatesStudentResultMeaureEvalluateSatisticsAdapter(this, studentResultSkillsModels);
            recyclerView.setAdapter(estimatesAdapter);
        } else {
            adapter = new StudentResultMeaureEvalluateSatisticsAdapter(this, studentResultSkillsModels);
            recyclerView.setAdapter(adapter);
        }
    }

    private void switchStudentSkills(boolean studentSkillsType) {
        // true selects the skills view. Trace: typeSkills == SKILLS leads to
        // switchStudentSkills(true), which checks and greens the skills button, calls
        // simulateStudentResultSkillsStatistics, then initializeAdapter(false), which sets a
        // StudentResultMeaureEvalluateSatisticsAdapter.
        if (studentSkillsType) {
            estimatesStudentResultMeasureEvaluateStatisticsRadioButton.setBackground(context.getResources().getDrawable(R.drawable.rectangle_shadow_white15));
            skillsStudentResultMeasureEvaluateStatisticsRadioButton.setBackground(context.getResources().getDrawable(R.drawable.shadow_green_curve15));
            estimatesStudentResultMeasureEvaluateStatisticsRadioButton.setChecked(false);
            skillsStudentResultMeasureEvaluateStatisticsRadioButton.setChecked(true);
            SupervisorDataSimulator.simulateStudentResultSkillsStatistics(this);
            initializeAdapter(false);
        } else {
            estimatesStudentResultMeasureEvaluateStatisticsRadioButton.setChecked(true);
            skillsStudentResultMeasureEvaluateStatisticsRadioButton.setChecked(false);
            estimatesStudentResultMeasureEvaluateStatisticsRadioButton.setBackground(context.getResources().getDrawable(R.drawable.shadow_green_curve15));
            skillsStudentResultMeasureEvaluateStatisticsRadioButton.setBackground(context.getResources().getDrawable(R.drawable.rectangle_shadow_white15));
            // The estimates models are requested before the adapter is built, since
            // initializeAdapter wraps studentResultSkillsModels as it stands at that point.
            SupervisorDataSimulator.simulateEstimatesStudentResultSkillsStatistics(this);
            initializeAdapter(true);
        }
    }

    @Override
    public void getSupervisorHeaderStudentResultSkillsModel(ArrayList<SupervisorHeaderStudentResultSkillsModel> studentResultSkillsModels) {
        this.studentResultSkillsModels = new ArrayList<>();
        // The delivered list itself ends up as the field and is what the next adapter wraps.
        this.studentResultSkillsModels = studentResultSkillsModels;
    }

    @Override
    public void initialize() {
        titleToolbarTextView.setText(getString(R.string.students_result));
        // A value other than SKILLS, such as the -1 a missing extra yields (unless SKILLS is -1),
        // opens the estimates view.
        if (typeSkills == StudentResultSkillsMeasureEvaluateTypeDef.SKILLS) {
            switchStudentSkills(true);
        } else {
            switchStudentSkills(false);
        }

        // Attached after the first switch, so that call's setChecked changes do not trigger it;
        // estimates checked gives switchStudentSkills(false), the estimates view, and unchecked
        // gives the skills view.
        estimatesStudentResultMeasureEvaluateStatisticsRadioButton.setOnCheckedChangeListener((buttonView, buttonType) -> {
            switchStudentSkills(!buttonType);

        });

    }


    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.contentView = R.layout.activity_student_result_measure_evaluate_statistics;
        super.onCreate(savedInstanceState);
        // Is -1 when STUDENT_SKILLS is absent; it is read before initialize, which branches on it.
        typeSkills = getIntent().getExtras().getInt(STUDENT_SKILLS, -1);
        initialize();
    }
}
