/*
 * Checks the teacher's notices, circulars and social learning screens. All three are reached from
 * a sheet opened by one home grid cell. Before login, two seeded notices are dated relative to
 * today so the notices screen's month filter can be tested whatever day it runs. Each screen is
 * then checked by waiting for known text, and circulars and social learning are each followed one
 * level deeper.
 */
package com.pelnenex.tia.teacher.home;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicSocialLearningActivity;
import com.pelnenex.tia.teacher.ui.activities.circulars.CircularsDetailsActivity;
import com.pelnenex.tia.teacher.ui.activities.circulars.CircularsMainActivity;
import com.pelnenex.tia.teacher.ui.activities.notic.NoticeActivity;
import com.pelnenex.tia.teacher.ui.activities.sociallearning.TeacherSocialLearningPostsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import apiserver.ApiServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TeacherSocialTest {

    @Test
    public void noticesCircularsAndSocialLearningPosts() throws Exception {
        ApiServer server = TiaTestSupport.startServer();
        // a staff notice of this month, and one of the month before
        server.db.getAsJsonArray("notices").get(1).getAsJsonObject().addProperty("createdOn", LocalDate.now().withDayOfMonth(1) + "T08:00:00");
        // withDayOfMonth(1).minusDays(1) gives the last day of the previous month; run on the
        // 15th, notice 1 gets the 1st of this month and notice 0 gets the day before it.
        server.db.getAsJsonArray("notices").get(0).getAsJsonObject().addProperty("createdOn", LocalDate.now().withDayOfMonth(1).minusDays(1) + "T08:00:00");
        TeacherLandingScreenActivity home = TeacherSteps.home();
        TeacherSteps.cell(home, "Social media teacher");
        // sheet waits for a shown dialog fragment containing the text and taps that row in the
        // first list inside it.
        TeacherSteps.sheet(home, "Notices");
        Activity notices = TiaTestSupport.startNext(home);
        assertTrue(notices instanceof NoticeActivity);
        String text = TeacherSteps.see(notices, "Staff meeting");
        // With the two dates set above, the screen must show "Staff meeting" and must not show
        // "Uniform".
        assertFalse(text, text.contains("Uniform"));

        TeacherSteps.sheet(home, "Circulars");
        Activity circulars = TiaTestSupport.startNext(home);
        assertTrue(circulars instanceof CircularsMainActivity);
        TeacherSteps.see(circulars, "Marks entry");
        // Opens a circular by its row title and then checks its body on the details screen.
        TeacherSteps.tap((RecyclerView) circulars.findViewById(R.id.recyclerview), "Exam timetable");
        Activity circular = TiaTestSupport.startNext(circulars);
        assertTrue(circular instanceof CircularsDetailsActivity);
        TeacherSteps.see(circular, "The first semester exams start on 2027-01-10.");

        TeacherSteps.sheet(home, "Social learning");
        AppCompatActivity social = (AppCompatActivity) TiaTestSupport.startNext(home);
        assertTrue(social instanceof TeacherAcademicSocialLearningActivity);
        // A class and then a section must be picked before the subjects list is filled; each
        // spinner is opened and its item is picked in the dialog.
        TeacherSteps.open(social, R.id.Class_TiaSpinnerView);
        TeacherSteps.pick(social, "Grade 7");
        TeacherSteps.open(social, R.id.Section_TiaSpinnerView);
        TeacherSteps.pick(social, "7 A");
        TeacherSteps.see(social, "Science");
        // Tapping a subject opens that subject's posts.
        TeacherSteps.tap((RecyclerView) social.findViewById(R.id.Subjects_SocialLearning_RecyclerView), "Mathematics");
        Activity posts = TiaTestSupport.startNext(social);
        assertTrue(posts instanceof TeacherSocialLearningPostsActivity);
        TeacherSteps.see(posts, "Who can find a real-life example of a right angle?");
    }
}
