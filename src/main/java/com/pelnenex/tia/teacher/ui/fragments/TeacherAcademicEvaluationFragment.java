/*
 * Shows the students of one class section as a three-column grid whose cells carry each student's
 * evaluation-criteria count, and runs the flow for adding an evaluation. initialize() reads the
 * period item from the arguments, fetches the students through the view model and fills the
 * adapter. The floating action button opens a multi-select screen. Its result is filtered to the
 * checked students and passed to the add-evaluation screen, and an OK from that screen triggers a
 * reload. Tapping a cell with a non-zero count opens the per-student evaluation list, limited to
 * students that have criteria.
 */
package com.pelnenex.tia.teacher.ui.fragments;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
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
import com.pelnenex.tia.basemodel.models.UserCellWithCheck;
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.ui.activities.SelecteMultiUserActivity;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellWithNotificationAdapter;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationStudentResponse;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.ui.activities.evaluation.AddNewEvaluationActivity;
import com.pelnenex.tia.teacher.ui.activities.evaluation.EvaluationListStudentActivity;
import com.pelnenex.tia.teacher.viewmodel.EvaluationViewModel;

import java.util.ArrayList;

public class TeacherAcademicEvaluationFragment extends BaseFragment implements OnAdapterItemClickListener<UserCellWithNotification> {
    /**
     * These request codes tell apart the two screens started for a result; onActivityResult
     * dispatches on them.
     */
    private final static int SELECT_STUDENT_CODE = 1;
    private final static int ADD_EVALUATION = 2;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R.id.EmptyLayout)
    RelativeLayout emptyLayout;

    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;

    EvaluationViewModel evaluationViewModel;

    /**
     * This holds the last list returned by the server. It feeds the selection screen, the grid
     * cells and the detail list, so its order defines adapter positions.
     */
    private ArrayList<EvaluationStudentResponse> studentList;
    private UserCellWithNotificationAdapter adapter;
    private ArrayList<UserCellWithCheck> selectedStudent;
    /**
     * The period item from the arguments; every request and every label shown later reads it, so
     * it must be set before the first load.
     */
    private ScheduleResponse.PeriodItem item;


    public TeacherAcademicEvaluationFragment() {
        studentList = new ArrayList<>();
        selectedStudent = new ArrayList<>();
    }

    @OnClick(R.id.floatingActionButton)
    public void onViewClicked() {
        selectStudent();
    }

    @Override
    public void initialize() {
        // Without an "item" argument, item stays null, and getEvaluationStudent parses its class
        // and section ids.
        if (getArguments() != null) {
            item = (ScheduleResponse.PeriodItem) getArguments().getSerializable("item");
        }
        evaluationViewModel = ViewModelProviders.of(this).get(EvaluationViewModel.class);
        // The adapter is created before the load because the success callback fills it through
        // setDataAdapter.
        initializeAdapter();
        getEvaluationStudent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored. An OK from the selection screen leads on to the add
        // screen, and an OK from the add screen reloads the grid so the new counts appear.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case SELECT_STUDENT_CODE:
                    getSelectedStudent(data);
                    break;
                case ADD_EVALUATION:
                    getEvaluationStudent();
                    break;

            }
        }
    }

    /*********************************************************************************
     * in this method, I load the evaluation students of the class and section
     **********************************************************************************/
    private void getEvaluationStudent() {
        showLoader();
        // Class and section ids are stored as strings and parsed here, so a non-numeric id throws
        // NumberFormatException before any request; the loader is hidden on both the success and
        // the error path.
        evaluationViewModel.getEvaluationStudents(Integer.parseInt(item.getClassId()), Integer.parseInt(item.getSectionId())).observe(this, new ApiObserver<ArrayList<EvaluationStudentResponse>>() {
            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
            }

            @Override
            protected void onSuccess(ArrayList<EvaluationStudentResponse> data) {
                hideLoader();
                // The server list replaces studentList wholesale, so adapter positions reported
                // afterwards index into this new list.
                studentList = data;
                setDataAdapter();
            }
        });
    }

    /*********************************************************************************
     * in this method, I get all selected students from SelecteMultiUserActivity after click on
     * floating action button
     **********************************************************************************/
    private void getSelectedStudent(Intent data) {
        // A fresh list on each result means an earlier selection never carries over into a new
        // evaluation.
        selectedStudent = new ArrayList<>();
        // The selection screen returns the full list under "user_list" with check flags, and only
        // checked entries are kept: with five students and two ticked, two are sent on.
        ArrayList<UserCellWithCheck> userList = (ArrayList<UserCellWithCheck>) data.getSerializableExtra("user_list");

        for (int i = 0; i < userList.size(); i++) {
            if (userList.get(i).isChecked())
                selectedStudent.add(userList.get(i));
        }

        // Ids become strings, and names are picked by the inherited isArabic flag, so the add
        // screen gets labels in the current language.
        FilterWrapper filterData=new FilterWrapper.Builder().setClassId(String.valueOf(item.getClassId()))
                .setSectionId(String.valueOf(item.getSectionId()))
                .setClassName(isArabic?item.getClassName():item.getClassNameEn())
                .setSectionName(isArabic?item.getSectionName():item.getSectionNameEn())
                .build();

        // With nothing ticked, the add screen is not opened and a toast asks for at least one
        // student.
        if (selectedStudent.size() > 0) {
            startActivityForResult(new Intent(getActivity(), AddNewEvaluationActivity.class)
                    .putExtra("filter_wrapper",filterData)
                    .putExtra("seleted_students", selectedStudent), ADD_EVALUATION);
        } else {
            TiaToast.showToast(getString(R.string.selected_one_student_at_least));
        }
    }

    /*********************************************************************************
     * in this method, I initialize the adapter
     **********************************************************************************/
    private void initializeAdapter() {
        // Each cell gets a third of the screen width to match the three-column grid set in
        // setDataAdapter; on a 1080-pixel-wide screen that is 360.
        int width = ScreenDensityUtil.getScreenSizeWidth(getActivity()) / 3;
        adapter = new UserCellWithNotificationAdapter(getActivity(), width);
        adapter.setOnAdapterItemClickListener(this);
    }

    @Override
    public void onItemClick(UserCellWithNotification model, int position) {
        // The notification text was built from the criteria count, so it is parsed back; tapping a
        // student with zero criteria does nothing.
        if (Integer.parseInt(model.getNotificationCount()) > 0) {
            getAllUserWithData(position);
        }
    }

    /*********************************************************************************
     * in this method, I navigate to SelecteMultiUserActivity
     **********************************************************************************/
    private void selectStudent() {
        ArrayList<UserCellWithCheck> list = new ArrayList<>();
        for (EvaluationStudentResponse item : studentList) {
            // Every student starts unchecked, so the selection screen opens with no preselection.
            list.add(new UserCellWithCheck(item.getStudentId(), item.getName(),item.getNameEn(), item.getImageUrl(), false));
        }
        startActivityForResult(new Intent(getActivity(), SelecteMultiUserActivity.class)
                .putExtra("user_list", list)
                .putExtra("title", getString(R.string.select_students)), SELECT_STUDENT_CODE);
    }

    /*********************************************************************************
     * in this method, I set all student Evaluation data to adapter
     **********************************************************************************/
    private void setDataAdapter() {
        ArrayList<UserCellWithNotification> items = new ArrayList<>();
        for (EvaluationStudentResponse item : studentList) {
            // The criteria count becomes the cell's notification text, and cells follow
            // studentList order, which onItemClick and getAllUserWithData rely on.
            items.add(new UserCellWithNotification(item.getStudentId(), item.getName(),item.getNameEn(), item.getImageUrl(),
                    String.valueOf(item.getEvaluateCritiriaCount())));
        }
        // Clearing before inserting stops a reload after an added evaluation from duplicating
        // cells.
        adapter.removeAll();
        adapter.insertItems(items);
        recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerview.setAdapter(adapter);
    }

    /*********************************************************************************
     * in this method, I navigate to EvaluationListStudentActivity
     **********************************************************************************/
    private void getAllUserWithData(int position) {
        ArrayList<UserCellWithNotification> studentListWithNotification = new ArrayList<>();
        // studentPosition stays -1 unless the tapped student is among those with criteria.
        int studentPosition = -1;
        int count = 0;
        // Only students with a positive criteria count are passed on, and studentPosition takes
        // count right after it is incremented: with counts 0, 3, 1 and the third student tapped,
        // count is 2 at the match, so 2 is sent.
        for (int i = 0; i < studentList.size(); i++) {
            if (studentList.get(i).getEvaluateCritiriaCount() > 0) {
                count++;
                studentListWithNotification.add(new UserCellWithNotification(studentList.get(i).getStudentId(),
                        studentList.get(i).getName(),
                        studentList.get(i).getNameEn(),
                        studentList.get(i).getImageUrl(),
                        String.valueOf(studentList.get(i).getEvaluateCritiriaCount())));

                // position indexes studentList because the grid cells were built from it in the
                // same order.
                if (studentList.get(i).getStudentId().equals(studentList.get(position).getStudentId())) {
                    studentPosition = count;
                }
            }
        }
        startActivity(new Intent(getActivity(), EvaluationListStudentActivity.class)
                .putExtra("students", studentListWithNotification)
                .putExtra("studentPosition", studentPosition)
                .putExtra("class_extra", isArabic ? item.getClassName() : item.getClassNameEn())
                .putExtra("section_extra", isArabic ? item.getSectionName() : item.getSectionNameEn()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout id is stored before the base onCreateView, and initialize runs only after it,
        // because initialize touches the bound recyclerview through the adapter flow.
        contentView = R.layout.fragment_teacher_academic_evaluation;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }
}
