/*
 * Shows a teacher's assessments as a list that is fetched from AssessmentViewModel ten items per
 * page, with more pages requested as the user scrolls. onCreate sets the layout before
 * super.onCreate, and initialize then builds the ViewModel, the adapter and the scroll listener,
 * and asks for page 1. Tapping an item opens AddAssessmentsTabsActivity for that assignment. A
 * RESULT_OK return clears the list and reloads page 1, while an AssessmentListResponse posted on
 * the event bus replaces the row at the last tapped position. After each load, whether it succeeds
 * or fails, the content area shows either the list or an empty placeholder.
 */
package com.pelnenex.tia.teacher.ui.activities.assessment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.models.enums.UserType;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.EndlessRecyclerViewScrollListener;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentListResponse;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentResponse;
import com.pelnenex.tia.teacher.ui.activities.assessments.AddAssessmentsTabsActivity;
import com.pelnenex.tia.teacher.ui.adapters.assessment.AssessmentAdapter;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class AllAssignmentActivity extends BaseActivity implements OnAdapterItemClickListener<AssessmentListResponse> {
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    /**
     * Request code that onActivityResult matches to recognise a return from the assessment screen.
     */
    private static final int ASSESSMENT_CODE = 2;
    private static final int PAGE_SIZE = 10;
    private AssessmentAdapter adapter;
    private AssessmentViewModel assessmentViewModel;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private ArrayList<AssessmentListResponse> allAssessment = new ArrayList<>();
    /**
     * Stays -1 until an item is tapped, so an event that arrives before any tap is passed to the
     * adapter with position -1.
     */
    private int clickedPosition = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_all_assignment;
        super.onCreate(savedInstanceState);
        initialize();

    }

    /**
     * Runs on the main thread because it changes adapter contents; it replaces the row at
     * clickedPosition with the posted item.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataRecived(AssessmentListResponse response) {
        adapter.updateItem(response, clickedPosition);
    }

    /**
     * Shows the loader and observes the ViewModel's LiveData for one page of PAGE_SIZE items, with
     * the last three arguments null. Observing with this ties the callback to the activity's
     * lifecycle.
     */
    private void getAssessmentList(int pageNumber) {
        showLoader();
        assessmentViewModel.getAllAssessments(pageNumber, PAGE_SIZE, null, null, null)
                .observe(this, new ApiObserver<AssessmentResponse>() {
                    @Override
                    protected void onError(int errorCodeRes) {
                        hideLoader();
                        TiaToast.showToast(getString(errorCodeRes));
                        // On error the rows already shown are kept, and the placeholder appears
                        // only if the adapter holds no rows.
                        setEmptyLayout();
                    }

                    @Override
                    protected void onSuccess(AssessmentResponse result) {
                        hideLoader();
                        // The field is overwritten on each success, so it holds only the latest
                        // page, not the whole list.
                        allAssessment = result.getResults();
                        adapter.insertItems(allAssessment);
                        setEmptyLayout();
                    }
                });
    }

    private void initializeAdapter() {
        adapter = new AssessmentAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(linearLayoutManager);
        adapter.setOnAdapterItemClickListener(this);

        // The listener watches the linear layout manager's scroll position to decide when
        // onLoadMore fires.
        EndlessRecyclerViewScrollListener scrollListener = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {

                // further pages are only loaded for user type 4
                if (SessionManager.getInstance().getUser().getUserType() == UserType.TEACHER)
                    getAssessmentList(page + 1);
            }
        };
        recyclerview.addOnScrollListener(scrollListener);
    }

    /**
     * Decides by the adapter's item count rather than by the last response, so a failed later page
     * still leaves earlier rows on screen.
     */
    private void setEmptyLayout() {
        if (adapter.getItemCount() > 0)
            contentRelativeLayout.removeAllViews();
        else
            EmptyUtil.setEmptyData(AllAssignmentActivity.this, contentRelativeLayout,
                    R.drawable.ic_list, R.string.no_data, R.color.proWhite);

    }

    @Override
    public void initialize() {

        toolbarHeaderTitleTextview.setText(R.string.the_assessments);
        // The ViewModel is scoped to this activity.
        assessmentViewModel = ViewModelProviders.of(this).get(AssessmentViewModel.class);
        initializeAdapter();
        getAssessmentList(1);
    }

    @Override
    public void onItemClick(AssessmentListResponse item, int position) {
        // Remembered so that an updated item posted on the event bus can replace the same row.
        clickedPosition = position;
        startActivityForResult(new Intent(AllAssignmentActivity.this, AddAssessmentsTabsActivity.class)
                .putExtra("assignment_id", item.getAssignmentId()), ASSESSMENT_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other result codes, and RESULT_OK for other request codes, leave the list unchanged.
        if (resultCode == RESULT_OK)
            if (requestCode == ASSESSMENT_CODE) {
                // Clears the adapter before the reload, so page 1 is not appended after rows that
                // are already shown.
                adapter.removeAll();
                getAssessmentList(1);

            }
    }

}
