/*
 * Lists homework rating details in a RecyclerView and routes the adapter's per-item actions.
 * initialize asks TeacherDataSimulator for the data, with this fragment as the MVP view.
 * getAverageRateingData stores the list and builds the adapter, and HomeworksViews then fills the
 * summary views from the stored list. getHomeworkTypeClicks opens a rating dialog, a details
 * screen or a statistics screen, depending on the click type.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeWorksAverageRateingMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkTypeClicksMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.enums.HomeworkTypeClicksTypeDef;
import com.pelnenex.tia.teacher.models.models.homework.HomeWorksAverageRatingDetailsItem;
import com.pelnenex.tia.teacher.ui.activities.assessments.HomeworksDetailsActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.SingleHomeworkStatisticsActivity;
import com.pelnenex.tia.teacher.ui.adapters.homework.HomeworksAverageRatingAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.RateTeacherDialog;
import com.pelnenex.tia.teacher.ui.views.HomeworksViews;

import java.util.ArrayList;

public class AverageRatingHomeWorksStatisticsFragment extends BaseFragment implements
         RecyclerViewClickPosistionListener, HomeWorksAverageRateingMVPView, HomeworkTypeClicksMVPView {
    @BindView(R.id.CountOfRating_TextView)
    public TextView NumberOfRatingTextView;
    @BindView(R.id.CountOfAverageRating_TextView)
    public TextView NumberOfAverageRatingTextView;
    @BindView(R.id.CountOfRatingAssessment_TextView)
    public TextView NumberOfRatingAssessmentTextView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private ArrayList<HomeWorksAverageRatingDetailsItem> ratingDetailsItemArrayList;


    /**
     * The fragment is passed as both of the adapter's listeners.
     */
    private void initializeAdapter(ArrayList<HomeWorksAverageRatingDetailsItem> homeWorksAverageRatingDetailsItemArrayList){
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        recyclerview.setAdapter(new HomeworksAverageRatingAdapter(context,
                homeWorksAverageRatingDetailsItemArrayList,this,this));
    }

    @Override
    public void getAverageRateingData(ArrayList<HomeWorksAverageRatingDetailsItem> averageRatingDetailsItemArrayList) {
        // The field ends up pointing at the list passed in, so the field and the adapter share one
        // list.
        ratingDetailsItemArrayList= new ArrayList<>();
        ratingDetailsItemArrayList = averageRatingDetailsItemArrayList;
        initializeAdapter(averageRatingDetailsItemArrayList);
    }

    @Override
    public void getHomeworkTypeClicks(int clickType,int position) {
        // Click types other than the three below are ignored. For HOMEWORK_DETAILS the position is
        // sent as text under the key "postion", so position 3 arrives as "3" and the receiver must
        // read that exact key.
        Intent intent = null;
        switch (clickType){
            case HomeworkTypeClicksTypeDef.SUPERVISOR_RATE:
                // The dialog is shown through the activity's framework FragmentManager with an
                // empty tag.
                new RateTeacherDialog().show(getActivity().getFragmentManager(), "");
                break;
            case HomeworkTypeClicksTypeDef.HOMEWORK_DETAILS:
                intent= new Intent(context,HomeworksDetailsActivity.class);
                intent.putExtra("postion",""+ position);
                startActivity(intent);
                break;
            case HomeworkTypeClicksTypeDef.HOMEWORK_STATISTICS:
                intent = new Intent(context, SingleHomeworkStatisticsActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void initialize() {
        // Order matters: ratingDetailsItemArrayList is set only in getAverageRateingData, so the
        // simulator call must come before the views are filled from it.
        TeacherDataSimulator.simulateHomeworksAverageRateingData(this, getActivity());
        HomeworksViews.fillInitilaizeMainAverageRatingHomeWork(this, ratingDetailsItemArrayList);


    }

    /**
     * Plain position clicks are not acted on; item actions arrive through getHomeworkTypeClicks.
     */
    @Override
    public void onClick(int position) {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.average_rating_home_works_statistics_fragment;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


}
