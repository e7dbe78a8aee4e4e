/*
 * Shows the results of one assignment as a bar of four counts and a grid of students. onCreateView
 * reads the assignment id argument and calls initialize, which builds both adapters, gets
 * AssessmentViewModel and requests the results. On success, the student list and then the counts
 * are filled from the response. After either success or error, showEmptyDataContent shows the
 * empty placeholder or the data, depending on whether a response has been stored.
 */
package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.models.DetailsBarStatistics;
import com.pelnenex.tia.basemodel.models.UserCell;
import com.pelnenex.tia.basemodel.ui.adapters.DetailsStatisticsBarAdapter;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellAdapter;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentResults;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;

import java.util.ArrayList;

public class AssessmentResultFragment extends BaseFragment {

    //region inject views -------------------------------------------------------------------------
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    /**
     * Separator that is hidden while the empty placeholder is shown.
     */
    @BindView(R.id.view)
    View line;
    @BindView(R.id.Statistics_AssessmentResult_RecyclerView)
    RecyclerView statisticsAssessmentResultRecyclerView;
    @BindView(R.id.Student_AssessmentResult_RecyclerView)
    RecyclerView studentAssessmentResultRecyclerView;
    //endregion

    //region variables ----------------------------------------------------------------------------
    private static final int SPAN_COUNT = 3;
    /**
     * Adapter for the four count cells built in setBarStatisticsData.
     */
    private DetailsStatisticsBarAdapter adapterCounter;
    private UserCellAdapter adapter;
    private AssessmentViewModel assessmentViewModel;
    /**
     * Stays null until a non-null response arrives. showEmptyDataContent treats it as the sign
     * that data exists, so an empty student list still shows the data view.
     */
    private AssessmentResults assessmentResults;

    /**
     * Read from the ASSIGNMENT_ID argument; Bundle.getInt returns 0 when the key is absent.
     */
    private int assignmentId;
    private ArrayList<DetailsBarStatistics> barStatisticsArrayList = new ArrayList<>();
    //endregion

    public static final String ASSIGNMENT_ID = "assignmentId";

    //region initialization -----------------------------------------------------------------------
    @Override
    public void initialize() {
        // Each student cell gets a third of the screen width, using integer division: a width of
        // 1080 gives 360, and 1081 also gives 360.
        int itemWidth = ScreenDensityUtil.getScreenSizeWidth(getActivity()) / SPAN_COUNT;
        adapter = new UserCellAdapter(context, itemWidth, R.color.colorCharcoal, 2);
        adapterCounter = new DetailsStatisticsBarAdapter(context);
        statisticsAssessmentResultRecyclerView.setAdapter(adapterCounter);
        studentAssessmentResultRecyclerView.setAdapter(adapter);
        assessmentViewModel = ViewModelProviders.of(this)
                .get(AssessmentViewModel.class);
        // Runs last because the observer fills both adapters, which must already exist when a
        // reply arrives.
        getAssessmentResult();
    }
    //endregion -----------------------------------------------------------------------------------

    //region APIs ---------------------------------------------------------------------------------
    private void getAssessmentResult() {
        showLoader();
        assessmentViewModel.getAssessmentResults(assignmentId)
                .observe(this, new ApiObserver<AssessmentResults>() {

                    /**
                     * Hide loader and show the error message.
                     *
                     * @param errorResId is the error message id.
                     */
                    @Override
                    protected void onError(@StringRes int errorResId) {
                        hideLoader();
                        TiaToast.showToast(getString(errorResId));
                        // On error, assessmentResults keeps its earlier value. A first failed load
                        // therefore shows the placeholder, while a failed reload keeps the data
                        // view.
                        showEmptyDataContent();
                    }

                    /**
                     * First hide the loader, then set the data to the adapters
                     * and if there is no data show empty data view, otherwise show the data view.
                     *
                     * @param response is the reponse model.
                     */
                    @Override
                    protected void onSuccess(AssessmentResults response) {
                        hideLoader();
                        // A null response leaves the stored results as they were and skips filling
                        // the lists.
                        if (response != null) {
                            assessmentResults = response;
                            // Students are filled before the counts, and setBarStatisticsData
                            // reads the assessmentResults field assigned just above.
                            setRecyclerViewStudent(response.getStudents());
                            setBarStatisticsData();
                        }
                        showEmptyDataContent();
                    }
                });
    }

    //set data to statistics recyclerView
    private void setBarStatisticsData() {
        // A new list is built on every success, and the adapter is cleared before inserting, so
        // cells never pile up across reloads.
        barStatisticsArrayList = new ArrayList<>();
        // Each count becomes text by string concatenation, so 12 becomes "12". All four cells use
        // the same two colours.
        barStatisticsArrayList.add(new DetailsBarStatistics(getString(R.string.studnts_count),
                assessmentResults.getStudentsCount() + "",
                "#ededed", "#646262"));

        barStatisticsArrayList.add(new DetailsBarStatistics(getString(R.string.reviews_pending),
                assessmentResults.getReviewsPending() + "",
                "#ededed", "#646262"));

        barStatisticsArrayList.add(new DetailsBarStatistics(getString(R.string.student_attempted),
                assessmentResults.getStudentsAttempted() + "",
                "#ededed", "#646262"));

        barStatisticsArrayList.add(new DetailsBarStatistics(getString(R.string.student_remaining),
                assessmentResults.getStudentsRemaining() + "",
                "#ededed", "#646262"));

        adapterCounter.removeAll();
        adapterCounter.insertItems(barStatisticsArrayList);
    }

    //set data to student recyclerView
    private void setRecyclerViewStudent(ArrayList<AssessmentResults.Students> studentsArrayList) {
        // Maps each student to a UserCell holding the id, both names and the profile image. A null
        // list would throw in this loop.
        ArrayList<UserCell> studentsResult = new ArrayList<>();

        for (AssessmentResults.Students item :
                studentsArrayList) {
            studentsResult.add(
                    new UserCell(item.getId(), item.getFullName(), item.getFullNameEn(), item.getProfileImg()));
        }

        adapter.removeAll();
        adapter.insertItems(studentsResult);
    }

    //show empty list when there is no connection or there is no data
    private void showEmptyDataContent() {
        // Empty state: show the placeholder container, hide the separator and fill the container
        // with the no-students message.
        if (assessmentResults == null) {
            contentRelativeLayout.setVisibility(View.VISIBLE);
            line.setVisibility(View.GONE);
            EmptyUtil.setEmptyDataInWhiteBackground(context, contentRelativeLayout,
                    R.drawable.ic_cup_3, R.string.no_students, R.color.colorCharcoal);
        } else {
            // Data state: show the separator and hide the placeholder container.
            line.setVisibility(View.VISIBLE);
            contentRelativeLayout.setVisibility(View.GONE);
        }
    }
    //endregion

    //region fragment life cycle ------------------------------------------------------------------
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = R.layout.assessment_result_fragment;

        super.onCreateView(inflater, container, savedInstanceState);
        // getArguments() must not be null here. The id is read before initialize because
        // initialize starts the request with it.
        assignmentId = getArguments().getInt(ASSIGNMENT_ID);
        initialize();
        return view;
    }
    //endregion
}
