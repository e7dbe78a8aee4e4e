/*
 * Hosts the steps of an evaluation visit as swappable fragments in one frame. A switch picks the
 * paper fragment when on and the election fragment when off, and initialize shows the one that
 * matches the switch's current state. Calls through the two implemented visit interfaces drive the
 * rest: getStatusAttendance swaps in an attendance fragment and locks the switch. Back handling
 * closes the screen while a paper or election fragment is shown. Otherwise it unlocks the switch
 * and leaves the attendance fragment.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.supervisor.interfaces.mvps.AddStudentEvacuationVisitMVPView;
import com.pelnenex.tia.supervisor.interfaces.mvps.ElectionEvacuationVisitMVPView;
import com.pelnenex.tia.supervisor.ui.fragments.AttendanceEvaluationVisitFragment;
import com.pelnenex.tia.supervisor.ui.fragments.ElectionEvaluationVisitFragment;
import com.pelnenex.tia.supervisor.ui.fragments.PaperEvaluationVisitFragment;
import com.pelnenex.tia.teacher.models.models.attendance.AttendanceStudentsList;

import java.util.ArrayList;

public class StartEvaluationVisitMainActivity extends BaseActivity implements AddStudentEvacuationVisitMVPView, ElectionEvacuationVisitMVPView {

    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView arrowBackImageview;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.EvaluationVisit_FrameLayout)
    FrameLayout evaluationVisitFrameLayout;
    @BindView(R.id.Type_EvaluationVisit_Switch)
    Switch typeEvaluationVisitSwitch;

    /**
     * The fragment last put in the frame, or null. Back handling reads its tag to decide whether
     * to close.
     */
    private Fragment fragment;

    /**
     * Set from AddStudentAttendance and reused by onActivityResult to rebuild the attendance
     * fragment.
     */
    ArrayList<AttendanceStudentsList> studentsList;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_start_evaluation_visit_main;
        super.onCreate(savedInstanceState);
        initialize();

    }

    @Override
    public void initialize() {
        titleToolbarTextView.setText(getString(R.string.start_visit));

        switchType(typeEvaluationVisitSwitch.isChecked());
    }

    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {
        // switchType gives both the paper and election fragments this same tag, so either one
        // closes the screen. Only the attendance fragment, tagged differently, leads back inside
        // the screen.
        if (fragment == null || fragment.getTag().equals("ElectionEvaluationVisitFragment"))
            finish();
        else {
            typeEvaluationVisitSwitch.setClickable(true);
            fragment = null;
            // Hands off to the platform's default back handling, not to the override below.
            super.onBackPressed();
        }

    }

    @Override
    public void onBackPressed() {

        if (fragment == null || fragment.getTag().equals("ElectionEvaluationVisitFragment"))
            finish();
        else {
            typeEvaluationVisitSwitch.setClickable(true);
            switchType(false);
        }

    }

    private void switchType(boolean ischecked) {
        fragment = (ischecked) ? new PaperEvaluationVisitFragment() : new ElectionEvaluationVisitFragment();
        replaceFragment(R.id.EvaluationVisit_FrameLayout, fragment, "ElectionEvaluationVisitFragment", "");
        // Each call sets a fresh listener that replaces the old one, so each toggle of the switch
        // calls switchType once.
        clickSwitchEvluationVisitSwitch();
    }

    private void clickSwitchEvluationVisitSwitch() {
        typeEvaluationVisitSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                switchType(isChecked);
            }

        });
    }


    @Override
    public void AddStudentAttendance(ArrayList<AttendanceStudentsList> StudentsList) {
        studentsList = new ArrayList<>();
        // Keeps the caller's list itself, so later status changes in onActivityResult affect the
        // same student objects.
        studentsList = StudentsList;
        ArrayList<Integer> attendanceStatusList = new ArrayList<>();

        for (int i = 0; i < studentsList.size(); i++) {
            attendanceStatusList.add(studentsList.get(i).getStatus());
        }


        LayoutDirectionUtil.isRtl(StartEvaluationVisitMainActivity.this);

    }

    @Override
    public void getStatusAttendance(ArrayList<AttendanceStudentsList> studentsList) {

        fragment = new AttendanceEvaluationVisitFragment(studentsList);
        // The switch is locked while attendance is shown, so the visit type cannot change until
        // back handling unlocks it.
        typeEvaluationVisitSwitch.setClickable(false);
        replaceFragment(R.id.EvaluationVisit_FrameLayout, fragment, "AttendanceEvacuationVisitFragmen", "f1");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        int RESULT_CODE_ADD_STUDENTS = 1;
        // Only a successful result for request code 1 rebuilds the attendance view.
        if (resultCode == RESULT_OK)
            if (requestCode == RESULT_CODE_ADD_STUDENTS) {

                ArrayList<Integer> StudentAddAttendance = new ArrayList<>();

                // get Student List status
                if (StudentAddAttendance.size() > 0)
                    for (int studentPosition = 0; studentPosition < StudentAddAttendance.size(); studentPosition++) {
                        // Statuses are copied by position, so the status list must be no longer
                        // than studentsList.
                        studentsList.get(studentPosition).setStatus(StudentAddAttendance.get(studentPosition));
                    }
                typeEvaluationVisitSwitch.setClickable(false);
                fragment = new AttendanceEvaluationVisitFragment(studentsList);
                replaceFragment(R.id.EvaluationVisit_FrameLayout, fragment, "AttendanceEvacuationVisitFragmen", "");


            }
    }

}
