/*
 * Robolectric tests of the guardian's screens. Each test signs in through Steps against its
 * server, starts the guardian landing screen and waits for its pager to fill before checking
 * anything. The pager opens on the guardian's own page, so a test first steps back with the arrow
 * to a child, then opens that child's grid items; each open returns the activity the tap started.
 * Robolectric runs no frame loop, so after each page change frames advances the main looper and
 * the pager's scroll by hand, and screen checks only see the new page after that.
 */
package com.pelnenex.tia.guardian;

import android.app.Activity;
import android.os.Looper;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.ui.activities.LoginMainActivity;
import com.pelnenex.tia.basemodel.ui.activities.NotificationActivity;
import com.pelnenex.tia.guardian.ui.activities.GuardianLandingActivity;
import com.pelnenex.tia.student.Steps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import static com.pelnenex.tia.TiaTestSupport.*;
import static com.pelnenex.tia.student.Steps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp-xhdpi")
public class GuardianTest {

    /**
     * Every guardian test begins here. It waits until the pager's adapter reports three pages,
     * which is two children plus the guardian's page, and checks the children count text only
     * after frames has let the scroll settle.
     */
    static Activity guardianHome() throws Exception {
        Steps.server();
        Steps.login("guardian", "guardian123");
        Activity home = start(GuardianLandingActivity.class);
        waitFor(() -> ((android.support.v4.view.ViewPager) home.findViewById(R.id.viewpager)).getAdapter().getCount() == 3);
        frames(home);
        shows(home, "You have ٢ Children");
        return home;
    }

    /**
     * The arrow towards the first child (the pager opens on the guardian's own page, after the children).
     * Robolectric draws no frames, so the pager's scroll is stepped to its end as a frame would.
     */
    static void previousChild(Activity home) {
        home.findViewById(R.id.GuardianLanding_BackUser_ImagView).performClick();
        frames(home);
    }

    /**
     * One second of main-looper time runs the pager's delayed steps. computeScroll then moves the
     * pager to where its scroller stands, and the final idle runs the tasks that move posted.
     */
    static void frames(Activity home) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.findViewById(R.id.viewpager).computeScroll();
        idle();
    }

    /** Opens a grid item of the chosen child. */
    static Activity open(Activity home, String item) {
        click(home, item);
        return startNext(home);
    }

    /** Job 12: the guardian's page counts the children; the arrow moves to a child, whose grid shows. */
    @Test
    public void chooseAChild() throws Exception {
        Activity home = guardianHome();
        assertTrue(screenText(home).contains("أحمد علي"));
        // The child grid is not on the guardian's page, so Marks must be absent until the arrow
        // moves to a child.
        assertNull(find(home, "Marks"));
        previousChild(home);
        shows(home, "Marks");
        assertFalse(screenText(home).contains("You have ٢ Children"));
    }

    /** Job 13: the chosen child's schedule, tasks, marks, plans, attendance, evaluations and notes. */
    @Test
    public void followTheChildsSchoolWork() throws Exception {
        Activity home = guardianHome();
        // The pager starts on the guardian's page at the end, so two steps back reach the first
        // child, whose data the texts below expect. One step, as in chooseAChild, reaches the
        // second child.
        previousChild(home);
        previousChild(home);
        shows(open(home, "Schedule"), "الرياضيات");
        shows(open(home, "Tasks"), "Fractions quiz");
        Activity marks = open(home, "Marks");
        pick(marks, R.id.Subject_MarkStudent_TiaSpinnerView, "الرياضيات");
        shows(marks, "الاختبار الأول");
        Activity plans = open(home, "Study plan");
        pick(plans, R.id.Subject_TiaSpinnerView, "الرياضيات");
        shows(plans, "Title : Week of adding fractions");
        shows(open(home, "Attendance"), "Bus was late");
        shows(open(home, "Evaluations"), "إيجابي");
        shows(open(home, "Notes"), "Sara helped her classmates with fractions.");
    }

    /** Job 14: the child's notices, circulars, social learning, news, album and events. */
    @Test
    public void theChildsSocialNewsAlbumAndEvents() throws Exception {
        Activity home = guardianHome();
        previousChild(home);
        previousChild(home);
        // Social media teacher is tapped again before each of its entries (Notices, Circulars and
        // Social learning), and each entry's screen is then taken with startNext.
        click(home, "Social media teacher");
        click(home, "Notices");
        shows(startNext(home), "Homework reminder");
        click(home, "Social media teacher");
        click(home, "Circulars");
        shows(startNext(home), "Exam timetable");
        click(home, "Social media teacher");
        click(home, "Social learning");
        Activity subjects = startNext(home);
        click(subjects, "الرياضيات");
        shows(startNext(subjects), "Who can find a real-life example of a right angle?");
        shows(open(home, "News"), "Grade 7 trip");
        shows(open(home, "Photo album"), "Grade 7 trip");
        shows(open(home, "Events"), "Parents meeting");
    }

    /** Job 15: the drawer's settings and logout, and the bell's notifications. */
    @Test
    public void drawerSettingsLogoutAndNotifications() throws Exception {
        Activity home = guardianHome();
        home.findViewById(R.id.ToolbarHeader_Notifications_Imageview).performClick();
        assertEquals(NotificationActivity.class, startNext(home).getClass());
        openDrawer(home);
        click(home, "Setting");
        assertEquals("SettingsActivity", startNext(home).getClass().getSimpleName());
        click(home, "Logout");
        // Logout's started screen is read from the shadow's queue without being started, and the
        // session must then report logged out.
        assertEquals(LoginMainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(SessionManager.getInstance().isLoggedIn());
    }
}
