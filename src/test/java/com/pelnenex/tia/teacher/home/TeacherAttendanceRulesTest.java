/*
 * Checks two things in Robolectric against the test API server: the date filter behind each
 * student's badge on the attendance screens, and the status counters on the attendance form. The
 * shared section helper opens one teacher's attendance list for a class and section, and the other
 * attendance tests reuse it. The date tests narrow the range to 14 December, then widen or clear
 * it. After each change they wait for the badge to follow, because the list reloads. The counter
 * test changes two students' statuses on the form and reads the counts shown beside their labels.
 */
package com.pelnenex.tia.teacher.home;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The rules the attendance jobs rest on: absent days within a date range, and the status counters of the form. */
@RunWith(RobolectricTestRunner.class)
public class TeacherAttendanceRulesTest {

    /** The teacher's attendance screen of the class and section, once it lists the student. */
    static AppCompatActivity section(String teacher, String className, String section, String student) {
        // Signs in through TeacherSteps.home with the given user, so callers can pick teacher or
        // teacher2 along with the classes that user teaches.
        TeacherLandingScreenActivity home = TeacherSteps.home(teacher);
        TeacherSteps.cell(home, "Attendance");
        AppCompatActivity classes = (AppCompatActivity) TiaTestSupport.startNext(home);
        // The class is chosen before the section. The final wait for the student makes sure the
        // list has loaded for that pair before it is returned.
        TeacherSteps.choose(classes, R.id.Class_Attendance_TiaSpinnerView, className);
        TeacherSteps.choose(classes, R.id.Section_Attendance_TiaSpinnerView, section);
        TeacherSteps.see(classes, student);
        return classes;
    }

    @Test
    public void absentDaysCountOnlyTheChosenDates() throws Exception {
        // This test does not pass the server to everyDayIsASchoolDay; its counts come from the
        // attendance the server holds when it starts.
        TiaTestSupport.startServer();
        AppCompatActivity classes = section("teacher", "Grade 7", "7 A", "Lina Khalil");
        RecyclerView students = classes.findViewById(R.id.recyclerview);
        // 13 and 14 December: Sara late on the 14th, Lina absent on the 13th, Adam late on the 13th
        assertEquals("1", TeacherSteps.badge(students, "Sara Ahmad"));
        // Worked case: over the whole range Sara and Lina each show 1. Narrowing to the 14th keeps
        // Sara's late day but drops Lina's absence on the 13th, so her badge falls to 0.
        assertEquals("1", TeacherSteps.badge(students, "Lina Khalil"));

        classes.findViewById(R.id.Calender_From_RelativeLayout).performClick();
        TeacherSteps.date(2026, 12, 14);
        classes.findViewById(R.id.Calender_To_RelativeLayout).performClick();
        TeacherSteps.date(2026, 12, 14);
        // The badge changes only after the list reloads, so the test waits rather than asserting
        // at once.
        TiaTestSupport.waitFor(() -> TeacherSteps.badge(students, "Lina Khalil").equals("0"));
        assertEquals("1", TeacherSteps.badge(students, "Sara Ahmad"));
        // The from field shows the chosen date month first, so 14 December 2026 reads 12-14-2026.
        assertEquals("12-14-2026", ((android.widget.TextView) classes.findViewById(R.id.Calender_Form_TextView)).getText().toString());

        // The clean icon drops the chosen range, so the 13th counts again and Lina's badge returns
        // to 1.
        classes.findViewById(R.id.Attendance_Clean_Imageview).performClick();
        TiaTestSupport.waitFor(() -> TeacherSteps.badge(students, "Lina Khalil").equals("1"));
    }

    @Test
    public void aNewStartDateReloadsThePeriodsAttendance() throws Exception {
        TeacherHomeTest.everyDayIsASchoolDay(TiaTestSupport.startServer());
        TeacherLandingScreenActivity home = TeacherSteps.home();
        TeacherSteps.see(home, "First period");
        ((RecyclerView) home.findViewById(R.id.Teacher_Schedual_RecyclerView)).getChildAt(0).performClick();
        AppCompatActivity tabs = (AppCompatActivity) TiaTestSupport.startNext(home);
        TeacherSteps.see(tabs, "Lina Khalil");
        // The period screen shows its students in a fragment inside Teacher_Academic_FrameLayout,
        // so its views are found through that fragment's view rather than through the activity.
        android.view.View period = tabs.getSupportFragmentManager().findFragmentById(R.id.Teacher_Academic_FrameLayout).getView();
        RecyclerView students = period.findViewById(R.id.recyclerview);
        period.findViewById(R.id.Calender_From_RelativeLayout).performClick();
        TeacherSteps.date(2026, 12, 14);
        period.findViewById(R.id.Calender_To_RelativeLayout).performClick();
        TeacherSteps.date(2026, 12, 14);
        TiaTestSupport.waitFor(() -> TeacherSteps.badge(students, "Lina Khalil").equals("0"));

        // an earlier start date, the end date kept: Lina's absence on the 13th counts again
        period.findViewById(R.id.Calender_From_RelativeLayout).performClick();
        TeacherSteps.date(2026, 12, 13);
        // Only the start date changes. The range 13 to 14 December takes in Lina's absence, so her
        // badge goes from 0 back to 1.
        TiaTestSupport.waitFor(() -> TeacherSteps.badge(students, "Lina Khalil").equals("1"));
    }

    @Test
    public void statusCountersFollowTheStudentsStatuses() throws Exception {
        TeacherHomeTest.everyDayIsASchoolDay(TiaTestSupport.startServer());
        AppCompatActivity classes = section("teacher2", "Grade 4", "4 B", "Rami Saad");
        classes.findViewById(R.id.floatingActionButton).performClick();
        Activity take = TiaTestSupport.startNext(classes);
        // The form lists its students only after a period is chosen, so the period is answered
        // before the wait for Rami.
        TeacherSteps.answer(take, take.findViewById(R.id.Attendance_Period_RelativeLayout), "Mathematics - Third period");
        TeacherSteps.see(take, "Rami Saad");
        RecyclerView counters = take.findViewById(R.id.Attendance_Counter_Recyclerview);
        RecyclerView students = take.findViewById(R.id.recyclerview);
        // Before any change both students of 4 B count as present, so Total and Present are both
        // 2.
        assertEquals("2", TeacherSteps.besides(counters, "Total"));
        assertEquals("2", TeacherSteps.besides(counters, "Present"));

        // Omar chosen and marked late
        TeacherSteps.tap(students, "Omar Zaid");
        TeacherSteps.answer(take, take.findViewById(R.id.Attendance_Category_RelativeLayout), "Late");
        // one tap moves Rami to the next status
        TeacherSteps.tapText(TeacherSteps.row(students, "Rami Saad"), "Present");
        // Worked numbers: with Omar late and Rami absent, Present is 0, Absent is 1 and Late is 1,
        // and Total stays 2.
        assertEquals("0", TeacherSteps.besides(counters, "Present"));
        assertEquals("1", TeacherSteps.besides(counters, "Absent"));
        assertEquals("1", TeacherSteps.besides(counters, "Late"));
        assertEquals("2", TeacherSteps.besides(counters, "Total"));
    }
}
