/*
 * Builds the teacher profile screen, where one RecyclerView shows whichever list the bottom
 * navigation picks: a three-column dashboard grid, or expandable profile and health lists.
 * TeacherDataSimulator is called on start and on each tab change, passing this activity for both
 * of its parameters, and the two delivery methods below each replace the RecyclerView's layout
 * manager and adapter. Taps come back by three routes: a dashboard cell reports an int matched
 * against TeacherProfileDashBoardType constants, an expandable row reports group and child
 * indexes, and four header tabs open the same friends-tabs screen, each with a different "current"
 * extra.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.BirthDaysActivity;
import com.pelnenex.tia.basemodel.ui.activities.clubs.ClubsMainActivity;
import com.pelnenex.tia.basemodel.ui.activities.school_families.SchoolFamiliesMainActivity;
import com.pelnenex.tia.basemodel.utils.BottomNavigationViewHelper;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.guest.interfaces.ExpandableRecyclerMVPView;
import com.pelnenex.tia.guest.model.ExpandableRowItem;
import com.pelnenex.tia.teacher.interfaces.listener.ExpandableClickItemListener;
import com.pelnenex.tia.teacher.interfaces.mvps.profile.TeacherProfileDashboardMVP;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.enums.TeacherProfileDashBoardType;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileDashboard;
import com.pelnenex.tia.teacher.ui.activities.LessonsBoardActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicAssessmentActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicQuizActivity;
import com.pelnenex.tia.teacher.ui.activities.assignedworks.AssignedWorksMasterActivity;
import com.pelnenex.tia.teacher.ui.activities.chat.ChatMasterActivity;
import com.pelnenex.tia.teacher.ui.activities.mail.MailMasterActivity;
import com.pelnenex.tia.teacher.ui.activities.meetings.TeacherMeetingsActivity;
import com.pelnenex.tia.teacher.ui.activities.presence.TeacherPresenceMasterActivity;
import com.pelnenex.tia.teacher.ui.activities.profile.account.TeacherProfileFrindsTabsActivity;
import com.pelnenex.tia.teacher.ui.activities.profile.myprofile.ProfileHealthDetailsVisitsActivity;
import com.pelnenex.tia.teacher.ui.activities.profile.myprofile.TeacherMyInformationActivity;
import com.pelnenex.tia.teacher.ui.activities.profile.myprofile.TeacherMyProfileSupervisorActivity;
import com.pelnenex.tia.teacher.ui.activities.profile.myprofile.TeacherProfileAttendanceStatisticsActivity;
import com.pelnenex.tia.teacher.ui.activities.profile.myprofile.TeacherProfileBreakTimeActivity;
import com.pelnenex.tia.teacher.ui.activities.profile.myprofile.TeacherProfileClassRoomsActivity;
import com.pelnenex.tia.teacher.ui.activities.profile.myprofile.TeacherProfileStudyPlansActivity;
import com.pelnenex.tia.teacher.ui.activities.profile.myprofile.TeacherSalaryInformationActivity;
import com.pelnenex.tia.teacher.ui.activities.voting.TeacherVotingAndQuestionerActivity;
import com.pelnenex.tia.teacher.ui.adapters.profile.TeacherProfileDashboardAdapter;
import com.pelnenex.tia.teacher.ui.adapters.profile.TeacherProfileHealthExpandbelAdapter;

import java.util.ArrayList;
import java.util.List;

public class TeacherProfileMainActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener, RecyclerViewClickPosistionListener, ExpandableRecyclerMVPView, ExpandableClickItemListener, TeacherProfileDashboardMVP {

    @BindView(R.id.Profile_BottomNavigation_Tabs) BottomNavigationView bottomNavigationTabs;
    @BindView(R.id.Profile_RecyclerView) RecyclerView profileRecyclerView;

    @BindView(R.id.Profile_StudentTab_RelativLayout) RelativeLayout studentTab;
    @BindView(R.id.Profile_TeacherTab_RelativLayout) RelativeLayout teacherTab;
    @BindView(R.id.Profile_MaterialsTab_RelativLayout) RelativeLayout materialsTab;
    @BindView(R.id.Profile_PostsTab_RelativLayout) RelativeLayout postsTab;
    @BindView(R.id.Profile_TeacherName_TextView) TextView teacherName;
    @BindView(R.id.Profile_CourseName_TextView) TextView courseName;
    /**
     * Holds the expandable adapter from the latest deliverExpandableData call; the dashboard
     * grid's adapter is never stored here.
     */
    TeacherProfileHealthExpandbelAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate runs, and initialize is called only
        // after super.onCreate returns, so the views and toolbar title it touches are expected to
        // be in place by then.
        contentView = R.layout.activity_teacher_profile_main;
        super.onCreate(savedInstanceState);
        initialize();

    }

    @Override
    public void initialize() {
        // The name and course strings depend on layout direction: right-to-left shows the Arabic
        // pair, any other direction shows the English pair.
        toolbarHeaderTitleTextview.setText(R.string.profile);
        if (LayoutDirectionUtil.isRtl(this)) {
            teacherName.setText("سمير حداد");
            courseName.setText("الرياضيات");
        } else {
            teacherName.setText("Samir Haddad");
            courseName.setText("Mathematics");
        }

        // Disable bottom navigation shift mode to display always titles
        BottomNavigationViewHelper.disableShiftMode(bottomNavigationTabs);
        // The listener is attached before the first data load, so tab changes from here on reload
        // the list through onNavigationItemSelected.
        bottomNavigationTabs.setOnNavigationItemSelectedListener(this);
        // Loads the dashboard on start; the same call runs again when the dashboard item is chosen
        // in the bottom navigation.
        TeacherDataSimulator.simulateTeacherProfileDashboard(this, this);
    }

    /**
     * Opens the screen for a tapped dashboard cell. The int from the listener is compared directly
     * with TeacherProfileDashBoardType constants, so the values the grid reports and those
     * constants must agree, or a tap opens the wrong screen. A value that matches no case does
     * nothing.
     */
    @Override
    public void onClick(int position) {
        switch (position) {
            case TeacherProfileDashBoardType.VOTES:
                // Voting & Questionnaire
                goToNextActivity(TeacherVotingAndQuestionerActivity.class);
                break;
            case TeacherProfileDashBoardType.ATTENDACES:
                // Attendance statistics
                goToNextActivity(TeacherProfileAttendanceStatisticsActivity.class);
                break;
            case TeacherProfileDashBoardType.ASSESSMENTS:
                // Assessment
                goToNextActivity(TeacherAcademicAssessmentActivity.class);
                break;
            case TeacherProfileDashBoardType.PLANS:
                // Study plans
                goToNextActivity(TeacherProfileStudyPlansActivity.class);
                break;
            case TeacherProfileDashBoardType.QUIZES:
                // Quiz
                goToNextActivity(TeacherAcademicQuizActivity.class);
                break;
            case TeacherProfileDashBoardType.MAILS:
                // Mail
                goToNextActivity(MailMasterActivity.class);
                break;
            case TeacherProfileDashBoardType.CHAT:
                // Chat
                goToNextActivity(ChatMasterActivity.class);
                break;
            case TeacherProfileDashBoardType.LESSON_BOARD:
                // Lessons board
                goToNextActivity(LessonsBoardActivity.class);
                break;
            case TeacherProfileDashBoardType.METTING:
                // Meetings
                goToNextActivity(TeacherMeetingsActivity.class);
                break;
            case TeacherProfileDashBoardType.CLASSES:
                // Class rooms
                goToNextActivity(TeacherProfileClassRoomsActivity.class);
                break;
            case TeacherProfileDashBoardType.BIRTHDAY:
                // Birthdays
                goToNextActivity(BirthDaysActivity.class);
                break;
            case TeacherProfileDashBoardType.MY_INFORMATIONS:
                // Personal information
                goToNextActivity(TeacherMyInformationActivity.class);
                break;
            case TeacherProfileDashBoardType.SUPERVISORS:
                // Supervisors
                goToNextActivity(TeacherMyProfileSupervisorActivity.class);
                break;
            case TeacherProfileDashBoardType.MY_ATTENDACES:
                // Presence
                goToNextActivity(TeacherPresenceMasterActivity.class);
                break;
            case TeacherProfileDashBoardType.SPARE_TIME:
                // Break time
                goToNextActivity(TeacherProfileBreakTimeActivity.class);
                break;
            case TeacherProfileDashBoardType.ASSIGNED:
                // Assigned works
                goToNextActivity(AssignedWorksMasterActivity.class);
                break;
            case TeacherProfileDashBoardType.SALARY:
                // Salary information
                goToNextActivity(TeacherSalaryInformationActivity.class);
                break;
            case TeacherProfileDashBoardType.FAMILIES:
                // Schools families
                goToNextActivity(SchoolFamiliesMainActivity.class);
                break;
            case TeacherProfileDashBoardType.CLUBS:
                // My clubs
                goToNextActivity(ClubsMainActivity.class);
                break;
        }
    }

    /**
     * Only the first child of the second group (groupPosition 1, childPosition 0) reacts, opening
     * the health visit details; every other row is ignored, and so is viewId.
     */
    @Override
    public void onExpandapleClickItem(int groupPosition, int childPosition, int viewId) {
        if (groupPosition == 1 && childPosition == 0) {
            startActivity(new Intent(TeacherProfileMainActivity.this, ProfileHealthDetailsVisitsActivity.class));
        }
    }

    @OnClick({R.id.Profile_StudentTab_RelativLayout, R.id.Profile_TeacherTab_RelativLayout, R.id.Profile_MaterialsTab_RelativLayout, R.id.Profile_PostsTab_RelativLayout}) public void onViewClicked(View view) {
        // Each case builds its own intent, so the initial null value is never used when a view
        // outside the four ids arrives; then nothing is started.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.Profile_StudentTab_RelativLayout:
                intent = new Intent(TeacherProfileMainActivity.this, TeacherProfileFrindsTabsActivity.class);
                // Every tab opens the same tabs screen and chooses its starting tab through
                // "current": student 0, teacher 1, materials 3, posts 4. No tab here passes 2.
                intent.putExtra("current", 0);
                startActivity(intent);
                break;
            case R.id.Profile_TeacherTab_RelativLayout:
                intent = new Intent(TeacherProfileMainActivity.this, TeacherProfileFrindsTabsActivity.class);
                intent.putExtra("current", 1);
                startActivity(intent);
                break;
            case R.id.Profile_MaterialsTab_RelativLayout:
                intent = new Intent(TeacherProfileMainActivity.this, TeacherProfileFrindsTabsActivity.class);
                intent.putExtra("current", 3);
                startActivity(intent);
                break;
            case R.id.Profile_PostsTab_RelativLayout:
                intent = new Intent(TeacherProfileMainActivity.this, TeacherProfileFrindsTabsActivity.class);
                intent.putExtra("current", 4);
                startActivity(intent);
                break;
        }
    }

    /**
     * Shows the expandable list. It swaps in a vertical LinearLayoutManager and a fresh adapter
     * each time and passes this activity as the row click receiver. Nested scrolling is not
     * switched back on here, so once the dashboard has been shown, this list keeps it disabled.
     */
    @Override
    public void deliverExpandableData(List<ExpandableRowItem> expandableDataList) {
        adapter = new TeacherProfileHealthExpandbelAdapter(this, expandableDataList, this);
        profileRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        profileRecyclerView.setAdapter(adapter);
    }

    /**
     * Shows the dashboard as a three-column grid, so eighteen cells fill six rows, with this
     * activity receiving the cell taps in onClick.
     */
    @Override public void getTeacherProfileDashboard(ArrayList<TeacherProfileDashboard> list) {
        profileRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        profileRecyclerView.setAdapter(new TeacherProfileDashboardAdapter(this, list, this));
        // Turns off nested scrolling so the grid does not scroll on its own inside an enclosing
        // scroll container; the setting persists across later adapter swaps.
        profileRecyclerView.setNestedScrollingEnabled(false);
    }


    /**
     * Each of the three menu ids reloads the single RecyclerView through a different simulator
     * call. Returning true for every item, including unmatched ones, tells BottomNavigationView to
     * show the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_dashboard:
                TeacherDataSimulator.simulateTeacherProfileDashboard(this, this);
                break;
            case R.id.action_user:
                TeacherDataSimulator.simulateTeacherProfileInformations(this, this);
                break;
            case R.id.action_health:
                TeacherDataSimulator.simulateTeacherProfileHealth(this, this);
                break;
        }
        return true;
    }

}
