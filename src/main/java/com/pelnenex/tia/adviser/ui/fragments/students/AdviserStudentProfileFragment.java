/*
 * Loads the adviser's students and shows them as a three-column grid whose tap opens a student
 * profile. It issues the same NoteViewModel request as the notes fragment. Results go to
 * AdviserStudentProfileObserver, which builds the adapter with fillStudentCell and handles clicks.
 * No student list is kept on the fragment; the clicked cell itself carries the data.
 */
package com.pelnenex.tia.adviser.ui.fragments.students;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellWithNotificationAdapter;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.data.model.note.StudentNote;
import com.pelnenex.tia.teacher.viewmodel.NoteViewModel;

import java.util.ArrayList;

/**
 * This  is a Student Profile Fragment  class
 */

public class AdviserStudentProfileFragment extends BaseFragment {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    private NoteViewModel noteViewModel;
    /**
     * Set by the observer each time a response succeeds.
     */
    UserCellWithNotificationAdapter adapter;

    /**
     * Fill student list
     */
    final ArrayList<UserCellWithNotification> fillStudentCell(ArrayList<StudentNote> students) {
        // A fresh list is built on every call, and each cell's count text is always "0", whatever
        // the note data holds.
        ArrayList<UserCellWithNotification> studentCells = new ArrayList<>();
        for (StudentNote studentNote : students) {
            studentCells.add(new UserCellWithNotification(
                    studentNote.getStudentId(),
                    studentNote.getStudentName(),
                    studentNote.getStudentNameEn(),
                    studentNote.getImageUrl(),
                    String.valueOf(0)
            ));
        }
        return studentCells;
    }

    /**
     * Get students from api
     */
    private void getStudentAndNotes() {
        // The observer hides this loader on both success and error.
        showLoader();
        // Same fixed arguments as the notes fragment; only the observer differs.
        noteViewModel.getStudentAndNote(3, 2, 5).observe(this, new AdviserStudentProfileObserver(this));
    }


    @Override
    public void initialize() {
        noteViewModel = ViewModelProviders.of(this).get(NoteViewModel.class);
        getStudentAndNotes();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id must be set before the super call, and the request starts only after
        // this.view exists.
        contentView = R.layout.layout_recyclerview;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return this.view;
    }
}
