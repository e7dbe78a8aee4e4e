/*
 * Shows visit-planning statistics. initialize asks SupervisorDataSimulator for data and passes
 * this activity as the view that receives it. getVisitsPlanningStatisticsData then fills the
 * teacher and visit counters and gives each semester list its own adapter. The simulator call
 * comes after super.onCreate, so the bound views exist before data can be shown.
 */
package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.visitsplanning;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.supervisor.interfaces.mvps.VisitsPlanningStatisticsMVPView;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitsPlanningStatisticsModel;
import com.pelnenex.tia.supervisor.ui.adapters.visitsplanning.VisitsPlanningStatisticsAdapter;

public class VisitsPlanningStatisticsActivity extends BaseActivity implements VisitsPlanningStatisticsMVPView {

    /**
     * First-semester list; it receives the model's getFirstSemester data.
     */
    @BindView(R.id.VisitFirstSemester_RecyclerView)
    RecyclerView visitFirstSemesterRecyclerView;
    /**
     * Second-semester list; it receives the model's getSecondSemester data.
     */
    @BindView(R.id.VisitSecendSemester_RecyclerView)
    RecyclerView visitSecendSemesterRecyclerView;
    @BindView(R.id.TeacherCount_SupervisorVisitsPlanningStatistics_TextView)
    TextView teacherCountSupervisorVisitsPlanningStatisticsTextView;
    @BindView(R.id.VisitsCount_SupervisorVisitsPlanningStatistics_TextView)
    TextView visitsCountSupervisorVisitsPlanningStatisticsTextView;

    @Override
    public void getVisitsPlanningStatisticsData(VisitsPlanningStatisticsModel visitsPlanningStatisticsModel) {
        // The MVP callback hands the model straight to initializeAdapter and does nothing else.
        initializeAdapter(visitsPlanningStatisticsModel);
    }

    private void initializeAdapter(VisitsPlanningStatisticsModel visitsPlanningStatisticsModel) {
        teacherCountSupervisorVisitsPlanningStatisticsTextView.setText(visitsPlanningStatisticsModel.getTeacherCount());
        visitsCountSupervisorVisitsPlanningStatisticsTextView.setText(visitsPlanningStatisticsModel.getVisitsCount());
        // Nested scrolling is switched off for both lists, so neither takes part in nested
        // scrolling with a scrolling parent.
        visitFirstSemesterRecyclerView.setNestedScrollingEnabled(false);
        visitSecendSemesterRecyclerView.setNestedScrollingEnabled(false);
        // A new adapter is created on each delivery, so a second callback replaces both lists
        // rather than adding to them.
        visitFirstSemesterRecyclerView.setAdapter(new VisitsPlanningStatisticsAdapter(visitsPlanningStatisticsModel.getFirstSemester(), this));
        visitSecendSemesterRecyclerView.setAdapter(new VisitsPlanningStatisticsAdapter(visitsPlanningStatisticsModel.getSecondSemester(), this));

    }


    @Override
    public void initialize() {
        setHeaderText(R.string.the_statistics);
        // The activity is passed as both arguments, and the results come back through
        // getVisitsPlanningStatisticsData.
        SupervisorDataSimulator.simulateVisitsPlanningStatistics(this, this);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, as in the other screens of this flow.
        contentView = R.layout.activity_visits_planning_statistics;
        super.onCreate(savedInstanceState);
        initialize();
    }
}
