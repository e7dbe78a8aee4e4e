/*
 * Shows the student's academic landing screen as a two-column grid of tiles and opens the matching
 * screen when a tile is tapped. onCreate stores the layout id, runs the base setup and then
 * initialize, which sets the header and asks StudentsDataSimulator for the tile list, passing this
 * activity as the view that receives it. The list comes back through deliverLandingPageData, which
 * builds the grid adapter. Tile taps reach onClick as a position that is matched against
 * LandingAcademicEnum constants, and the toolbar notification icon opens NotificationActivity.
 */
package com.pelnenex.tia.student.ui.activities.academic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.NotificationActivity;
import com.pelnenex.tia.basemodel.ui.adapters.AcademicLandingGridAdapter;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.student.managers.StudentsDataSimulator;
import com.pelnenex.tia.student.ui.activities.academic.assessments.StudentAssessmnetsActivity;
import com.pelnenex.tia.student.ui.activities.academic.attendance.StudentAttendanceActivity;
import com.pelnenex.tia.student.ui.activities.academic.evaluation.StudentEvaluationActivity;
import com.pelnenex.tia.student.ui.activities.academic.mark.StudentMarkActivity;
import com.pelnenex.tia.student.ui.activities.academic.notes.StudentNotesActivity;
import com.pelnenex.tia.student.ui.activities.academic.plans.StudentPlansActivity;
import com.pelnenex.tia.student.ui.activities.academic.schedule.StudentScheduleActivity;
import com.pelnenex.tia.student.ui.activities.academic.sociallearning.StudentSocialLearningActivity;
import com.pelnenex.tia.teacher.interfaces.mvps.LandingScreenMVPView;
import com.pelnenex.tia.teacher.models.enums.LandingAcademicEnum;
import com.pelnenex.tia.teacher.ui.activities.circulars.CircularsMainActivity;

import java.util.ArrayList;

public class StudentLandingAcademicActivity extends BaseActivity implements RecyclerViewClickPosistionListener, LandingScreenMVPView {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    AcademicLandingGridAdapter mainGridAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is stored before super.onCreate, and initialize runs only after it, so
        // keep this order when adding setup steps.
        contentView = R.layout.activity_student_landing_academic;
        super.onCreate(savedInstanceState);
        initialize();
    }

    /**
     * Each call builds a new adapter and layout manager, so a second delivery of data replaces the
     * grid rather than appending to it.
     */
    private void intilizeLandingAdapter(ArrayList<MainGridClass> dataList) {
        int screenWidth = ScreenDensityUtil.getScreenSizeWidth(this);
        // The activity is passed twice: once as the context and once as the
        // RecyclerViewClickPosistionListener whose onClick receives the tapped tile's position.
        mainGridAdapter = new AcademicLandingGridAdapter(this, dataList, R.color.proWhite, screenWidth, this, 2, 2);
        recyclerview.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerview.setAdapter(mainGridAdapter);
    }

    @Override
    public void deliverLandingPageData(ArrayList<MainGridClass> dataList) {
        // Callback from the data simulator; the list it hands over goes straight into the adapter
        // unchanged.
        intilizeLandingAdapter(dataList);
    }

    @Override
    public void initialize() {
        setHeaderText(R.string.Academy);
        // This activity is passed as both context and LandingScreenMVPView, which is how the tiles
        // reach deliverLandingPageData.
        StudentsDataSimulator.simulateLandingTeacherAcademicData(this, this);

    }

    @Override
    public void onClick(int position) {
        Intent intent;
        // Each case picks the target screen for one LandingAcademicEnum constant; a position
        // matching no constant hits default and returns, so nothing is started.
        switch (position) {
            // Attendance
            case LandingAcademicEnum.ATTENDANCE:
                intent = new Intent(this, StudentAttendanceActivity.class);
                break;
            // Schedule
            case LandingAcademicEnum.SCHEDULE:
                // The extra key here is "student_id", while the tasks and evaluations cases use
                // "studentId", so keep each key as its own target screen reads it.
                intent = new Intent(this, StudentScheduleActivity.class).putExtra("student_id", SessionManager.getInstance().getUser().getId());
                break;
            // Assessments
            case LandingAcademicEnum.TASKS:
                // The current user's id is taken from SessionManager at tap time, not cached when
                // the screen opens.
                intent = new Intent(this, StudentAssessmnetsActivity.class).putExtra("studentId", SessionManager.getInstance().getUser().getId());
                break;
            // Marks
            case LandingAcademicEnum.MARKS:
                intent = new Intent(this, StudentMarkActivity.class);
                break;
            // Notes
            case LandingAcademicEnum.NOTES:
                intent = new Intent(this, StudentNotesActivity.class);
                break;
            // Evaluations
            case LandingAcademicEnum.EVALUATIONS:
                intent = new Intent(this, StudentEvaluationActivity.class).putExtra("studentId", SessionManager.getInstance().getUser().getId());
                break;
            // Plans
            case LandingAcademicEnum.PLANS:
                intent = new Intent(this, StudentPlansActivity.class);
                break;

            // Social Learning
            case LandingAcademicEnum.SOCIAL_LEARNING:
                intent = new Intent(this, StudentSocialLearningActivity.class);
                break;

            // Circular
            case LandingAcademicEnum.CIRCULARS:
                intent = new Intent(this, CircularsMainActivity.class);
                break;

            default:
                return;
        }
        // Reached only after a case has assigned intent, because default returns early.
        startActivity(intent);
    }

    /**
     * ButterKnife binds this to the toolbar notification icon, so it takes no view argument.
     */
    @OnClick({R.id.ToolbarHeader_Notifications_Imageview})
    public void onViewClicked() {
        startActivity(new Intent(this, NotificationActivity.class));
    }
}
