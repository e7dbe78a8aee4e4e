/*
 * Fetches a student list through NoteViewModel and shows it as a three-column grid of cells that
 * open AdviserStudentAssignmentActivity for the tapped student. onCreateView sets the layout and
 * calls initialize, which gets the view model and starts the request. On success the observer
 * builds the adapter, hides contentRelativeLayout, fills the grid and wires clicks; on error it
 * only hides the loader and shows a toast.
 */
package com.pelnenex.tia.adviser.ui.fragments.students;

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

import com.pelnenex.tia.R;
import com.pelnenex.tia.adviser.ui.activities.students.AdviserStudentAssignmentActivity;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellWithNotificationAdapter;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.note.StudentNote;
import com.pelnenex.tia.teacher.viewmodel.NoteViewModel;

import java.util.ArrayList;

public class AdviserAssignmentFragment extends BaseFragment {

    /**
     * Replaced on every successful response, so it stays null until the first one arrives.
     */
    UserCellWithNotificationAdapter adapter;
    private NoteViewModel noteViewModel;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Builds one cell per StudentNote in input order, each with a notification count of "0"; an
     * empty list yields an empty result, and a null list throws NullPointerException in the loop.
     */
    final ArrayList<UserCellWithNotification> fillStudentCell(ArrayList<StudentNote> students) {
        ArrayList<UserCellWithNotification> array = new ArrayList<>();
        for (StudentNote student : students) {
            array.add(new UserCellWithNotification(
                    student.getStudentId(),
                    student.getStudentName(),
                    student.getStudentNameEn(),
                    student.getImageUrl(),
                    String.valueOf(0) // notifications count
            ));
        }
        return array;
    }

    private void getStudentAndNotes(){
        showLoader();
        // The arguments 3, 2 and 5 are fixed; the loader shown above is hidden in both callbacks.
        noteViewModel.getStudentAndNote(3,2,5).observe(this, new ApiObserver<ArrayList<StudentNote>>() {
            @Override
            protected void onError(int errorMessageId) {
                hideLoader();
                TiaToast.showToast(getString(errorMessageId));
            }

            @Override
            protected void onSuccess(ArrayList<StudentNote> studentNotes) {
                hideLoader();
                int span = 3;
                int screenWitdh = ScreenDensityUtil.getScreenSizeWidth(getActivity());
                // Integer division: a 1080-pixel screen gives 360-pixel cells, and 1081 pixels
                // still gives 360.
                int width = screenWitdh / span ;
                adapter = new UserCellWithNotificationAdapter(getActivity(), width);

                contentRelativeLayout.setVisibility(View.GONE);

                adapter.insertItems(fillStudentCell(studentNotes));
                recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), span));
                recyclerview.setAdapter(adapter);
                adapter.setOnAdapterItemClickListener((notification, position) -> {
                    // The tapped cell goes to the activity under the "student" extra.
                    startActivity(new Intent(getActivity(), AdviserStudentAssignmentActivity.class).putExtra("student",notification));});
            }
        });
    }


    @Override
    public void initialize() {
        noteViewModel = ViewModelProviders.of(this).get(NoteViewModel.class);
        getStudentAndNotes();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Assigned before the superclass call so the layout id is already set while that call
        // runs; initialize follows only after it returns.
        this.contentView = R.layout.layout_recyclerview;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }
}
