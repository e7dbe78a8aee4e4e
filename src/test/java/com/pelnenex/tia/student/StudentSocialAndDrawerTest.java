/*
 * Robolectric tests that drive the student's home through the shared Steps helpers and check the
 * texts on the screens that open next. Each test calls studentHome, which starts a fresh server,
 * logs in as the student and opens the landing screen, so no test depends on another's session or
 * data. Each step taps a home cell, a social sheet item or a drawer item, takes the started
 * activity with startNext, and asserts its texts. The drawer test ends by checking that logout
 * clears the login flag that Steps.login set.
 */
package com.pelnenex.tia.student;

import android.app.Activity;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.models.enums.StudentLandingCellType;
import com.pelnenex.tia.basemodel.ui.activities.LoginMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.pelnenex.tia.TiaTestSupport.*;
import static com.pelnenex.tia.student.Steps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class StudentSocialAndDrawerTest {

    /** Job 9: the student's courses, then a course's tabs. */
    @Test
    public void studyMaterialTabs() throws Exception {
        Activity courses = cell(studentHome(), StudentLandingCellType.STUDY_MATERIAL);
        click(courses, "الرياضيات");
        Activity tabs = startNext(courses);
        // Steps.tab scrolls to the position before looking up its view holder, because
        // findViewHolderForAdapterPosition returns null for an item that isn't laid out; the
        // fourth tab is the one whose content is expected to list the week plan.
        tab(tabs, R.id.Academic_Tabs_Recyclerview, 3);
        shows(tabs, "Week of adding fractions");
        click(tabs, "Title : Week of adding fractions");
        shows(startNext(tabs), "Lecture count : 2");
    }

    /** Job 10: the social sheet's notices, circulars and social learning posts. */
    @Test
    public void noticesCircularsAndSocialLearning() throws Exception {
        Activity home = studentHome();
        Object social = StudentLandingCellType.SOCIAL_MEDIA;
        home.getWindow().getDecorView().findViewWithTag(social).performClick();
        // The item is looked up on home, but Steps.find searches the showing dialogs newest first,
        // so the sheet that the social cell opened is searched before the activity's own views.
        click(home, "Notices");
        shows(startNext(home), "Homework reminder");
        home.getWindow().getDecorView().findViewWithTag(social).performClick();
        click(home, "Circulars");
        shows(startNext(home), "Exam timetable");
        home.getWindow().getDecorView().findViewWithTag(social).performClick();
        click(home, "Social learning");
        Activity subjects = startNext(home);
        // The section spinner is opened through its first descendant that has a click listener, so
        // the class and subject can then be picked by their shown text.
        clickable(subjects.findViewById(R.id.Section_TiaSpinnerView)).performClick();
        click(subjects, "السابع أ");
        click(subjects, "الرياضيات");
        shows(startNext(subjects), "Who can find a real-life example of a right angle?");
    }

    /** Job 11: the drawer's news, photo album, events, settings and logout. */
    @Test
    public void drawerNewsAlbumEventsSettingsLogout() throws Exception {
        Activity home = studentHome();
        // openDrawer finishes the slide at once, so the drawer's items are visible and findable by
        // text in the next click.
        openDrawer(home);
        click(home, "News");
        shows(startNext(home), "Grade 7 trip");
        click(home, "Photo album");
        shows(startNext(home), "Science fair");
        click(home, "Activities");
        shows(startNext(home), "Parents meeting");
        click(home, "Setting");
        assertEquals("SettingsActivity", startNext(home).getClass().getSimpleName());
        click(home, "Logout");
        // Logout is checked through the intent it starts and through SessionManager, whose login
        // flag Steps.login had set to true.
        assertEquals(LoginMainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(SessionManager.getInstance().isLoggedIn());
    }
}
