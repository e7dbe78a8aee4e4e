/*
 * Covers the teacher's course material screens. Two tests go through TeacherSession, which logs in
 * and opens a course's tabs. They then tap units, objectives, syllabus, assessments and
 * statistics, and wait for the text of each screen that opens. The third test builds a lesson with
 * two resources in memory. It starts the content screen directly with that lesson, with no server,
 * and checks that tapping a resource tab switches the title and the adapter.
 */
package com.pelnenex.tia.teacher.lms;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.managers.SharedPreferenceManager;
import com.pelnenex.tia.teacher.data.model.lms.content.CurriculumItem;
import com.pelnenex.tia.teacher.studyplan.TeacherSession;
import com.pelnenex.tia.teacher.ui.activities.lms.content.MaterialStudyContentActivity;
import com.pelnenex.tia.teacher.ui.adapters.lms.content.MaterialsStudyContentVedioAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CourseMaterialJobTest {

    @Test
    public void aCourseShowsItsUnitsLessonsObjectivesAndSyllabus() throws Exception {
        TeacherSession.login();
        Activity tabs = TeacherSession.openMathCourse();
        // Tapping a unit starts a new screen, and that screen must list the unit's second lesson.
        TeacherSession.tap(tabs, "الوحدة 1 : Fractions");
        Activity unit = TiaTestSupport.startNext(tabs);
        TiaTestSupport.waitForText(unit, "الدرس 2 : Multiplying fractions");

        // Each tab is reached by tapping its name on the same tabs screen, which stays open under
        // the screens it starts.
        TeacherSession.tap(tabs, "Objectives");
        TeacherSession.tap(tabs, "Understand shapes");
        TiaTestSupport.waitForText(TiaTestSupport.startNext(tabs), "Find the angles of a triangle");

        TeacherSession.tap(tabs, "Syllabus");
        TeacherSession.tap(tabs, "Fractions");
        Activity syllabus = TiaTestSupport.startNext(tabs);
        TiaTestSupport.waitForText(syllabus, "Multiplying fractions");
        // Within the syllabus screen, the objectives tab lists the objectives of the chosen unit.
        TeacherSession.tap(syllabus, "Objectives");
        TiaTestSupport.waitForText(syllabus, "Add and subtract fractions");

        // the assessments of a category, each with its grade scale type
        TeacherSession.tap(tabs, "Assessments");
        // Opening a category lists its assessments, each with its grade scale type.
        TeacherSession.tap(tabs, "الاختبارات");
        TiaTestSupport.waitForText(tabs, "Grade scale type : مقياس الدرجات");

        // in English the category headers show the categories' Latin names
        SharedPreferenceManager.setLanguage(RuntimeEnvironment.getApplication(), LanguageManager.ENGLISH);
        // The course is opened again after the language is switched, so that it is shown in
        // English.
        Activity english = TeacherSession.openCourse("Mathematics");
        TeacherSession.tap(english, "Assessments");
        TiaTestSupport.waitForText(english, "Tests");
    }

    /** Rule: a course counts the lessons that its own section's plans cover; 7 B has no plan, though 7 A plans the same curriculum. */
    @Test
    @Config(qualifiers = "h1600dp") // every row of the statistics in sight
    public void plannedLessonsAreThoseOfTheCoursesOwnPlans() throws Exception {
        TeacherSession.login();
        Activity tabs = TeacherSession.openCourse("الصف السابع - السابع ب");
        // Waits for the course to settle before reading statistics, so that a count of 0 is not
        // read before the data arrives.
        TeacherSession.settle();
        TeacherSession.tap(tabs, "Statistics");
        // Screen text puts the label and its value on separate lines, so "Periods" followed by 0
        // on the next line means no planned lessons.
        TiaTestSupport.waitForText(tabs, "Periods\n0");
    }

    /** A lesson's tabs follow its resources (a video, then an audio file): the tapped tab's content is shown under its name. */
    @Test
    public void aTappedResourceTabShowsItsOwnContentAndName() {
        CurriculumItem lesson = new CurriculumItem();
        lesson.setName("Multiplying fractions");
        ArrayList<CurriculumItem.Resource> resources = new ArrayList<>();
        // Types 1 and 2 make a video tab at position 0 and an audio tab at position 1.
        for (int type : new int[]{1, 2}) { // video, audio
            // Resource is an inner class, so each instance is created through the lesson.
            CurriculumItem.Resource resource = lesson.new Resource();
            resource.setType(type);
            resources.add(resource);
        }
        lesson.setResources(resources);
        // The lesson goes to the screen as an intent extra, so no login or server is needed.
        Activity content = TiaTestSupport.start(MaterialStudyContentActivity.class, new Intent(RuntimeEnvironment.getApplication(), MaterialStudyContentActivity.class)
                .putExtra(MaterialStudyContentActivity.CURRICULUM_ITEM_EXTRA, lesson));
        RecyclerView tabs = content.findViewById(R.id.Tabs_Recyclerview);
        // The audio tab is tapped first so that tapping back to video must replace the shown
        // content, not just keep what the screen first showed.
        tabs.findViewHolderForAdapterPosition(1).itemView.performClick();
        TiaTestSupport.idle();
        tabs.findViewHolderForAdapterPosition(0).itemView.performClick();
        TiaTestSupport.idle();
        // After returning to tab 0, both the title and the content adapter must be those of the
        // video resource.
        assertEquals(content.getString(R.string.vedio_file), ((TextView) content.findViewById(R.id.ToolbarHeader_Title_Textview)).getText().toString());
        assertTrue(((RecyclerView) content.findViewById(R.id.Content_Recyclerview)).getAdapter() instanceof MaterialsStudyContentVedioAdapter);
    }
}
