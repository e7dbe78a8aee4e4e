/*
 * Lists the students of one class period in a three-column grid, each cell showing that student's
 * note count, and opens the detail or add-note screens from it. initialize reads the period from
 * the arguments and loads students and their notes through NoteViewModel, and the same load runs
 * again when the add-note screen returns RESULT_OK. studentsNotes keeps the last response in grid
 * order. getAllUserWithData relies on that order to map a tapped cell into the detail screen's
 * list of students who have notes.
 */
package com.pelnenex.tia.teacher.ui.fragments.note;

import android.app.Activity;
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
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellWithNotificationAdapter;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.note.StudentNote;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.ui.activities.notes.TeacherAddNewNotesActivity;
import com.pelnenex.tia.teacher.ui.activities.notes.TeacherNotesDetailsStudentActivity;
import com.pelnenex.tia.teacher.viewmodel.NoteViewModel;

import java.util.ArrayList;

public class TeacherAcademicNotesFragment extends BaseFragment implements OnAdapterItemClickListener<UserCellWithNotification> {
    /**
     * Grid column count; initialize also divides the screen width by 3 so each cell fills one
     * column.
     */
    private final static int SPAN_COUNT = 3;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Request code for the add-note screen, checked in onActivityResult.
     */
    private static final int ADD_NOTES_CODE = 1;
    /**
     * The period from the "item" argument; its class, section and section-subject ids are parsed
     * as ints for each load.
     */
    public ScheduleResponse.PeriodItem item;
    private UserCellWithNotificationAdapter adapter;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;

    private NoteViewModel noteViewModel;
    /**
     * Last student list from the server, in grid order; null until the first load succeeds.
     */
    private ArrayList<StudentNote> studentsNotes;


    @Override
    public void initialize() {
        if (getArguments() != null) {
            item = (ScheduleResponse.PeriodItem) getArguments().getSerializable("item");
        }

        // E.g. a screen width of 1080 gives cells 360 wide.
        int itemWidth = ScreenDensityUtil.getScreenSizeWidth(getActivity()) / 3;
        adapter = new UserCellWithNotificationAdapter(getActivity(), itemWidth);
        adapter.setOnAdapterItemClickListener(this);
        noteViewModel = ViewModelProviders.of(this).get(NoteViewModel.class);


        getStudentAndNotes(
                Integer.parseInt(item.getClassId()),
                Integer.parseInt(item.getSectionId()),
                Integer.parseInt(item.getSectionSubjectId())
        );
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is assigned before the super call, and initialize runs after it because
        // its callbacks use the bound views.
        contentView = R.layout.fragment_teacher_academic_notes;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }

    /**
     * Loads students and their note counts. On error or an empty list the empty state is shown in
     * contentRelativeLayout; otherwise that view is hidden and the grid is filled.
     */
    private void getStudentAndNotes(int classId, int sectionId, int sectionSurject) {
        showLoader();
        noteViewModel.getStudentAndNote(classId, sectionId, sectionSurject).observe(this, new ApiObserver<ArrayList<StudentNote>>() {
            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
                EmptyUtil.setEmptyData(getActivity(), contentRelativeLayout, R.drawable.ic_student_4, R.string.no_students, R.color.proWhite);
            }

            @Override
            protected void onSuccess(ArrayList<StudentNote> response) {
                studentsNotes = response;
                hideLoader();
                if (studentsNotes.size() > 0) {

                    ArrayList<UserCellWithNotification> users = new ArrayList<>();
                    for (StudentNote item : response) {
                        users.add(new UserCellWithNotification(
                                item.getStudentId(),
                                item.getStudentName(),
                                item.getStudentNameEn(),
                                item.getImageUrl(),
                                String.valueOf(item.getNoteCount())
                        ));
                    }
                    contentRelativeLayout.setVisibility(View.GONE);
                    // removeAll before insertItems makes a reload replace the grid instead of
                    // adding to it.
                    adapter.removeAll();
                    adapter.insertItems(users);
                    recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), SPAN_COUNT));
                    recyclerview.setAdapter(adapter);
                } else {
                    EmptyUtil.setEmptyData(getActivity(), contentRelativeLayout, R.drawable.ic_student_4, R.string.no_students, R.color.proWhite);
                }
            }
        });
    }

    /**
     * Cells whose note count is "0" do nothing; others open the detail screen.
     */
    @Override
    public void onItemClick(UserCellWithNotification item, int position) {
        if (!item.getNotificationCount().equals("0")) {
            getAllUserWithData(position);
        }
    }

    @OnClick(R.id.floatingActionButton)
    public void onViewClicked() {
        // Passes the period's ids, and its names in the current language, to the add-note screen.
        FilterWrapper filterWrapper = new FilterWrapper.Builder()
                .setClassId(String.valueOf(item.getClassId()))
                .setSectionId(String.valueOf(item.getSectionId()))
                .setPeriodId(String.valueOf(item.getSchoolPeriodAllocationId()))
                .setSubjectId(String.valueOf(item.getSectionSubjectId()))
                .setClassName(isArabic ? item.getClassName() : item.getClassNameEn())
                .setSectionName(isArabic ? item.getSectionName() : item.getSectionNameEn())
                .setPeriodName(isArabic ? item.getSchedulePeriodName() : item.getSchedulePeriodNameEn())
                .setSubjectName(isArabic ? item.getSubjectName() : item.getSubjectNameEn())
                .build();
        Intent intent = new Intent(getActivity(), TeacherAddNewNotesActivity.class).putExtra("filter_wrapper", filterWrapper);
        startActivityForResult(intent, ADD_NOTES_CODE);
    }

    /**
     * A successful add reloads the grid so the new note counts show; any other result leaves the
     * grid as it is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == ADD_NOTES_CODE) {
            getStudentAndNotes(
                    Integer.parseInt(item.getClassId()),
                    Integer.parseInt(item.getSectionId()),
                    Integer.parseInt(item.getSectionSubjectId())
            );
        }
    }

    /**
     * Builds the list of students with at least one note and finds the tapped student's index in
     * it. E.g. with counts 2, 0, 5 and a tap on position 2, the list holds students 0 and 2, count
     * runs 0 then 1, and bigposition is 1. smallPosition can index studentsNotes because the grid
     * was built from it in the same order.
     */
    private void getAllUserWithData(int smallPosition) {
        int bigposition = -1;
        int count = -1;
        ArrayList<UserCellWithNotification> users = new ArrayList<>();
        for (int i = 0; i < studentsNotes.size(); i++) {
            if (studentsNotes.get(i).getNoteCount() > 0) {
                if (studentsNotes.get(i).getStudentId().equals(studentsNotes.get(smallPosition).getStudentId())) {
                    // count is the index in users of the student about to be added, so bigposition
                    // becomes the tapped student's index.
                    bigposition = ++count;
                } else {
                    count++;
                }
                users.add(new UserCellWithNotification(studentsNotes.get(i).getStudentId(), studentsNotes.get(i).getStudentName(),
                        studentsNotes.get(i).getStudentNameEn(), studentsNotes.get(i).getImageUrl(), String.valueOf(studentsNotes.get(i).getNoteCount())));
            }
        }

        // Hands the filtered students, the starting index, the subject name and the
        // class-plus-section name in the current language to the detail screen.
        TeacherNotesDetailsStudentActivity.newIntent(
                getActivity(),
                Integer.parseInt(item.getSectionSubjectId()),
                bigposition,
                users,
                isArabic ? item.getSubjectName() : item.getSubjectNameEn(),
                isArabic ? item.getClassName() + " " + item.getSectionName() : item.getClassNameEn() + " " + item.getSectionNameEn()
        );
    }
}
