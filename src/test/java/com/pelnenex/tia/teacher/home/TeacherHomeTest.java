package com.pelnenex.tia.teacher.home;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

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
        for (int d = 6; d <= 7; d++) {
            JsonObject day = new JsonObject();
            day.addProperty("id", d);
            day.addProperty("name", names[d - 6]);
            days.add(day);
        }
        for (JsonElement slot : server.db.getAsJsonArray("timetable")) {
            slot.getAsJsonObject().getAsJsonArray("days").add(6);
            slot.getAsJsonObject().getAsJsonArray("days").add(7);
        }
    }

    @Test
    public void todaysPeriodsOpenThePeriodWorkspace() throws Exception {
        everyDayIsASchoolDay(TiaTestSupport.startServer());
        TeacherLandingScreenActivity home = TeacherLogin.home();
        TiaTestSupport.waitForText(home, "First period");
        String strip = TiaTestSupport.screenText(home);
        assertTrue(strip, strip.contains("Mathematics") && strip.contains("Grade 7 - 7 A") && strip.contains("08:00 - 08:45"));

        RecyclerView periods = home.findViewById(R.id.Teacher_Schedual_RecyclerView);
        periods.getChildAt(0).performClick();
        Activity tabs = TiaTestSupport.startNext(home);
        assertTrue(tabs instanceof TeacherTabsAcademicActivity);
        // tab 1, attendance of the period's section: its students with their absent days
        TiaTestSupport.waitForText(tabs, "Sara Ahmad");
        String text = TiaTestSupport.screenText(tabs);
        assertTrue(text, text.contains("Adam Nour") && !text.contains("Huda Samir"));
    }
}
