/*
 * Shows the attendance summary for an evaluation visit, built from a student list handed in
 * through the constructor. initialize fills a three-column grid with only the students whose
 * status is 1, then counts present against absent students into two text views. The host activity
 * must implement AddStudentEvacuationVisitMVPView, since onAttach casts it, and the add-student
 * view hands the same list back to that host. The save button ends the hosting activity, while
 * cancel goes through the activity's back handling.
 */
package com.pelnenex.tia.supervisor.ui.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.supervisor.interfaces.mvps.AddStudentEvacuationVisitMVPView;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithTypeString;
import com.pelnenex.tia.teacher.models.models.attendance.AttendanceStudentsList;

import java.util.ArrayList;

/**
 * Lint is silenced because the fragment takes its list through a constructor argument instead of a
 * no-argument constructor with a Bundle.
 */
@SuppressLint("ValidFragment")
public class AttendanceEvaluationVisitFragment extends BaseFragment implements ClickPositionWithTypeString {

    @BindView(R.id.AttendantCount_EvaluationVist_TextView)
    TextView attendantCountEvaluationVistTextView;
    @BindView(R.id.AbsentCount_EvaluationVist_TextView)
    TextView absentCountEvaluationVistTextView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Include_Save_Button)
    Button includeSaveButton;
    @BindView(R.id.Include_Cancel_Button)
    Button iIncludeCancelButton;
    @BindView(R.id.AddStudent_EvaluationVist_TextView)
    TextView addStudentEvaluationVistTextView;

    /**
     * The list given to the constructor, held by reference; status 1 marks a present student and
     * any other value counts as absent.
     */
    private ArrayList<AttendanceStudentsList> studentsList;
    private AddStudentEvacuationVisitMVPView addStudentEvacuationVisitMVPView;
    private int absentCount = 0;
    private int attendantCount = 0;
    ArrayList<UserBasicInfoClass> usersList;

    public AttendanceEvaluationVisitFragment(ArrayList<AttendanceStudentsList> studentsList) {
        this.studentsList = studentsList;
    }

    @Override
    public void initialize() {
        // Replaces the save button's label with a fixed text.
        includeSaveButton.setText("\u0646\u0634\u0631 \u0627\u0644\u0627\u062e\u062a\u0628\u0627\u0631");
        initializeAdapter();
        setAttendantCount();
    }

    private void initializeAdapter() {
        usersList = new ArrayList<>();
        for (int i = 0 ; i<studentsList.size(); i++){
            // Only present students get a grid cell; absent ones appear only in the absent count.
            if(studentsList.get(i).getStatus()==1)
                usersList.add(new UserBasicInfoClass(studentsList.get(i).getUserName()
                        , "" , studentsList.get(i).getUserImag()));
        }

        recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Each cell shows the user name with an empty second field and the user image, in black
        // text, sized by the user_cell_90 dimension on both sides.
        UserCellAdapter usersAdapter = new UserCellAdapter(context, usersList, R.color.proBlack,
                CellsUsersEnum.CELL_WITH_TEXT.getValue(), false, R.dimen.user_cell_90, R.dimen.user_cell_90);
        recyclerview.setAdapter(usersAdapter);
    }

    private void setAttendantCount(){
        // Counters are reset so that a repeated call recounts instead of adding to the last
        // totals; for statuses 1, 2, 1 the result is two present and one absent.
        absentCount = 0;
        attendantCount = 0;
        for (int i = 0 ; i < studentsList.size(); i++){
            if(studentsList.get(i).getStatus() == 1)
                attendantCount++;
            else
                absentCount++;
        }
        absentCountEvaluationVistTextView.setText(""+absentCount);
        attendantCountEvaluationVistTextView.setText(""+attendantCount);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement AddStudentEvacuationVisitMVPView fails here with a
        // ClassCastException.
        addStudentEvacuationVisitMVPView = (AddStudentEvacuationVisitMVPView) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Chosen before the base onCreateView runs, since this fragment returns the view field
        // left after that call.
        contentView = R.layout.attendance_evacuation_visit_fragment;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        // Keeps ButterKnife's Unbinder, whose unbind clears these view fields and their click
        // listeners.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onClickWithTypeItem(int position, String type) {

    }


    @OnClick(R.id.AddStudent_EvaluationVist_TextView)
    public void onViewClicked() {
        // Passes the fragment's own list object, not a copy, to the host.
        addStudentEvacuationVisitMVPView.AddStudentAttendance(studentsList);
    }

    @OnClick({R.id.Include_Save_Button, R.id.Include_Cancel_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_Save_Button:
                // Save ends the whole hosting activity instead of returning to a previous screen.
                getActivity().finish();
                break;
            case R.id.Include_Cancel_Button:
                // Back handling is asked of the activity only while the fragment is still
                // attached.
                if (getActivity() != null)
                    getActivity().onBackPressed();
                break;
        }
    }
}
