/*
 * Shows the students of one section subject as user cells in a three-column grid and opens the
 * notes screen for a tapped student. onCreateView gets the view model and the SectionSubject
 * argument, then initialize sizes the cells, sets up the grid and starts the request. On success
 * each LmsStudent becomes a UserCell in the same order, so an adapter position is also an index
 * into lmsStudents, and onItemClick depends on that.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.students;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.models.UserCell;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellAdapter;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.lms.LmsStudent;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.ui.activities.lms.student.LmsStudentNotesActivity;
import com.pelnenex.tia.teacher.viewmodel.lms.LmsViewModel;

import java.util.ArrayList;

public class MaterialsStudyStudentsFragment extends BaseFragment implements OnAdapterItemClickListener<UserCell> {

    /**
     * Used both as the grid's column count and as the divisor for each cell's width.
     */
    private static final int SPAN_COUNT = 3;

    @BindView(R.id.recyclerview)
    RecyclerView usersRecyclerview;

    private UserCellAdapter userCellAdapter;
    private LmsViewModel lmsViewModel;
    /**
     * Set only on a successful response and kept so onItemClick can pass the full student list.
     */
    private ArrayList<LmsStudent> lmsStudents;
    /**
     * Read from the "selected_section_subject" argument. Without arguments it stays null, and
     * initialize throws a NullPointerException when it reads the section subject id.
     */
    private SectionSubject sectionSubject;

    private void getLmsStudents(int sectionSubjectId) {
        showLoader();
        lmsViewModel.getLmsStudents(sectionSubjectId)
                .observe(this, new ApiObserver<ArrayList<LmsStudent>>() {
                    @Override
                    protected void onError(int errorMessage) {
                        hideLoader();
                        TiaToast.showToast(getString(errorMessage));
                    }

                    @Override
                    protected void onSuccess(ArrayList<LmsStudent> dataResponse) {
                        // dataResponse must be non-null, because the loop below iterates over it
                        // directly.
                        lmsStudents = dataResponse;
                        hideLoader();
                        ArrayList<UserCell> userCells=new ArrayList<>();
                        for (LmsStudent lmsStudent : lmsStudents) {
                            UserCell userCell = new UserCell(lmsStudent.getId(), lmsStudent.getName(), lmsStudent.getNameEn(), lmsStudent.getProfileImg());
                            userCells.add(userCell);
                        }
                        userCellAdapter.insertItems(userCells);
                    }
                });
    }


    @Override
    public void initialize() {
        // Integer division drops the remainder. For example, a width of 1080 gives 360 per cell,
        // and 1000 gives 333.
        int width = ScreenDensityUtil.getScreenSizeWidth(getActivity()) / SPAN_COUNT;
        userCellAdapter = new UserCellAdapter(getActivity(), width, R.color.colorCharcoal, 2);
        usersRecyclerview.setLayoutManager(new GridLayoutManager(getActivity(), SPAN_COUNT));
        usersRecyclerview.setAdapter(userCellAdapter);
        userCellAdapter.setOnAdapterItemClickListener(this);
        // Requires sectionSubject to have been set from the arguments in onCreateView.
        getLmsStudents(sectionSubject.getSectionSubjectId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.layout_recyclerview;
        super.onCreateView(inflater, container, savedInstanceState);
        // The view model is obtained before initialize runs, because initialize starts the request
        // through it.
        lmsViewModel = ViewModelProviders.of(this).get(LmsViewModel.class);
        if (getArguments() != null) {
            sectionSubject = (SectionSubject) getArguments().getSerializable("selected_section_subject");
        }
        initialize();
        return view;
    }

    @Override
    public void onItemClick(UserCell item, int position) {
        // Passes the tapped position together with the whole list and the section subject; the
        // position matches lmsStudents because the cells were built in list order.
        LmsStudentNotesActivity.newIntent(getActivity(), position, lmsStudents,sectionSubject);
    }
}
