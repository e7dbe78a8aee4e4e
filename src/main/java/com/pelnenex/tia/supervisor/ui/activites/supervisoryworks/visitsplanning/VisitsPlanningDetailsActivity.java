/*
 * Shows one visit plan, received as a serializable extra under DATA, as text lines. It links to
 * the statistics screen and, for a chosen semester, to the stepper in view mode. The model is read
 * from the intent after super.onCreate and before initialize, because setData dereferences it.
 * Semester taps write the shared VisitsPlanningDataFlow fields before starting
 * AddNewVisitPlanMasterActivity, which reads isViewMode in its own initialize.
 */
package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.visitsplanning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitsPlanningMasterModel;

public class VisitsPlanningDetailsActivity extends BaseActivity {

    @BindView(R.id.PlanningName_VisitsPlanningDetails_TextView)
    TextView planningNameVisitsPlanningDetailsTextView;
    @BindView(R.id.VisitsCount_VisitsPlanningDetails_TextView)
    TextView visitsCountVisitsPlanningDetailsTextView;
    @BindView(R.id.TeacherCount_VisitsPlanningDetails_TextView)
    TextView teacherCountVisitsPlanningDetailsTextView;
    @BindView(R.id.VisitsDate_VisitsPlanningDetails_TextView)
    TextView visitsDateVisitsPlanningDetailsTextView;
    @BindView(R.id.FirstSemesterVisits_VisitsPlanningDetails_TextView)
    TextView firstSemesterVisitsVisitsPlanningDetailsTextView;
    @BindView(R.id.SecondSemesterVisits_VisitsPlanningDetails_TextView)
    TextView secondSemesterVisitsVisitsPlanningDetailsTextView;
    @BindView(R.id.Statistics_VisitsPlanningDetails_Button)
    Button StatisticsVisitsPlanningDetailsButton;
    /**
     * Extra key under which callers put the VisitsPlanningMasterModel; the master list screen's
     * onItemClick uses it.
     */
    public static final String DATA = "data";
    /**
     * Filled from the DATA extra in onCreate; callers must supply it, because setData uses it
     * without a null check.
     */
    private VisitsPlanningMasterModel item;

    @OnClick(R.id.Statistics_VisitsPlanningDetails_Button)
    public void onViewClicked() {
        // Opens statistics with no extras; that screen loads its data through its own simulator
        // call.
        startActivity(new Intent(this, VisitsPlanningStatisticsActivity.class));
    }


    @OnClick({R.id.FirstSemester_VisitsPlanning_View, R.id.SecondSemester_VisitsPlanning_View})
    public void onSemesterClicked(View view) {
        // Set for both semesters so the stepper opens at the weeks step rather than the init step.
        VisitsPlanningDataFlow.isViewMode = true;
        // Only the title depends on which view was tapped; any other id would leave semesterTitle
        // at its previous value.
        switch (view.getId()) {
            case R.id.FirstSemester_VisitsPlanning_View:
                VisitsPlanningDataFlow.semesterTitle = getString(R.string.first_semester_visits_number);
                break;

            case R.id.SecondSemester_VisitsPlanning_View:
                VisitsPlanningDataFlow.semesterTitle = getString(R.string.second_semester_visits_number);
                break;
        }

        startActivity(new Intent(this, AddNewVisitPlanMasterActivity.class));
    }

    private void setData() {
        // Each line reads "label : value". For example, a plan named Term A renders as the
        // planning-name label, then " : Term A". %s turns a non-string getter result into text,
        // and a null value prints as null.
        planningNameVisitsPlanningDetailsTextView.setText(String.format("%s : %s", getString(R.string.planning_name), item.getPlanningName()));
        visitsCountVisitsPlanningDetailsTextView.setText(String.format("%s : %s", getString(R.string.visits_count), item.getVisitsCount()));
        teacherCountVisitsPlanningDetailsTextView.setText(String.format("%s : %s", getString(R.string.number_of_teachers_distributed_to_them), item.getTeacherCount()));
        visitsDateVisitsPlanningDetailsTextView.setText(String.format("%s : %s", getString(R.string.the_date), item.getDate()));
        // The semester counts are set on their own, with no label prefix.
        firstSemesterVisitsVisitsPlanningDetailsTextView.setText(item.getFirstSemesterVisitsCount());
        secondSemesterVisitsVisitsPlanningDetailsTextView.setText(item.getSecondSemesterVisitsCount());
    }


    @Override
    public void initialize() {
        // The header is set before setData, and both need the views bound during onCreate.
        setHeaderText(R.string.the_visits_planning);
        setData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_visits_planning_details;
        super.onCreate(savedInstanceState);
        // Read back with getSerializableExtra to match the putExtra used by the master list
        // screen.
        item = (VisitsPlanningMasterModel) getIntent()
                .getSerializableExtra(DATA);
        initialize();
    }


}
