/*
 * Checks the teacher's day and week schedules. The timetable is first widened to every weekday so
 * that today has periods. The day screen is opened from the home grid and its rows are checked by
 * period name. The toolbar icon then opens the week screen.
 */
package com.pelnenex.tia.teacher.home;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;
import com.pelnenex.tia.teacher.ui.activities.schedule.TeacherFullScedualActivity;
import com.pelnenex.tia.teacher.ui.activities.schedule.TeacherScheduleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TeacherScheduleTest {

    @Test
    public void dayAndWeekSchedule() throws Exception {
        // Reuses the home test's data change so the day screen has periods whatever day the test
        // runs.
        TeacherHomeTest.everyDayIsASchoolDay(TiaTestSupport.startServer());
        TeacherLandingScreenActivity home = TeacherSteps.home();
        TeacherSteps.cell(home, "Schedule");
        Activity day = TiaTestSupport.startNext(home);
        assertTrue(day instanceof TeacherScheduleActivity);
        TeacherSteps.see(day, "First period");
        RecyclerView periods = day.findViewById(R.id.recyclerview);
        // row scrolls through the adapter until a row shows the period name; the subject and the
        // section are then matched within that row only.
        assertTrue(TeacherSteps.texts(TeacherSteps.row(periods, "Second period")).contains("Science"));
        assertTrue(TeacherSteps.texts(TeacherSteps.row(periods, "Fourth period")).contains("Grade 7 - 7 B"));

        // The day screen's toolbar icon leads to the full week.
        day.findViewById(R.id.ToolbarHeader_Notifications_Imageview).performClick();
        Activity week = TiaTestSupport.startNext(day);
        assertTrue(week instanceof TeacherFullScedualActivity);
        String text = TeacherSteps.see(week, "Sunday");
        assertTrue(text, text.contains("Mathematics") && text.contains("10:45 - 11:30"));
    }
}
