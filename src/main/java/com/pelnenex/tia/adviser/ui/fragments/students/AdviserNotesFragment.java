/*
 * Loads the adviser's students with their note counts and shows them as a three-column grid of
 * cells; tapping a cell opens the notes details screen. initialize gets a NoteViewModel and starts
 * a request observed by AdviserNotesObserver. On success, that observer stores the raw list in
 * studentsNotes, builds cells with fillStudentCell, creates the adapter and wires clicks back to
 * getAllUserWithData. The grid and studentsNotes share one order, so a clicked grid position
 * indexes the matching StudentNote.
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
import com.pelnenex.tia.teacher.ui.activities.notes.TeacherNotesDetailsStudentActivity;
import com.pelnenex.tia.teacher.viewmodel.NoteViewModel;

import java.util.ArrayList;

public class AdviserNotesFragment extends BaseFragment {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    /**
     * Assigned in initialize, which must happen before getStudentAndNotes uses it.
     */
    private NoteViewModel noteViewModel;
    /**
     * Student cells shown in the grid
     */
    private ArrayList<UserCellWithNotification> users = new ArrayList<>();
    /**
     * Created anew by the observer on each successful response, not here.
     */
    UserCellWithNotificationAdapter adapter;
    /**
     * Replaced by the observer with the response list; getAllUserWithData reads it by grid
     * position, which works because fillStudentCell adds one cell per note in the same order.
     */
    ArrayList<StudentNote> studentsNotes = new ArrayList<>();

    /**
     * Fill student list
     */
    final ArrayList<UserCellWithNotification> fillStudentCell(ArrayList<StudentNote> students) {
        // The users field is refilled with the cells, and that field itself is returned. Each note
        // count becomes the cell's text value, e.g. 4 becomes "4".
        users.clear();
        for (StudentNote studentNote : students) {
            users.add(new UserCellWithNotification(
                    studentNote.getStudentId(),
                    studentNote.getStudentName(),
                    studentNote.getStudentNameEn(),
                    studentNote.getImageUrl(),
                    String.valueOf(studentNote.getNoteCount())
            ));
        }
        return users;
    }

    /**
     * Get all users that have notes and open the notes details
     *
     * @param position position in array
     */
    final void getAllUserWithData(int position) {
        // Only students whose note count is above zero go to the details screen. Example: counts
        // [0, 3, 2] with a click on position 2 give a list of two, and the clicked student sits at
        // index 1.
        ArrayList<UserCellWithNotification> usersWithNotes = new ArrayList<>();
        // Stays -1 when the clicked student has zero notes, because the id match is only tested
        // inside the count > 0 branch.
        int index = -1;
        int count = 0;
        for (int i = 0; i < studentsNotes.size(); i++) {
            if (studentsNotes.get(i).getNoteCount() > 0) {
                // index of the clicked student among the students that have notes
                if (studentsNotes.get(i).getStudentId().equals(studentsNotes.get(position).getStudentId())) {
                    index = count;
                }
                count++;
                usersWithNotes.add(new UserCellWithNotification(studentsNotes.get(i).getStudentId(),
                        studentsNotes.get(i).getStudentName(),
                        studentsNotes.get(i).getStudentNameEn(),
                        studentsNotes.get(i).getImageUrl(),
                        String.valueOf(studentsNotes.get(i).getNoteCount())));
            }
        }
        // Opens the details screen with the clicked student's index inside the filtered list, not
        // the grid position, plus fixed numeric and text arguments.
        TeacherNotesDetailsStudentActivity.newIntent(getActivity(), 5, index, usersWithNotes, "رياضيات", "الرابع - ب ");
    }

    /**
     * Get students and their notes from api
     */
    private void getStudentAndNotes() {
        // The loader is hidden by the observer in both onSuccess and onError.
        showLoader();
        // Passing the fragment as lifecycle owner ties delivery of the result to the fragment's
        // lifecycle.
        noteViewModel.getStudentAndNote(3, 2, 5).observe(this, new AdviserNotesObserver(this));
    }


    @Override
    public void initialize() {
        noteViewModel = ViewModelProviders.of(this).get(NoteViewModel.class);
        getStudentAndNotes();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before the super call. initialize runs after it, so the request
        // starts only once this.view has been produced.
        contentView = R.layout.layout_recyclerview;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return this.view;
    }
}
