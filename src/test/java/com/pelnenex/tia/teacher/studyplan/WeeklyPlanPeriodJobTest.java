package com.pelnenex.tia.teacher.studyplan;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WeeklyPlanPeriodJobTest {

    @Test
    public void aLectureKeepsTheTickedLessonsAndResources() throws Exception {
        ApiServer server = TeacherSession.login();
        Activity plans = TeacherSession.openMathPlans();
        TeacherSession.tap(plans, "Title : Week of adding fractions");
        Activity details = TiaTestSupport.startNext(plans);
        TeacherSession.tap(details, "Lecture  1");
        Activity period = TiaTestSupport.startNext(details);
        TeacherSession.tap(period, "Multiplying fractions");
        TeacherSession.tapId(period, R.id.Include_Save_Button);
        TeacherSession.settle();
        Intent asked = shadowOf(period).peekNextStartedActivityForResult().intent;
        Activity resources = TiaTestSupport.startNext(period);
        TeacherSession.tap(resources, "Adding fractions");
        TeacherSession.tap(resources, "Summary");
        TeacherSession.tapId(resources, R.id.Include_Save_Button);
        shadowOf(period).receiveResult(asked, shadowOf(resources).getResultCode(), shadowOf(resources).getResultIntent());
        TiaTestSupport.waitFor(period::isFinishing);

        JsonObject saved = server.db.getAsJsonArray("weeklyPlanPeriods").get(0).getAsJsonObject();
        assertEquals("[302,303]", saved.get("curriculumItemsIds").toString());
        assertEquals("[352,353]", saved.get("curriculumItemResourcesIds").toString());
    }
}
