/*
 * Drives the teacher home screen against the test API server. The seeded timetable is widened
 * first so that every weekday has periods, and the first period in today's strip is checked and
 * then opened. The workspace that opens is walked tab by tab: attendance, two further tabs chosen
 * by position, and the lessons tab. Each step waits for server-backed text before it asserts. Both
 * tests that use everyDayIsASchoolDay change the server's in-memory db with it before logging in.
 */
package com.pelnenex.tia.teacher.home;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;
import com.pelnenex.tia.teacher.ui.activities.TeacherTabsAcademicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TeacherHomeTest {

    /** Every weekday is a school day, so today's strip has the teacher's periods whatever the day. */
    static void everyDayIsASchoolDay(ApiServer server) {
        JsonArray days = server.db.getAsJsonArray("days");
        String[] names = {"Friday", "Saturday"};
        // Ids 6 and 7 index the names array through d - 6, so 6 gets "Friday" and 7 gets
        // "Saturday".
        for (int d = 6; d <= 7; d++) {
            JsonObject day = new JsonObject();
            day.addProperty("id", d);
            day.addProperty("name", names[d - 6]);
            days.add(day);
        }
        // Each timetable slot gets both new day ids appended, so every period recurs on those days
        // as well.
        for (JsonElement slot : server.db.getAsJsonArray("timetable")) {
            slot.getAsJsonObject().getAsJsonArray("days").add(6);
            slot.getAsJsonObject().getAsJsonArray("days").add(7);
        }
    }

    @Test
    public void todaysPeriodsOpenThePeriodWorkspace() throws Exception {
        everyDayIsASchoolDay(TiaTestSupport.startServer());
        TeacherLandingScreenActivity home = TeacherSteps.home();
        // Waiting for "First period" makes sure the strip has loaded its rows before the row text
        // is checked and the first child is clicked.
        String strip = TeacherSteps.see(home, "First period");
        assertTrue(strip, strip.contains("Mathematics") && strip.contains("Grade 7 - 7 A") && strip.contains("08:00 - 08:45"));

        RecyclerView periods = home.findViewById(R.id.Teacher_Schedual_RecyclerView);
        // Child 0 is the first laid-out row, which here is the first period that was just checked.
        periods.getChildAt(0).performClick();
        Activity tabs = TiaTestSupport.startNext(home);
        assertTrue(tabs instanceof TeacherTabsAcademicActivity);
        // tab 1, attendance of the period's section: its students with their absent days
        String text = TeacherSteps.see(tabs, "Sara Ahmad");
        // Only the period's own section is listed, so a student from another section must not
        // appear.
        assertTrue(text, text.contains("Adam Nour") && !text.contains("Huda Samir"));

        // the other tabs of the workspace (icons 5 and 6) work on the same period
        RecyclerView tabStrip = tabs.findViewById(R.id.Academic_Tabs_Recyclerview);
        String[] titles = {"Evaluations", "Notes"};
        for (int i = 0; i < 2; i++) {
            String tab = titles[i];
            // Tab positions are 5 + i, so i = 0 taps position 5 (Evaluations) and i = 1 taps
            // position 6 (Notes), matching titles[i].
            TeacherSteps.tap(tabStrip, 5 + i);
            // The fragment in the frame swaps asynchronously, so this polls until its view exists
            // and shows a student of the period's section.
            TiaTestSupport.waitFor(() -> {
                Fragment shown = ((AppCompatActivity) tabs).getSupportFragmentManager().findFragmentById(R.id.Teacher_Academic_FrameLayout);
                return shown.getView() != null && TeacherSteps.texts(shown.getView()).contains("Lina Khalil");
            });
            // The toolbar title must follow the tapped tab.
            assertEquals(tab, ((TextView) tabs.findViewById(R.id.ToolbarHeader_Title_Textview)).getText().toString());
        }

        // the Home tab (icon 0) lists the period's lessons; opening a group shows its titled rows
        TeacherSteps.tap(tabStrip, 0);
        RecyclerView lessons = tabs.findViewById(R.id.Lessons_AcademicMain_RecyclerView);
        // Taps the first lessons row whose text contains this string and then waits for the
        // heading of the group it opens.
        TeacherSteps.tap(lessons, "الدروس");
        TeacherSteps.see(tabs, "الدروس الحالية");
    }
}
