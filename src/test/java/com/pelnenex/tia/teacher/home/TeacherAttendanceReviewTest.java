/*
 * Drives the teacher's attendance screens in Robolectric against the test API server and checks
 * what each review screen shows. The first test goes from the home grid to a section's student
 * list, then opens three screens from that list in turn: one student's attendance details, the
 * statistics screen, and the list of periods still lacking attendance, which leads on to the
 * attendance form. The second test signs in as teacher2 through TeacherAttendanceRulesTest.section
 * and checks how a day recorded by subject is labelled. Each test starts its own server before any
 * screen opens.
 */
package com.pelnenex.tia.teacher.home;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;
import com.pelnenex.tia.teacher.ui.activities.attendance.DetailsStudentAttendanceActivity;
import com.pelnenex.tia.teacher.ui.activities.attendance.TeacherAttendanceAddNewActivity;
import com.pelnenex.tia.teacher.ui.activities.attendance.TeacherAttendanceStatisticsActivity;
import com.pelnenex.tia.teacher.ui.activities.attendance.TeacherPerviousAttendanceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TeacherAttendanceReviewTest {

    @Test
    public void studentDetailsStatisticsAndUntakenPeriods() throws Exception {
        TeacherHomeTest.everyDayIsASchoolDay(TiaTestSupport.startServer());
        TeacherLandingScreenActivity home = TeacherSteps.home();
        TeacherSteps.cell(home, "Attendance");
        AppCompatActivity classes = (AppCompatActivity) TiaTestSupport.startNext(home);
        TeacherSteps.see(classes, "Grade 7");
        TeacherSteps.choose(classes, R.id.Section_Attendance_TiaSpinnerView, "7 A");
        TeacherSteps.see(classes, "Lina Khalil");

        // Lina was absent on one of the two days taken
        TeacherSteps.tap((RecyclerView) classes.findViewById(R.id.recyclerview), "Lina Khalil");
        Activity details = TiaTestSupport.startNext(classes);
        assertTrue(details instanceof DetailsStudentAttendanceActivity);
        String text = TeacherSteps.see(details, "Lina Khalil");
        assertTrue(text, text.contains("Grade 7 - 7 A") && text.contains("Absent"));

        // The statistics icon sits on the section list, not on the details screen, so the next
        // screen is again read from classes.
        classes.findViewById(R.id.Attendance_Statistics_Imageview).performClick();
        Activity statistics = TiaTestSupport.startNext(classes);
        assertTrue(statistics instanceof TeacherAttendanceStatisticsActivity);
        // Waiting for "Late" waits for the statistics to load; the same text must then also name
        // the section and the absence.
        text = TeacherSteps.see(statistics, "Late");
        assertTrue(text, text.contains("Grade 7 - 7 A") && text.contains("Absent"));

        // the bell lists the periods without attendance; one opens the attendance form for it
        classes.findViewById(R.id.ToolbarHeader_Notifications_Imageview).performClick();
        Activity untaken = TiaTestSupport.startNext(classes);
        assertTrue(untaken instanceof TeacherPerviousAttendanceActivity);
        TeacherSteps.see(untaken, "First period");
        TeacherSteps.tap((RecyclerView) untaken.findViewById(R.id.recyclerview), "First period");
        Activity take = TiaTestSupport.startNext(untaken);
        assertTrue(take instanceof TeacherAttendanceAddNewActivity);
        text = TeacherSteps.see(take, "Adam Nour");
        // The form opens already set to the section and the period tapped in the untaken list, and
        // it lists that section's students, such as Adam.
        assertTrue(text, text.contains("Grade 7 - 7 A") && text.contains("First period"));
    }

    /** Grade 4 takes attendance by subject: in English, a day's statuses are labelled with the subject's English name. */
    @Test
    @Config(qualifiers = "h1600dp") // the days list in sight below the chart
    public void aSubjectAttendanceDayNamesItsSubject() throws Exception {
        TeacherHomeTest.everyDayIsASchoolDay(TiaTestSupport.startServer());
        AppCompatActivity classes = TeacherAttendanceRulesTest.section("teacher2", "Grade 4", "4 B", "Omar Zaid");
        TeacherSteps.tap((RecyclerView) classes.findViewById(R.id.recyclerview), "Omar Zaid");
        Activity details = TiaTestSupport.startNext(classes);
        RecyclerView days = details.findViewById(R.id.attendance_recyclerview);
        // A tap by position needs a bound row, so the test first waits until the adapter is set
        // and holds at least one day.
        TiaTestSupport.waitFor(() -> days.getAdapter() != null && days.getAdapter().getItemCount() > 0);
        TeacherSteps.tap(days, 0);
        String text = TeacherSteps.see(details, "Mathematics");
        // The day must be labelled by its subject, so any label that names the period fails here.
        assertFalse(text, text.contains("Third period"));
    }
}
