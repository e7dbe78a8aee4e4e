/*
 * Shows paper homework statistics: a total count, and a count and a percentage for each of the
 * normal, curative and enrich-information homework types. initialize asks TeacherDataSimulator for
 * the data and passes this fragment as the NumberOfHomeWorksStatisticsMVPView. The data comes back
 * through getNumberOfHomeWorkStatisticsData, which writes the total and then calls one helper per
 * type. The back button finishes the host activity.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.interfaces.mvps.NumberOfHomeWorksStatisticsMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.homework.NumberOfHomeWorksStatisticsItem;

public class PeparHomeWorksStatisticsFragment extends BaseFragment implements NumberOfHomeWorksStatisticsMVPView {
    @BindView(R.id.Title_Statistics_TextView)
    TextView TitleStatisticsTextView;
    @BindView(R.id.BackPrass_PeperHomeWorkt_Statistics_Button)
    Button BackPrassPeperHomeWorktStatisticsButton;
    @BindView(R.id.NumberNumberOfpaperHomeWork_TextView)
    TextView NumberNumberOfpaperHomeWorkTextView;
    @BindView(R.id.PercentageNormalTypePeperHomeWorktStatistics_TextView)
    TextView PercentageNormalTypePeperHomeWorktStatisticsTextView;
    @BindView(R.id.NumberNormalTypePeperHomeWorktStatistics_TextView)
    TextView NumberNormalTypePeperHomeWorktStatisticsTextView;
    @BindView(R.id.PercentageCurativeTypePeperHomeWorktStatistics_TextView)
    TextView PercentageCurativeTypePeperHomeWorktStatisticsTextView;
    @BindView(R.id.NumberCurativeTypePeperHomeWorktStatistics_TextView)
    TextView NumberCurativeTypePeperHomeWorktStatisticsTextView;
    @BindView(R.id.PercentageEnrichInformationTypePeperHomeWorktStatistics_TextView)
    TextView PercentageEnrichInformationTypePeperHomeWorktStatisticsTextView;
    @BindView(R.id.NumberEnrichInformationTypePeperHomeWorktStatistics_TextView)
    TextView NumberEnrichInformationTypePeperHomeWorktStatisticsTextView;
    @BindView(R.id.RelativeLayoutNumberRelativeLayout)
    RelativeLayout RelativeLayoutNumberRelativeLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id goes into the inherited contentView before super.onCreateView runs, and
        // the inherited view field is returned afterwards.
        contentView = R.layout.homework_statistics_number_of_paper_homeworks_fragment;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }

    @Override
    public void initialize() {
        // The fragment itself receives the statistics through getNumberOfHomeWorkStatisticsData.
        TeacherDataSimulator.simulateNumberPaperHomeWorksStatistics(this);
    }

    @Override
    public void getNumberOfHomeWorkStatisticsData(NumberOfHomeWorksStatisticsItem numberOfHomeWorksStatisticsItem) {
        // Each getter's value is passed straight to setText, with no formatting applied here.
        NumberNumberOfpaperHomeWorkTextView.setText(numberOfHomeWorksStatisticsItem.getNumberHomeworks());
        // Each helper writes its own pair of views, one for the count and one for the percentage,
        // so the order of these three calls does not matter.
        setNormalType(numberOfHomeWorksStatisticsItem);
        setCurativeType(numberOfHomeWorksStatisticsItem);
        setEnrichInformationType(numberOfHomeWorksStatisticsItem);
    }

    /**
     * Fills the count and the percentage of the normal homework type.
     */
    private void setNormalType(NumberOfHomeWorksStatisticsItem numberOfHomeWorksStatisticsItem) {
        NumberNormalTypePeperHomeWorktStatisticsTextView.setText(numberOfHomeWorksStatisticsItem.getNumberNormalType());
        PercentageNormalTypePeperHomeWorktStatisticsTextView.setText(numberOfHomeWorksStatisticsItem.getPercentageNormalType());
    }

    /**
     * Fills the count and the percentage of the curative type; the getter name
     * getNumbercCurativeType is used as it stands.
     */
    private void setCurativeType(NumberOfHomeWorksStatisticsItem numberOfHomeWorksStatisticsItem) {
        PercentageCurativeTypePeperHomeWorktStatisticsTextView.setText(numberOfHomeWorksStatisticsItem.getPercentageCurativeType());
        NumberCurativeTypePeperHomeWorktStatisticsTextView.setText(numberOfHomeWorksStatisticsItem.getNumbercCurativeType());
    }

    /**
     * Fills the count and the percentage of the enrich-information type.
     */
    private void setEnrichInformationType(NumberOfHomeWorksStatisticsItem numberOfHomeWorksStatisticsItem) {
        PercentageEnrichInformationTypePeperHomeWorktStatisticsTextView.setText(numberOfHomeWorksStatisticsItem.getPercentageEnrichInformationType());
        NumberEnrichInformationTypePeperHomeWorktStatisticsTextView.setText(numberOfHomeWorksStatisticsItem.getNumberEnrichInformationType());
    }

    @OnClick(R.id.BackPrass_PeperHomeWorkt_Statistics_Button)
    public void onViewClicked() {
        // Finishes the whole host activity rather than removing only this fragment, so the
        // fragment must still be attached when clicked.
        getActivity().finish();
    }
}
