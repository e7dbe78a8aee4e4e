/*
 * Shows one of two student lists for a skill statistic: those who did not pass and those who
 * passed. The first list is chosen from the STUDENT_SKILLS intent extra, and after that the user
 * switches with two radio buttons. onCreate reads the extra and calls initialize, which sets the
 * texts, runs switchStudentSkills once and only then attaches a checked-change listener to the
 * not-passed button. Each switch restyles both buttons and asks SupervisorDataSimulator for the
 * matching list, which comes in through getStudentsSkills into studentsSkillArrayList. It then
 * builds a fresh UserCellAdapter over that field, and tapping a cell reads the same field by
 * position to open a level-improvement dialog.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.supervisor.interfaces.mvps.StudentsSkillsPercentageMeasureEvaluateStatisticsMPView;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.enums.StudentSkillsMeasureEvaluateTypeDef;
import com.pelnenex.tia.supervisor.ui.dialogs.SupervisorShowStudentLevelImprovementDialog;

import java.util.ArrayList;

public class RetrievalPercentageMeasureEvaluateStatisticsActivity extends BaseActivity implements RecyclerViewClickPosistionListener, StudentsSkillsPercentageMeasureEvaluateStatisticsMPView {
    /**
     * Intent extra key whose int value is compared against
     * StudentSkillsMeasureEvaluateTypeDef.PASSED_SKILLS in initialize.
     */
    public static final String STUDENT_SKILLS = "student_Skills";
    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView arrowBackImageview;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.StudentsDidNotPassedSkill_PercentageMeasureEvaluateStatistics_RadioButton)
    RadioButton studentsDidNotPassedSkillPercentageMeasureEvaluateStatisticsRadioButton;
    @BindView(R.id.StudentsHavePassedSkill_PercentageMeasureEvaluateStatistics_RadioButton)
    RadioButton studentsHavePassedSkillPercentageMeasureEvaluateStatisticsRadioButton;
    @BindView(R.id.Hint_PercentageMeasureEvaluateStatistics_TextView)
    TextView hintPercentageMeasureEvaluateStatisticsTextView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * List handed to the adapter and read by position in onClick, so both must refer to the same
     * list for a tap to open the right student.
     */
    private ArrayList<UserBasicInfoClass> studentsSkillArrayList;
    /**
     * Value of the STUDENT_SKILLS extra, or -1 when the extra is absent.
     */
    private int typeSkills;
    private Context context = this;

    /**
     * Builds a new adapter over the current list on every call instead of updating the old one;
     * the flag passes the passed/not-passed choice on to the adapter.
     */
    private void initializeAdapter(boolean studentSkillsType) {
        recyclerView.setAdapter(new UserCellAdapter(context, studentsSkillArrayList, R.color.colorCharcoal, CellsUsersEnum.CELL_WITH_TEXT_GROUP_VERTICAL.getValue()
                , this, studentSkillsType , R.dimen.user_cell_90 , R.dimen.user_cell_90));
    }

    private void switchStudentSkills(boolean studentSkillsType) {
        // true selects the passed list: its button gets the green drawable and is checked, the
        // other button gets the white drawable, and the hint about tapping a student image is
        // shown.
        if (studentSkillsType) {
            studentsDidNotPassedSkillPercentageMeasureEvaluateStatisticsRadioButton.setBackground(context.getResources().getDrawable(R.drawable.rectangle_shadow_white15));
            studentsHavePassedSkillPercentageMeasureEvaluateStatisticsRadioButton.setBackground(context.getResources().getDrawable(R.drawable.shadow_green_curve15));
            studentsDidNotPassedSkillPercentageMeasureEvaluateStatisticsRadioButton.setChecked(false);
            studentsHavePassedSkillPercentageMeasureEvaluateStatisticsRadioButton.setChecked(true);
            hintPercentageMeasureEvaluateStatisticsTextView.setVisibility(View.VISIBLE);
            // The simulator is called before initializeAdapter because the adapter is built from
            // whatever studentsSkillArrayList holds at that moment, and the simulator delivers its
            // list through getStudentsSkills on this activity.
            SupervisorDataSimulator.simulateStudentsSkillsPercentageMeasureEvaluateStatistics(this, this, true);
            initializeAdapter(true);
        } else {
            studentsDidNotPassedSkillPercentageMeasureEvaluateStatisticsRadioButton.setChecked(true);
            studentsHavePassedSkillPercentageMeasureEvaluateStatisticsRadioButton.setChecked(false);
            studentsDidNotPassedSkillPercentageMeasureEvaluateStatisticsRadioButton.setBackground(context.getResources().getDrawable(R.drawable.shadow_green_curve15));
            studentsHavePassedSkillPercentageMeasureEvaluateStatisticsRadioButton.setBackground(context.getResources().getDrawable(R.drawable.rectangle_shadow_white15));
            // The hint is hidden for the not-passed list, mirroring the true branch where it is
            // shown.
            hintPercentageMeasureEvaluateStatisticsTextView.setVisibility(View.GONE);
            SupervisorDataSimulator.simulateStudentsSkillsPercentageMeasureEvaluateStatistics(this, this, false);
            initializeAdapter(false);
        }
    }

    @Override
    public void getStudentsSkills(ArrayList<UserBasicInfoClass> studentsSkillArrayList) {
        // The incoming list itself ends up as the field, and the adapter and onClick then work on
        // that same object.
        this.studentsSkillArrayList = new ArrayList<>();
        this.studentsSkillArrayList = studentsSkillArrayList;
    }

    @Override
    public void initialize() {
        titleToolbarTextView.setText(getString(R.string.recovery_rate));
        hintPercentageMeasureEvaluateStatisticsTextView.setText(String.format("*%s", getString(R.string.you_can_click_student_image_to_see_level_improvement)));
        // Any typeSkills other than PASSED_SKILLS shows the not-passed list, so a missing extra
        // (-1) lands there unless PASSED_SKILLS is itself -1.
        if (typeSkills == StudentSkillsMeasureEvaluateTypeDef.PASSED_SKILLS) {
            switchStudentSkills(true);
        } else {
            switchStudentSkills(false);
        }

        // Registered after the first switch, so that call's setChecked changes do not fire it.
        // Checked true shows the not-passed list and false shows the passed list;
        // switchStudentSkills then sets this button to the state just reported, so no second
        // change event follows.
        studentsDidNotPassedSkillPercentageMeasureEvaluateStatisticsRadioButton.setOnCheckedChangeListener((buttonView, buttonType) -> {
            switchStudentSkills(!buttonType);
        });

    }


    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onClick(int position) {
        // position indexes studentsSkillArrayList, the list the current adapter was built from;
        // the tapped user's name and image are handed to the dialog.
        new SupervisorShowStudentLevelImprovementDialog(studentsSkillArrayList.get(position).getUserName() , studentsSkillArrayList.get(position).getUserImag()).show(getFragmentManager(), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order here is layout id, then super.onCreate, then reading the extra, then initialize,
        // which branches on typeSkills; getExtras() is used directly, so the activity expects to
        // be started with extras.
        this.contentView = R.layout.activity_retrieval_percentage_measure_evaluate_statisics;
        super.onCreate(savedInstanceState);
        typeSkills = getIntent().getExtras().getInt(STUDENT_SKILLS, -1);
        initialize();
    }
}
