/*
 * Shows students from NoteViewModel in a three-column grid and opens AdviserStudentMarkDialog for
 * a tapped student. The dialog gets the whole users list built by fillStudentCell, the tapped
 * position and the marks from AdvisorDataManager. Loading starts in initialize, which onCreateView
 * calls after the superclass call; onError hides the loader and shows a toast.
 */
package com.pelnenex.tia.adviser.ui.fragments.students;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.adviser.managers.AdvisorDataManager;
import com.pelnenex.tia.adviser.ui.dialogs.AdviserStudentMarkDialog;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellWithNotificationAdapter;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.note.StudentNote;
import com.pelnenex.tia.teacher.viewmodel.NoteViewModel;

import java.util.ArrayList;

public class AdviserMarkFragment extends BaseFragment {

    UserCellWithNotificationAdapter adapter;
    private NoteViewModel noteViewModel;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Holds the cells from the latest successful response; fillStudentCell replaces it and
     * showDialog reads it.
     */
    private ArrayList<UserCellWithNotification> users = new ArrayList<>();

    /**
     * Builds cells in input order with notification count "0" and stores the new list in users
     * before returning it.
     */
    final ArrayList<UserCellWithNotification> fillStudentCell(ArrayList<StudentNote> students) {
        users = new ArrayList<>();
        for (StudentNote student : students) {
            users.add(new UserCellWithNotification(
                    student.getStudentId(),
                    student.getStudentName(),
                    student.getStudentNameEn(),
                    student.getImageUrl(),
                    String.valueOf(0) // notifications count
            ));
        }
        return users;
    }

    private void getStudentAndNotes(){
        showLoader();
        // Fixed arguments 3, 2 and 5; both callbacks hide the loader shown just above.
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
                // For example, a 1080-pixel screen over a span of 3 gives cells 360 pixels wide.
                int width = screenWitdh / span ;
                adapter = new UserCellWithNotificationAdapter(getActivity(), width);

                contentRelativeLayout.setVisibility(View.GONE);

                adapter.insertItems(fillStudentCell(studentNotes));
                recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), span));
                recyclerview.setAdapter(adapter);
                adapter.setOnAdapterItemClickListener((notification, position) -> {
                    // The cell argument is unused; only the position goes on to showDialog.
                    showDialog(position);
                });
            }
        });
    }

    /**
     * The key "student" carries the list of every student, and currentPosition picks one of them;
     * tapping the first cell passes 0 if the adapter counts from zero.
     */
    final void showDialog(int studentPosition) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("student", users);
        bundle.putInt("currentPosition", studentPosition);
        // Marks are read from AdvisorDataManager at tap time, not from the response.
        bundle.putSerializable("exams", AdvisorDataManager.getAdviserMarks());
        AdviserStudentMarkDialog markDialog = new AdviserStudentMarkDialog();
        markDialog.setArguments(bundle);
        // Shown through the activity's framework fragment manager with an empty tag.
        markDialog.show(getActivity().getFragmentManager(), "");
    }

    @Override
    public void initialize() {
        noteViewModel = ViewModelProviders.of(this).get(NoteViewModel.class);
        getStudentAndNotes();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id goes in before the superclass call; initialize runs once it returns.
        this.contentView = R.layout.layout_recyclerview;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }


}
