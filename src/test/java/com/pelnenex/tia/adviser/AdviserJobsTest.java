/*
 * Runs the adviser role's screens against the replacement API server. Before each test a fresh
 * server is started and LoginAs.user signs in, which leaves the adviser home open. The helpers
 * open home cells by position, reach the student file by saving the default class, section and
 * student choice, and pick a tab and then the first student in its grid. Each test follows the
 * started activities one by one and checks the shown texts, chart entries or started class names.
 * The server field lets a test add rows to the server's data before any screen asks for them.
 */
package com.pelnenex.tia.adviser;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.adviser.ui.activities.AdviserLandingActivity;
import com.pelnenex.tia.basemodel.CoreSteps;
import com.pelnenex.tia.basemodel.ui.activities.LoginMainActivity;
import com.pelnenex.tia.basemodel.ui.dialogs.BottomSheetRecyclerView;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicSocialLearningActivity;
import com.pelnenex.tia.teacher.ui.activities.circulars.CircularsMainActivity;
import com.pelnenex.tia.teacher.ui.activities.notic.NoticeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import apiserver.ApiServer;


import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The adviser's jobs, from the adviser home after logging in as the adviser. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class AdviserJobsTest {

    /**
     * The landing screen that login opened; every helper starts its taps from here.
     */
    private AdviserLandingActivity home;
    /**
     * Kept so a test can change the server's data before opening screens, as the November
     * attendance test does.
     */
    private ApiServer server;

    @Before
    public void logIn() throws Exception {
        server = TiaTestSupport.startServer();
        home = (AdviserLandingActivity) LoginAs.user("adviser", "adviser123");
    }

    /**
     * Waits for each text in turn; when one fails, it rethrows with the quoted text, the screen
     * class and everything on screen.
     */
    private static void shows(Activity activity, String... texts) {
        for (String t : texts) {
            try {
                TiaTestSupport.waitForText(activity, t);
            } catch (AssertionError e) {
                throw new AssertionError("\"" + t + "\" on " + activity.getClass().getSimpleName() + ":\n" + TiaTestSupport.screenText(activity));
            }
        }
    }

    /**
     * Scrolls first because a RecyclerView binds only the rows near the visible area, so an
     * unscrolled far position has no view holder.
     */
    private static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        TiaTestSupport.idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Taps the home cell at the given position and returns the activity that the tap started,
     * created and shown.
     */
    private Activity cell(int position) {
        item(home.findViewById(R.id.Landing_RecyclerView), position).performClick();
        TiaTestSupport.idle();
        return TiaTestSupport.startNext(home);
    }

    /** Home "Students" cell, then the class/section/student choice saved: the student file's tabs. */
    private Activity studentFile() {
        // Cell 0 is the Students cell; its choice screen is saved as it opens, with its default
        // selections.
        Activity choose = cell(0);
        choose.findViewById(R.id.Save_Button).performClick();
        return TiaTestSupport.startNext(choose);
    }

    /** Picks the tab of the student file, then taps the student in its grid. */
    private static void tapStudentIn(Activity tabs, int tab) {
        // The tab row is tapped first, and its fragment is attached when the main looper runs.
        item(tabs.findViewById(R.id.Academic_Tabs_Recyclerview), tab).performClick();
        TiaTestSupport.idle();
        // The tab's fragment is the last one with a view (Glide adds a headless one).
        View shown = null;
        for (Fragment fragment : ((FragmentActivity) tabs).getSupportFragmentManager().getFragments()) {
            // Each fragment that has a view replaces the earlier one, so after the loop the last
            // one with a view is kept.
            shown = fragment.getView() != null ? fragment.getView() : shown;
        }
        RecyclerView grid = shown.findViewById(R.id.recyclerview);
        // The grid fills from a network answer, so the test waits until the adapter has at least
        // one row before tapping.
        TiaTestSupport.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        item(grid, 0).performClick();
        TiaTestSupport.idle();
    }

    @Test
    public void theMenuOpensTheDrawerWhoseLogoutLeadsToTheLogin() {
        // The toolbar menu icon opens the drawer, whose header shows the signed-in adviser's name.
        home.findViewById(R.id.ToolbarHeader_Back_Menu_Imageview).performClick();
        TiaTestSupport.idle();
        assertEquals("Mona Saleh", ((TextView) home.findViewById(R.id.NavigationDrawer_TeacherName_TextView)).getText().toString());
        // Tapping the Logout row must start LoginMainActivity; only the started intent is checked,
        // not the login screen itself.
        CoreSteps.click(home.findViewById(R.id.drawer_layout).findViewById(R.id.recyclerview), "Logout");
        assertEquals(LoginMainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theStudentFileOpensOnTheProfileWithHealthAndEmergencyDetails() {
        Activity tabs = studentFile();
        shows(tabs, "Profile", "Omar Zaid");
        // Tab 0 is the profile; its grid's first student opens the profile screen.
        tapStudentIn(tabs, 0);
        Activity profile = TiaTestSupport.startNext(tabs);
        shows(profile, "Omar Zaid", "Personal information", "Name : Karim Nour");
        // Each section opens when its row is tapped, and the test waits for that section's texts
        // to appear.
        profile.findViewById(R.id.Health_LinearLayout).performClick();
        shows(profile, "Blood type: A+", "1 - Spring allergy");
        // The first health row opens the doctor visits screen started from the profile.
        item(profile.findViewById(R.id.Profile_RecyclerView), 0).performClick();
        shows(TiaTestSupport.startNext(profile), "Doctor visits");
        profile.findViewById(R.id.Emergency_LinearLayout).performClick();
        shows(profile, "Emergency contact", "Relationship : Father");
    }

    @Test
    public void theStudentsAttendanceShowsTheirOwnCountsPerStatus() {
        Activity tabs = studentFile();
        tapStudentIn(tabs, 1);
        Activity attendance = TiaTestSupport.startNext(tabs);
        shows(attendance, "Omar Zaid", "Present", "% 2.00");
        // each bar stacks the student's days per status: present, absent, late, excused
        BarChart chart = attendance.findViewById(R.id.BarChart);
        // Entry 0 is the first bar, and its stacked values give the days per status in a fixed
        // order.
        float[] days = ((BarDataSet) chart.getData().getDataSets().get(0)).getEntryForIndex(0).getYVals();
        assertArrayEquals(new float[]{2, 1, 0, 0}, days, 0);
    }

    @Test
    public void theStudentsAttendanceChartHasABarPerMonth() {
        // Omar was also late on a day in November
        server.db.getAsJsonArray("attendance").add(new Gson().fromJson("{studentId: '5101', date: '2026-11-16', schoolPeriodAllocationId: 1107, statusId: 3, comment: ''}", JsonObject.class));
        Activity tabs = studentFile();
        tapStudentIn(tabs, 1);
        Activity attendance = TiaTestSupport.startNext(tabs);
        shows(attendance, "Omar Zaid", "Present");
        BarChart chart = attendance.findViewById(R.id.BarChart);
        BarDataSet months = (BarDataSet) chart.getData().getDataSets().get(0);
        // The added day falls in a second month, so the chart has two bars: the added month with
        // only the late day, and the existing month with the earlier counts.
        assertEquals(2, months.getEntryCount());
        assertArrayEquals(new float[]{0, 0, 1, 0}, months.getEntryForIndex(0).getYVals(), 0);
        assertArrayEquals(new float[]{2, 1, 0, 0}, months.getEntryForIndex(1).getYVals(), 0);
        // The x axis labels index 0 and index 1 with month names in the same order as the bars.
        assertEquals("November", chart.getXAxis().getValueFormatter().getFormattedValue(0));
        assertEquals("December", chart.getXAxis().getValueFormatter().getFormattedValue(1));
    }

    @Test
    public void theStudentsAssignmentsAreChartedBySubject() {
        Activity tabs = studentFile();
        tapStudentIn(tabs, 2);
        Activity assignments = TiaTestSupport.startNext(tabs);
        shows(assignments, "Omar Zaid");
        // The solved chart holds one entry per subject, and the pie holds two slices for this
        // student.
        assertEquals(4, ((HorizontalBarChart) assignments.findViewById(R.id.Solved_Chart)).getData().getEntryCount());
        assertEquals(2, ((PieChart) assignments.findViewById(R.id.Pie_Chart)).getData().getEntryCount());
    }

    @Test
    public void theStudentsMarksShowInADialog() {
        Activity tabs = studentFile();
        tapStudentIn(tabs, 3);
        // The marks tab shows a dialog instead of starting an activity, so the dialog is read from
        // the latest one shown.
        Dialog marks = ShadowDialog.getLatestDialog();
        assertTrue(marks.isShowing());
        assertEquals("Omar Zaid", ((TextView) marks.findViewById(R.id.StudentName_TextView)).getText().toString());
        RecyclerView exams = marks.findViewById(R.id.recyclerView);
        assertEquals(4, exams.getAdapter().getItemCount());
        // The first exam row's mark text is checked exactly as shown, in the form "20 / 17".
        assertEquals("20 / 17", ((TextView) item(exams, 0).findViewById(R.id.Exam_Mark_TextView)).getText().toString());
    }

    @Test
    public void theStudentsEvaluationsAreListed() {
        Activity tabs = studentFile();
        tapStudentIn(tabs, 4);
        shows(TiaTestSupport.startNext(tabs), "Omar Zaid", "Positive");
    }

    @Test
    public void theStudentsNotesAreShown() {
        Activity tabs = studentFile();
        tapStudentIn(tabs, 5);
        shows(TiaTestSupport.startNext(tabs), "Omar forgot his homework twice.");
    }

    @Test
    public void theClassCellsOpenTheTeachersClassScreens() {
        // Home cells 1 to 5 open screens whose toolbar titles appear in this order.
        String[] titles = {"Attendance", "Evaluations", "Marks", "Notes", "Assessments"};
        for (int i = 0; i < titles.length; i++) {
            // Each cell is opened from the same home, and only the title of the started screen is
            // checked.
            Activity screen = cell(i + 1);
            assertEquals(titles[i], ((android.widget.TextView) screen.findViewById(R.id.ToolbarHeader_Title_Textview)).getText().toString());
        }
    }

    @Test
    public void theSocialSheetSurvivesARotation() {
        // Cell 6 opens the social bottom sheet before the activity is recreated; the test passes
        // if recreating with the sheet open throws nothing.
        item(home.findViewById(R.id.Landing_RecyclerView), 6).performClick();
        TiaTestSupport.idle();
        home.recreate();
        TiaTestSupport.idle();
    }

    @Test
    public void theSocialCellOpensNoticesCircularsAndSocialLearning() {
        item(home.findViewById(R.id.Landing_RecyclerView), 6).performClick();
        TiaTestSupport.idle();
        // The sheet is found by the tag it is shown with, and its list lives in the sheet's
        // dialog.
        BottomSheetRecyclerView sheet = (BottomSheetRecyclerView) home.getSupportFragmentManager().findFragmentByTag("fragment_11");
        RecyclerView cells = sheet.getDialog().findViewById(R.id.BottomSheet_RecyclerView);
        Class<?>[] opens = {NoticeActivity.class, CircularsMainActivity.class, TeacherAcademicSocialLearningActivity.class};
        for (int i = 0; i < opens.length; i++) {
            // Each sheet row must start its matching activity; getNextStartedActivity consumes the
            // intent, so each loop checks only the latest start.
            item(cells, i).performClick();
            TiaTestSupport.idle();
            assertEquals(opens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
