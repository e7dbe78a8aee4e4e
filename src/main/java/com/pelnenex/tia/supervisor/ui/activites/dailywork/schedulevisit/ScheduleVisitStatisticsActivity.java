/*
 * Shows visit statistics in three stacked lists, with the activity acting as the receiver of three
 * data callbacks. initialize asks SupervisorDataSimulator for each data set, passing the activity
 * as both context and callback. Each provide method then builds a fresh adapter and configures its
 * RecyclerView. Because these callbacks touch the bound views, initialize is called only after
 * super.onCreate.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.schedulevisit;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.schedulevisit.DescriptionAndEstimatesMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.schedulevisit.SimpleStatisticsMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.schedulevisit.StudentBasedOnMarkMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.DescriptionAndEstimatesWrapper;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.SimpleStatistics;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.StudentBasedOnMarkWrapper;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.schedulevisit.DescriptionAndEstimatesAdapter;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.schedulevisit.SimpleStatisticsAdapter;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.schedulevisit.StudentBasedOnMarkAdapter;

import java.util.ArrayList;

public class ScheduleVisitStatisticsActivity extends BaseActivity implements DescriptionAndEstimatesMVP, SimpleStatisticsMVP,
        StudentBasedOnMarkMVP {

    // <editor-fold desc="View Binding">
    @BindView(R.id.SimpleStatistics_Visit_RecyclerView)
    protected RecyclerView simpleStatisticsVisitRecyclerView;

    @BindView(R.id.StudentBasedOnMark_Visit_RecyclerView)
    protected RecyclerView studentBasedOnMarkVisitRecyclerView;

    @BindView(R.id.DescriptionAndEstimate_Visit_RecyclerView)
    protected RecyclerView descriptionAndEstimateVisitRecyclerView;

    @BindView(R.id.Grade_Visit_TextView)
    protected TextView gradeVisitTextView;

    @BindView(R.id.Estimate_Visit_TextView)
    protected TextView estimateVisitTextView;
    // </editor-fold>

    // <editor-fold desc="Private data members">
    private DescriptionAndEstimatesAdapter descriptionAndEstimatesAdapter;
    /**
     * Each adapter field is replaced whenever its provide callback runs.
     */
    private SimpleStatisticsAdapter simpleStatisticsAdapter;
    private StudentBasedOnMarkAdapter studentBasedOnMarkAdapter;
    // </editor-fold>

    // <editor-fold desc="Init Methods">
    @Override
    public void initialize() {
        // simulate data
        SupervisorDataSimulator.simulateVisitSimpleStatisticsData(this, this);
        // The activity is passed twice, as context and as the StudentBasedOnMarkMVP receiver.
        SupervisorDataSimulator.simulateVisitStudentBasedOnMark(this, this);
        // A method reference is passed here instead of this, but it delivers to the same
        // provideDescriptionAndEstimatesData method of this activity.
        SupervisorDataSimulator.simulateVisitDescriptionAndEstimates(this, this::provideDescriptionAndEstimatesData);
        // set header
        setHeaderText(R.string.visits_statistics);
    }
    // </editor-fold>

    // <editor-fold desc="Override Methods">
    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_schedule_visit_statistics;
        super.onCreate(savedInstanceState);
        // The simulator calls must come after super.onCreate, since their callbacks write to the
        // RecyclerViews bound during creation.
        initialize();
    }
    // </editor-fold>

    // <editor-fold desc="Data Provide">
    @Override
    public void provideDescriptionAndEstimatesData(ArrayList<DescriptionAndEstimatesWrapper> descriptionAndEstimatesWrapperArrayList) {
        // Each call builds a new adapter and layout manager, so a repeated delivery shows only the
        // latest list rather than appending to it.
        descriptionAndEstimatesAdapter = new DescriptionAndEstimatesAdapter(this, descriptionAndEstimatesWrapperArrayList);
        descriptionAndEstimateVisitRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is disabled, as for the other two lists, so this list does not dispatch
        // nested scrolls to an enclosing scrolling parent.
        descriptionAndEstimateVisitRecyclerView.setNestedScrollingEnabled(false);
        descriptionAndEstimateVisitRecyclerView.setAdapter(descriptionAndEstimatesAdapter);
    }

    @Override
    public void provideSimpleStatisticsData(ArrayList<SimpleStatistics> simpleStatisticsArrayList) {
        // Same setup as the description list: a new adapter, a vertical LinearLayoutManager and no
        // nested scrolling.
        simpleStatisticsAdapter = new SimpleStatisticsAdapter(this, simpleStatisticsArrayList);
        simpleStatisticsVisitRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        simpleStatisticsVisitRecyclerView.setNestedScrollingEnabled(false);
        simpleStatisticsVisitRecyclerView.setAdapter(simpleStatisticsAdapter);
    }

    @Override
    public void provideStudentBasedOnMarkData(ArrayList<StudentBasedOnMarkWrapper> studentBasedOnMarkWrapperArrayList) {
        // Same setup again, for the students-by-mark list, which replaces any previous adapter on
        // each delivery.
        studentBasedOnMarkAdapter = new StudentBasedOnMarkAdapter(this, studentBasedOnMarkWrapperArrayList);
        studentBasedOnMarkVisitRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        studentBasedOnMarkVisitRecyclerView.setNestedScrollingEnabled(false);
        studentBasedOnMarkVisitRecyclerView.setAdapter(studentBasedOnMarkAdapter);
    }
    // </editor-fold>
}
