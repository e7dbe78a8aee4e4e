/*
 * Lets a supervisor take attendance for an evaluation visit by opening a multi-select user picker
 * on the loaded students. initialize passes this fragment, as an AttendanceStudntsListMVPView, to
 * TeacherDataSimulator, and the student list is stored when getAttendanceStudentsList is called.
 * Clicking the image or title opens SelecteMultiUserActivity with present students pre-ticked. On
 * an OK result the ticks are written back as statuses by position, and the updated list goes to
 * the host through ElectionEvacuationVisitMVPView, which onAttach requires the host to implement.
 */
package com.pelnenex.tia.supervisor.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserCellWithCheck;
import com.pelnenex.tia.basemodel.ui.activities.SelecteMultiUserActivity;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.supervisor.interfaces.mvps.ElectionEvacuationVisitMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.attendance.AttendanceStudntsListMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.attendance.AttendanceStudentsList;

import java.util.ArrayList;

public class ElectionEvaluationVisitFragment extends BaseFragment implements AttendanceStudntsListMVPView {

    @BindView(R.id.Image_EvaluationVisit_ImageView)
    ImageView imageEvaluationVisitImageView;
    @BindView(R.id.Title_EvaluationVisit_TextView)
    TextView titleEvaluationVisitTextView;

    private ElectionEvacuationVisitMVPView electionEvacuationVisitMVPView;
    /**
     * Set only by getAttendanceStudentsList; it is the caller's list itself, so status updates
     * change that list.
     */
    private ArrayList<AttendanceStudentsList> studentsList;

    @Override
    public void initialize() {
        TeacherDataSimulator.simulateAttendanceStudents(this , getActivity());
        imageEvaluationVisitImageView.setImageResource(R.drawable.ic_tasks);
        titleEvaluationVisitTextView.setText(R.string.take_attendance);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails with a ClassCastException if the host lacks
        // ElectionEvacuationVisitMVPView.
        electionEvacuationVisitMVPView = (ElectionEvacuationVisitMVPView) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.start_evaluation_visit_main_fragment;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any OK result from an activity this fragment
        // launched is read as the picker's answer.
        if (resultCode == Activity.RESULT_OK) {
            ArrayList<Integer> states= new ArrayList<>();
            // Ticked students are present (status 1), the others absent (2).
            for (UserCellWithCheck student : (ArrayList<UserCellWithCheck>) data.getSerializableExtra(SelecteMultiUserActivity.USER_LIST))
                states.add(student.isChecked() ? 1 : 2);

            if(states.size() > 0){
               // States are matched to students by index, relying on the picker returning its list
               // in the order it was built in onViewClicked; for three students ticked, unticked,
               // ticked the statuses become 1, 2, 1. The returned list must be no longer than
               // studentsList.
               for (int i = 0; i < states.size(); i++){
                       studentsList.get(i).setStatus(states.get(i));
               }
            }
            // The host receives the same list object that was just updated.
            electionEvacuationVisitMVPView.getStatusAttendance(studentsList);
        }
    }

    @Override
    public void getAttendanceStudentsList(ArrayList<AttendanceStudentsList> attendanceStudentsLists) {
        studentsList = new ArrayList<>();
        // The freshly made list is dropped at once; the field ends up pointing at the given list.
        studentsList = attendanceStudentsLists;
    }

    @OnClick({R.id.Image_EvaluationVisit_ImageView, R.id.Title_EvaluationVisit_TextView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Image_EvaluationVisit_ImageView:
            case R.id.Title_EvaluationVisit_TextView:
                // The students to tick as present, those present so far already ticked.
                ArrayList<UserCellWithCheck> students = new ArrayList<>();
                for (AttendanceStudentsList student : studentsList)
                    students.add(new UserCellWithCheck(student.getUserName(), student.getUserName(), student.getUserName(), "", student.getStatus() == 1));
                // Request code 1 is used, and the result is read back in onActivityResult from the
                // same USER_LIST key.
                startActivityForResult(new Intent(context, SelecteMultiUserActivity.class).putExtra(SelecteMultiUserActivity.USER_LIST, students)
                        .putExtra(SelecteMultiUserActivity.TITLE, getString(R.string.take_attendance)), 1);
                break;
        }
    }
}
