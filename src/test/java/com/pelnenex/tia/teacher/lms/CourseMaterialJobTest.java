package com.pelnenex.tia.teacher.lms;

import android.app.Activity;

import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.studyplan.TeacherSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourseMaterialJobTest {

    @Test
    public void aCourseShowsItsUnitsLessonsObjectivesAndSyllabus() throws Exception {
        TeacherSession.login();
        Activity tabs = TeacherSession.openMathCourse();
        TeacherSession.tap(tabs, "الوحدة 1 : Fractions");
        Activity unit = TiaTestSupport.startNext(tabs);
        TiaTestSupport.waitForText(unit, "الدرس 2 : Multiplying fractions");

        TeacherSession.tap(tabs, "Objectives");
        TeacherSession.tap(tabs, "Understand shapes");
        TiaTestSupport.waitForText(TiaTestSupport.startNext(tabs), "Find the angles of a triangle");

        TeacherSession.tap(tabs, "Syllabus");
        TeacherSession.tap(tabs, "Fractions");
        Activity syllabus = TiaTestSupport.startNext(tabs);
        TiaTestSupport.waitForText(syllabus, "Multiplying fractions");
        TeacherSession.tap(syllabus, "Objectives");
        TiaTestSupport.waitForText(syllabus, "Add and subtract fractions");
    }
}
