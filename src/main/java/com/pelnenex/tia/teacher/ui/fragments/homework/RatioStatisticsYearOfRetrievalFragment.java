/*
 * Shows yearly homework retrieval percentages. onCreateView sets the layout id, runs the base
 * fragment's setup and then calls initialize. initialize asks TeacherDataSimulator for an
 * OverallRateOfRetrievalHomeWorksStatisticsItem, which arrives through the MVP callback
 * getOverallRateOfRetrievalHomeWorksStatisticsData. That callback writes four percentage strings
 * into the bound text views. The back button finishes the hosting activity.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.interfaces.mvps.OverallRateOfRetrievalHomeWorksStatisticsMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.homework.OverallRateOfRetrievalHomeWorksStatisticsItem;

public class RatioStatisticsYearOfRetrievalFragment extends BaseFragment
        implements OverallRateOfRetrievalHomeWorksStatisticsMVPView {


    /**
     * Bound views. The title view is bound but no code in this class sets its text.
     */
    @BindView(R.id.Title_RatioOfYearRetrievalStatistics_TextView)
    TextView TitleRatioOfYearRetrievalStatisticsTextView;
    @BindView(R.id.PercentageGeneralAverage_RatioOfYearRetrievalStatistics_TextView)
    TextView PercentageGeneralAverageRatioOfYearRetrievalStatisticsTextView;
    @BindView(R.id.PercentageLast10Days_RatioOfYearRetrievalStatistics_TextView)
    TextView PercentageLast10DaysRatioOfYearRetrievalStatisticsTextView;
    @BindView(R.id.PercentageLastMonthe_RatioOfYearRetrievalStatistics_TextView)
    TextView PercentageLastMontheRatioOfYearRetrievalStatisticsTextView;
    @BindView(R.id.PercentageLast3Months_RatioOfYearRetrievalStatistics_TextView)
    TextView PercentageLast3MonthsRatioOfYearRetrievalStatisticsTextView;
    @BindView(R.id.BackPressed_RatioOfYearRetrievalStatistics_Button)
    Button BackPressedRatioOfYearRetrievalStatisticsButton;

    /**
     * Copies each of the item's four percentage getters into its matching text view and leaves the
     * title untouched. The text views must already be bound when this runs.
     */
    private void setRatioOfRetrievalData(OverallRateOfRetrievalHomeWorksStatisticsItem ratioOfRetrievalStatisticItem) {
        PercentageGeneralAverageRatioOfYearRetrievalStatisticsTextView.setText(ratioOfRetrievalStatisticItem.getPercentageGeneralAverage());
        PercentageLast10DaysRatioOfYearRetrievalStatisticsTextView.setText(ratioOfRetrievalStatisticItem.getPercentageLast10Day());
        PercentageLastMontheRatioOfYearRetrievalStatisticsTextView.setText(ratioOfRetrievalStatisticItem.getPercentageLastMonth());
        PercentageLast3MonthsRatioOfYearRetrievalStatisticsTextView.setText(ratioOfRetrievalStatisticItem.getPercentageLast3MonthAttendance());
    }

    @Override
    public void getOverallRateOfRetrievalHomeWorksStatisticsData(OverallRateOfRetrievalHomeWorksStatisticsItem ratioOfRetrievalStatisticItem) {
        setRatioOfRetrievalData(ratioOfRetrievalStatisticItem);
    }

    @Override
    public void initialize() {
        TeacherDataSimulator.simulateRatioStatisticsYearOfRetrieval(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // contentView is set before super.onCreateView, and the method returns the base class's
        // view field as that call leaves it.
        contentView = R.layout.homework_statistics_ratio_year_of_retrieval_fragment;
        super.onCreateView(inflater, container, savedInstanceState);

        // Runs after the base setup so that data delivered by the simulator has views to land in.
        initialize();

        return view;
    }


    /**
     * Finishing the activity closes the whole screen, not just this fragment.
     */
    @OnClick(R.id.BackPressed_RatioOfYearRetrievalStatistics_Button)
    public void onViewClicked() {
        getActivity().finish();
    }
}
