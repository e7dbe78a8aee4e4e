/*
 * Shows homework statistics: a total, plus a count and a percentage for each of three types
 * (normal, curative and enrich-information). initialize asks TeacherDataSimulator for the figures,
 * passing this fragment as the MVP view. The figures arrive through
 * getNumberOfHomeWorkStatisticsData, which writes them into the bound text views. The back button
 * finishes the host activity.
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

public class AutomatedHomeWorksStatisticsFragment extends BaseFragment implements NumberOfHomeWorksStatisticsMVPView {

    /**
     * Bound from the layout; the title view and the relative layout are bound but never written by
     * this class.
     */
    @BindView(R.id.RelativeLayout_Number_RelativeLayout)
    RelativeLayout RelativeLayoutNumberRelativeLayout;
    @BindView(R.id.Title_Statistics_TextView)
    TextView TitleStatisticsTextView;
    @BindView(R.id.NumberNormalType_ElectronicHomeWorktStatistics_TextView)
    TextView NumberNormalTypeElectronicHomeWorktStatisticsTextView;
    @BindView(R.id.NumberCurativeType_ElectronicHomeWorktStatistics_TextView)
    TextView NumberCurativeTypeElectronicHomeWorktStatisticsTextView;
    @BindView(R.id.NumberEnrichInformationType_ElectronicHomeWorktStatistics_TextView)
    TextView NumberEnrichInformationTypeElectronicHomeWorktStatisticsTextView;
    @BindView(R.id.PercentageNormalType_ElectronicHomeWorktStatistics_TextView)
    TextView PercentageNormalTypeElectronicHomeWorktStatisticsTextView;
    @BindView(R.id.PercentageCurativeType_ElectronicHomeWorktStatistics_TextView)
    TextView PercentageCurativeTypeElectronicHomeWorktStatisticsTextView;
    @BindView(R.id.PercentageEnrichInformationType_ElectronicHomeWorktStatistics_TextView)
    TextView PercentageEnrichInformationTypeElectronicHomeWorktStatisticsTextView;
    @BindView(R.id.BackPrass_PeperHomeWorktStatistics_Button)
    Button BackPrassPeperHomeWorktStatisticsButton;
    @BindView(R.id.Number_NumberOfElectronicHomeWork_TextView)
    TextView NumberNumberOfElectronicHomeWorkTextView;

    /**
     * Each helper writes the count and the percentage of one type from the same item; the three
     * helpers differ only in which getters and views they use.
     */
    private void setCurativeType(NumberOfHomeWorksStatisticsItem item){
        NumberCurativeTypeElectronicHomeWorktStatisticsTextView.setText(item.getNumbercCurativeType());
        PercentageCurativeTypeElectronicHomeWorktStatisticsTextView.setText(item.getPercentageCurativeType());
    }

    private void setEnrichInformationType(NumberOfHomeWorksStatisticsItem item){
        PercentageEnrichInformationTypeElectronicHomeWorktStatisticsTextView.setText(item.getPercentageEnrichInformationType());
        NumberEnrichInformationTypeElectronicHomeWorktStatisticsTextView.setText(item.getNumberEnrichInformationType());
    }

    private void setNormalType(NumberOfHomeWorksStatisticsItem item){
        NumberNormalTypeElectronicHomeWorktStatisticsTextView.setText(item.getNumberNormalType());
        PercentageNormalTypeElectronicHomeWorktStatisticsTextView.setText(item.getPercentageNormalType());
    }

    /**
     * Ends the host activity, not only this fragment.
     */
    @OnClick(R.id.BackPrass_PeperHomeWorktStatistics_Button)
    public void onViewClicked() {
        getActivity().finish();
    }

    @Override
    public void getNumberOfHomeWorkStatisticsData(NumberOfHomeWorksStatisticsItem item) {

        NumberNumberOfElectronicHomeWorkTextView.setText(item.getNumberHomeworks());
        setNormalType(item);
        setCurativeType(item);
        setEnrichInformationType(item);
    }

    /**
     * Called from onCreateView after the base view setup; the figures then come back through
     * getNumberOfHomeWorkStatisticsData.
     */
    @Override
    public void initialize() {
        TeacherDataSimulator.simulateNumberElectronicHomeWorksStatistics(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before the base call, and view is returned only after that call.
        contentView = R.layout.homework_statistics_electronic_homeworks_fragment;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;


    }
}
