/*
 * Shows the teacher's assessments for one scheduled period and lets the teacher add one or open
 * one. onCreateView reads the period item from the arguments and builds the filter wrapper from
 * it. initialize then creates the view model and adapter and requests the curriculum for the
 * section subject. Only when that request succeeds is the first assessment page fetched and shown,
 * or the empty state drawn. Adding goes through AddNewAssessmentActivity for a result, and both
 * adding and tapping a row open AddAssessmentsTabsActivity. Edits made there come back over
 * EventBus and replace the row at clickedPosition, so the registration in onStart and the position
 * kept by the click and result handlers work as a pair.
 */
package com.pelnenex.tia.teacher.ui.fragments;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.model.CurriculumBySectionSubject;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentListResponse;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentResponse;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.ui.activities.assessments.AddAssessmentsTabsActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.AddNewAssessmentActivity;
import com.pelnenex.tia.teacher.ui.adapters.assessment.AssessmentAdapter;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the adapter click listener so that row taps arrive in onItemClick together with the
 * tapped row's position.
 */
public class TeacherAcademicAssessmnetsFragment extends BaseFragment implements OnAdapterItemClickListener<AssessmentListResponse> {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;

    private AssessmentAdapter adapter;
    /**
     * Replaced by each successful list response rather than appended to.
     */
    private ArrayList<AssessmentListResponse> allAssessment = new ArrayList<>();
    /**
     * Request code passed when opening the add screen and checked in onActivityResult; results
     * with any other code are ignored here.
     */
    private static final int ADD_NEW_ASSESSMENT_CODE = 1;
    private AssessmentViewModel assessmentViewModel;
    /**
     * Period taken from the "item" argument; it stays null when the fragment has no arguments.
     */
    private ScheduleResponse.PeriodItem item;
    /**
     * Built once from item in getFilterWrapper and passed as "filters" every time the tabs screen
     * is opened; it stays null when no arguments were given.
     */
    private FilterWrapper filterWrapper;
    /**
     * Stays -1 until the first row click or added assessment. onDataRecived updates the row at
     * this position.
     */
    private int clickedPosition = -1;
    /**
     * Holds the last assessment returned by the add screen.
     */
    private AssessmentListResponse newItem = new AssessmentListResponse();

    public TeacherAcademicAssessmnetsFragment() {

    }

    @OnClick(R.id.floatingActionButton)
    void onAddNewNoteClick() {
        // Opens the add screen for a result; the new assessment comes back in onActivityResult.
        startActivityForResult(new Intent(getActivity(), AddNewAssessmentActivity.class), ADD_NEW_ASSESSMENT_CODE);
    }

    /**
     * Requests one page of assessments. It does not show the loader itself and relies on the one
     * shown by getCurriculumBySectionSubject, hiding it on either outcome.
     */
    private void getAssessmentList(Integer page, Integer perPage, String search, String sort, String order) {
        assessmentViewModel.getAllAssessments(page, perPage, search, sort, order)
                .observe(this, new ApiObserver<AssessmentResponse>() {
                    @Override
                    protected void onError(int errorCode) {
                        hideLoader();
                        TiaToast.showToast(getString(errorCode));
                    }

                    @Override
                    protected void onSuccess(AssessmentResponse response) {
                        hideLoader();
                        allAssessment = response.getResults();
                        // A non-empty page fills the adapter and clears the empty-state view that
                        // initialize placed in the container. An empty page redraws the empty
                        // state and removes all rows from the adapter.
                        if (allAssessment.size() > 0) {
                            adapter.addNewItems(allAssessment);
                            contentRelativeLayout.removeAllViews();
                        } else {
                            EmptyUtil.setEmptyData(getActivity(), contentRelativeLayout, R.drawable.ic_list, R.string.no_data, R.color.proWhite);
                            adapter.removeAll();
                        }
                    }
                });
    }

    /**
     * Shows the loader, then requests the curriculum for the given section subject id. The result
     * itself is not read: success only triggers the first assessment page (page 1, 10 per page,
     * empty search, sort and order), while failure hides the loader and shows the error text.
     */
    private void getCurriculumBySectionSubject(int id) {
        showLoader();
        assessmentViewModel.getCurriculumBySectionSubject(id)
                .observe(this, new ApiObserver<CurriculumBySectionSubject>() {
                    @Override
                    protected void onError(int errorCode) {
                        hideLoader();
                        TiaToast.showToast(getString(errorCode));
                    }

                    @Override
                    protected void onSuccess(CurriculumBySectionSubject result) {
                        getAssessmentList(1, 10, "", "", "");
                    }
                });
    }

    /**
     * Names come in Arabic or English depending on isArabic, and the ids are passed as strings.
     */
    private void getFilterWrapper() {
        filterWrapper = new FilterWrapper.Builder()
                .setClassId(String.valueOf(item.getClassId()))
                .setSectionId(String.valueOf(item.getSectionId()))
                .setSubjectId(String.valueOf(item.getSectionSubjectId()))
                .setClassName(isArabic ? item.getClassName() : item.getClassNameEn())
                .setSectionName(isArabic ? item.getSectionName() : item.getSectionNameEn())
                .setSubjectName(isArabic ? item.getSubjectName() : item.getSubjectNameEn())
                .build();
    }

    private void initializeAdapter() {
        adapter = new AssessmentAdapter(getActivity());
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.setOnAdapterItemClickListener(this);
        // The section subject id arrives as a string and is parsed here, so a non-numeric value
        // throws NumberFormatException before any request is made.
        getCurriculumBySectionSubject(Integer.parseInt(item.getSectionSubjectId()));
    }

    @Override
    public void initialize() {
        // The empty state is drawn first, so the screen shows it until the first page arrives.
        EmptyUtil.setEmptyData(getActivity(), contentRelativeLayout, R.drawable.ic_list, R.string.no_data, R.color.proWhite);
        // The view model is scoped to this fragment rather than to its activity.
        assessmentViewModel = ViewModelProviders.of(this).get(AssessmentViewModel.class);
        initializeAdapter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == ADD_NEW_ASSESSMENT_CODE) {
            newItem = (AssessmentListResponse) data.getSerializableExtra("newItem");
            adapter.insertItem(newItem, 0);
            // The new row sits at index 0, so clickedPosition is set to 0 and later EventBus
            // updates from the tabs screen replace this row.
            clickedPosition = 0;
            recyclerview.scrollToPosition(0);
            // Goes straight on to the tabs screen to continue with the new assessment, using the
            // same filters as a tapped row.
            startActivity(new Intent(getActivity(), AddAssessmentsTabsActivity.class).putExtra("item", newItem).putExtra("filters", filterWrapper));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_teacher_academic_homework;
        super.onCreateView(inflater, container, savedInstanceState);
        // Item and filters are set before initialize runs, because initializeAdapter reads item to
        // request the curriculum.
        if (getArguments() != null) {
            item = (ScheduleResponse.PeriodItem) getArguments().getSerializable("item");
            getFilterWrapper();
        }
        initialize();
        return view;
    }

    /**
     * Delivered on the main thread. It replaces the row at clickedPosition, which is the row last
     * opened through onItemClick or added through onActivityResult.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataRecived(AssessmentListResponse assessment) {
        adapter.updateItem(assessment, clickedPosition);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onItemClick(AssessmentListResponse item, int position) {
        // Remembered so that onDataRecived replaces this row when the tabs screen posts the edited
        // assessment.
        clickedPosition = position;
        startActivity(new Intent(getActivity(), AddAssessmentsTabsActivity.class).putExtra("item", item).putExtra("filters", filterWrapper));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is guarded because EventBus throws when the same subscriber registers
        // twice, and onStart runs again each time the fragment returns to the foreground.
        // Unregistering happens only in onDestroy, so the fragment keeps receiving events while it
        // is stopped behind the tabs screen.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
}
