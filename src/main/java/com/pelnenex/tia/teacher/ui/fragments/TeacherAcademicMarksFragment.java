/*
 * Shows the students of one section subject as an equal-width three-column grid and opens mark
 * screens from it. initialize() reads the period item from the arguments, sets up the adapter and
 * grid, then asks the view model for the students with their marks. A null or empty result shows
 * an empty-state message instead of the grid. The floating action button opens the correction-type
 * screen with a filter built from the period item. Tapping a cell opens the mark details for that
 * student, together with the whole mark list.
 */
package com.pelnenex.tia.teacher.ui.fragments;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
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
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.models.UserCell;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellAdapter;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.mark.StudentMark;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.ui.activities.marks.DetailsStudentMarksActivity;
import com.pelnenex.tia.teacher.ui.activities.marks.SelecteCurrectionTypeActivity;
import com.pelnenex.tia.teacher.viewmodel.TeacherMarkViewModel;

import java.util.ArrayList;

public class TeacherAcademicMarksFragment extends BaseFragment implements OnAdapterItemClickListener<UserCell> {
    /**
     * One constant drives both the cell width and the grid column count, so the cells fill a row
     * exactly.
     */
    private static final int SPAN_COUNT = 3;

    /**
     * The period item from the arguments; it supplies the section subject id for the request and
     * the ids and names for the filter.
     */
    public ScheduleResponse.PeriodItem item;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;

    private UserCellAdapter adapter;
    private TeacherMarkViewModel teacherMarkViewModel;
    /**
     * Cells are built in this list's order, so an adapter position is also an index into it.
     */
    private ArrayList<StudentMark> studentMarks;
    private FilterWrapper filterWrapper;

    public TeacherAcademicMarksFragment() {
        studentMarks = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        contentView = R.layout.fragment_teacher_academic_marks;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }

    @Override
    public void initialize() {
        if (getArguments() != null) {
            item = (ScheduleResponse.PeriodItem) getArguments().getSerializable("item");
        }
        teacherMarkViewModel = ViewModelProviders.of(this).get(TeacherMarkViewModel.class);
        initializeAdapter();
        // The section subject id is stored as a string and parsed, so a non-numeric value throws
        // before the request is made.
        getStudentWithMark(Integer.parseInt(item.getSectionSubjectId()));
    }

    @OnClick({R.id.floatingActionButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.floatingActionButton:
                // The filter is rebuilt just before each use, so it reflects the current item and
                // language.
                getFilterData();
                startActivity(new Intent(getActivity(), SelecteCurrectionTypeActivity.class)
                        .putExtra("filter_data",filterWrapper)
                );
                break;
        }
    }

    private void getFilterData(){
        // Names follow the inherited isArabic flag, and ids are passed as strings.
        filterWrapper = new FilterWrapper.Builder()
                .setSubjectName(isArabic?item.getSubjectName():item.getSubjectNameEn())
                .setSubjectId(String.valueOf(item.getSectionSubjectId()))
                .setClassName(isArabic?item.getClassName():item.getClassNameEn())
                .setSectionName(isArabic?item.getSectionName():item.getSectionNameEn())
                .setSectionId(String.valueOf(item.getSectionId()))
                .build();
    }

    /*************************************************************************
     * this method used to draw recycler grid , the size of all cells are equal
     *************************************************************************/
    private void initializeAdapter() {
        // On a 1080-pixel-wide screen, each cell is 360 wide.
        int width = ScreenDensityUtil.getScreenSizeWidth(getActivity()) / SPAN_COUNT;
        adapter = new UserCellAdapter(getActivity(), width, R.color.proWhite, 2);
        adapter.setOnAdapterItemClickListener(this);

        recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), SPAN_COUNT));
        recyclerview.setAdapter(adapter);

    }

    /**************************************************************************
     * in this method,call API get all student with his/her mark
     **************************************************************************/
    private void getStudentWithMark(int sectionSubjectId) {
        showLoader();
        teacherMarkViewModel.getStudentWithMark(sectionSubjectId).observe(this, new ApiObserver<ArrayList<StudentMark>>() {
            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
            }

            @Override
            protected void onSuccess(ArrayList<StudentMark> dataList) {
                hideLoader();
                // A null list goes straight to the empty state; a non-null list replaces
                // studentMarks before the cells are rebuilt from it.
                if (dataList != null) {
                    studentMarks = dataList;
                    contentRelativeLayout.removeAllViews();
                    setRecyclerViewData(studentMarks);
                } else {
                    showEmptyDataContent();
                }
            }
        });
    }

    /**************************************************************************
     * in this method,set data to recycler view
     **************************************************************************/
    private void setRecyclerViewData(ArrayList<StudentMark> marks) {
        // An empty list also leads to the empty-state message, so a null response and an empty one
        // end the same way.
        if (marks.size() > 0) {
            contentRelativeLayout.removeAllViews();
            ArrayList<UserCell> items = new ArrayList<>();
            for (StudentMark mark : marks) {
                items.add(new UserCell(mark.getStudentId(), mark.getName(),mark.getNameEn(), mark.getImageUrl()));
            }
            // Existing cells are cleared first, so a repeated load does not duplicate students.
            adapter.removeAll();
            adapter.insertItems(items);
        } else {
            showEmptyDataContent();
        }
    }

    /**************************************************************************
     * this method used to show message that there is no data
     **************************************************************************/
    private void showEmptyDataContent() {
        // EmptyUtil fills contentRelativeLayout with the marks icon and the no-students text.
        EmptyUtil.setEmptyData(getActivity(), contentRelativeLayout, R.drawable.ic_marks,
                R.string.no_students, R.color.proWhite);
    }

    /**************************************************************************
     * when a user click on a specific cell I will navigate to the student marks details
     **************************************************************************/
    @Override
    public void onItemClick(UserCell model, int position) {
        // The filter is rebuilt before it is passed along; position works as an index into
        // studentMarks because the cells were inserted in that list's order.
        getFilterData();
        DetailsStudentMarksActivity.newIntent(getActivity(),position,studentMarks,filterWrapper);
    }
}
