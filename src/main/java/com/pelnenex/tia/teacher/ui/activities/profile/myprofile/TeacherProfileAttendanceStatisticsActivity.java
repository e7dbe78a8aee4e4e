/*
 * Shows attendance statistics with a semester filter. initialize sets the title and asks
 * TeacherDataSimulator for the statistics, which come back through profileAttendanceStatisticsData
 * and fill the RecyclerView. Tapping the semester row opens a single-select dialog tagged with
 * FILTER_SEMESTER_REQUEST_CODE. When that code comes back, onActivityResult writes the returned
 * "title" extra into the semester label. Tapping the arrow shows or hides the filter panel.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.myprofile;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.teacher.interfaces.mvps.profile.ProfileAttendanceStatisticsMVP;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.profile.ProfileAttendanceStatistics;
import com.pelnenex.tia.teacher.ui.adapters.profile.ProfileAttendanceStatisticsAdapter;

import java.util.ArrayList;

public class TeacherProfileAttendanceStatisticsActivity extends BaseActivity implements ProfileAttendanceStatisticsMVP {


    @BindView(R.id.FilterSpinner_Profile_RelativeLayout)
    protected RelativeLayout filterSpinnerProfileRelativeLayout;
    @BindView(R.id.SemesterFilter_Profile_TextView)
    protected TextView semesterProfileTextView;
    private ProfileAttendanceStatisticsAdapter profileAttendanceStatisticsAdapter;
    @BindView(R.id.AttendanceStatistics_Profile_RecyclerView)
    protected RecyclerView attendanceProfileRecyclerView;
    /**
     * The semester dialog call and the check in onActivityResult share this request code, so both
     * must use this same value.
     */
    private final static int FILTER_SEMESTER_REQUEST_CODE = 461;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView= R.layout.activity_teacher_profile_attendance_statistics;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.the_attendance);
        TeacherDataSimulator.simulateTeacherProfileAttendanceStatistics(this, this);
    }

    @Override
    public void profileAttendanceStatisticsData(ArrayList<ProfileAttendanceStatistics> attendanceStatistics) {
        profileAttendanceStatisticsAdapter = new ProfileAttendanceStatisticsAdapter(attendanceStatistics);
        attendanceProfileRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        attendanceProfileRecyclerView.setAdapter(profileAttendanceStatisticsAdapter);
    }

    @OnClick(R.id.SemesterFilter_Profile_RelativeLayout)
    protected void onSemesterFilterClick() {
        // The options come from TeacherDummyDataManager.getSemester, and the request code lets
        // this result be told apart from other results.
        showSingleSelectDialog(getString(R.string.the_semester), TeacherDummyDataManager.getSemester(this), FILTER_SEMESTER_REQUEST_CODE);
    }

    @OnClick(R.id.FilterSpinnerArrow_TeacherProfile_ImageView)
    protected void onSpinnerArrowImageClick(View view) {
        // The clicked view is cast to ImageView, so this handler must only be bound to the arrow
        // image. The panel toggled is filterSpinnerProfileRelativeLayout, not the semester row
        // that opens the dialog.
        LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerProfileRelativeLayout, (ImageView) view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result with no Intent is ignored, and resultCode is not checked, so any result that
        // carries data for this request code updates the label.
        if (data != null) {
            String title = data.getStringExtra("title");
            if (requestCode == FILTER_SEMESTER_REQUEST_CODE)
                semesterProfileTextView.setText(title);
        }
    }

}
