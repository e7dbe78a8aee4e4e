/*
 * Starts teacher screens directly by class and checks their English text with
 * TeacherHubJobsTest.shows; the reports test also taps a row to change the selection count.
 */
package com.pelnenex.tia.teacher.profile;

import android.app.Activity;

import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingAcademicActivity;
import com.pelnenex.tia.teacher.ui.activities.diaries.TeacherDiariesActivity;
import com.pelnenex.tia.teacher.ui.activities.reports.TeacherReportsActivity;
import com.pelnenex.tia.teacher.ui.activities.students.TeacherStudentsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.pelnenex.tia.teacher.profile.TeacherHubJobsTest.shows;

/** The teacher screens that nothing in the app starts: each starts from its manifest entry. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class TeacherOtherScreensTest {

    @Before
    public void english() {
        // Opens the hub and finishes it only so that Hub.open stores English as the language, so
        // each screen started after it shows English text.
        Hub.open().finish();
    }

    @Test
    public void academicHome() {
        shows(TiaTestSupport.start(TeacherLandingAcademicActivity.class), "Academic", "Schedule", "Questions bank", "Social media teacher");
    }

    @Test
    public void diaries() {
        shows(TiaTestSupport.start(TeacherDiariesActivity.class), "Diaries", "Are the questions in the exam good or not?", "Title : Solve the unit questions");
    }

    @Test
    public void reports() {
        Activity reports = TiaTestSupport.start(TeacherReportsActivity.class);
        // Before any tap none of the 15 students is selected; tapping row 0 must raise the count
        // to 1.
        shows(reports, "Reports", "0 of 15 students selected", "Sami Haddad");
        Hub.tapRow(reports, 0);
        shows(reports, "1 of 15 students selected");
    }

    @Test
    public void students() {
        shows(TiaTestSupport.start(TeacherStudentsActivity.class), "Sami Haddad", "Jamal Shami");
    }
}
