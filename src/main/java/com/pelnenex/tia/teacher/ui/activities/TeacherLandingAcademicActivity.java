/*
 * Shows the teacher's academic menu as a two-column grid and opens the matching screen when a tile
 * is tapped. initialize sets the header to the Academy string and asks TeacherDataSimulator for
 * the tiles. deliverLandingPageData passes them to intilizeLandingAdapter, which builds the grid
 * adapter with this activity as its click listener. A tap arrives in onClick as a position and is
 * matched against LandingAcademicEnum values, so the tile order in the delivered list must line up
 * with those values.
 */
package com.pelnenex.tia.teacher.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.AcademicLandingGridAdapter;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.interfaces.mvps.LandingScreenMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.enums.LandingAcademicEnum;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicAssessmentActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicAttendanceActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicEvaluationActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicMarksActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicNotesActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicStudyPlanActivity;
import com.pelnenex.tia.teacher.ui.activities.schedule.TeacherScheduleActivity;

import java.util.ArrayList;

public class TeacherLandingAcademicActivity extends BaseActivity implements RecyclerViewClickPosistionListener, LandingScreenMVPView {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    AcademicLandingGridAdapter mainGridAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is set before super.onCreate, and initialize runs only after that call
        // returns.
        contentView = R.layout.activity_teacher_landing_academic;
        super.onCreate(savedInstanceState);
        initialize();
    }

    private void intilizeLandingAdapter(final ArrayList<MainGridClass> mainGridClassArrayList) {
        // The screen width is measured each time data arrives and is handed to the adapter
        // together with this activity as the click listener.
        final int screenSizeWidth = ScreenDensityUtil.getScreenSizeWidth(this);
        mainGridAdapter = new AcademicLandingGridAdapter(this, mainGridClassArrayList, R.color.proWhite, screenSizeWidth, this, 2, 0);
        // Two spans per row: with seven tiles, for example, the rows hold 2, 2, 2 and 1.
        recyclerview.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerview.setAdapter(mainGridAdapter);

    }

    @Override
    public void onClick(int postion) {
        Intent intent = null;
        // Positions without a target screen open nothing
        switch (postion) {
            // Case labels must be compile-time int constants, so LandingAcademicEnum holds int
            // constants rather than Java enum values. For example, a tap whose position equals
            // MARKS opens TeacherAcademicMarksActivity.
            case LandingAcademicEnum.ATTENDANCE:
                intent = new Intent(this, TeacherAcademicAttendanceActivity.class);
                break;
            // SCHEDULE is the only case that opens a screen from the schedule package instead of
            // the academic one.
            case LandingAcademicEnum.SCHEDULE:
                intent = new Intent(this, TeacherScheduleActivity.class);
                break;
            // TASKS opens the assessment screen.
            case LandingAcademicEnum.TASKS:
                intent = new Intent(this, TeacherAcademicAssessmentActivity.class);
                break;
            case LandingAcademicEnum.MARKS:
                intent = new Intent(this, TeacherAcademicMarksActivity.class);
                break;
            case LandingAcademicEnum.NOTES:
                intent = new Intent(this, TeacherAcademicNotesActivity.class);
                break;
            case LandingAcademicEnum.EVALUATIONS:
                intent = new Intent(this, TeacherAcademicEvaluationActivity.class);
                break;
            case LandingAcademicEnum.PLANS:
                intent = new Intent(this, TeacherAcademicStudyPlanActivity.class);
                break;
        }

        if (intent != null)
            startActivity(intent);
    }

    @Override
    public void deliverLandingPageData(ArrayList<MainGridClass> deliveredLandingPageData) {
        // Each delivery builds a new adapter and layout manager, replacing any earlier ones on the
        // RecyclerView.
        intilizeLandingAdapter(deliveredLandingPageData);
    }

    @Override
    public void initialize() {
        setHeaderText(R.string.Academy);
        // This activity is passed as the context and as the LandingScreenMVPView that receives
        // deliverLandingPageData.
        TeacherDataSimulator.simulateLandingTeacherAcademicData(this, this);
    }
}
