package com.pelnenex.tia.teacher.studyplan;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StudyPlanJobTest {

    @Test
    public void aWeeklyPlanIsAddedToTheSemesterPlan() throws Exception {
        ApiServer server = TeacherSession.login();
        Activity plans = TeacherSession.openMathPlans();
        TeacherSession.tapId(plans, R.id.floatingActionButton);
        TeacherSession.tap(plans, "Weekly plan");
        Activity add = TiaTestSupport.startNext(plans);
        ((TiaEditTextView) add.findViewById(R.id.Plan_Title_TiaEditTextView)).setText("Week of multiplying fractions");
        TeacherSession.choose(add, R.id.PlanWeekly_Date_TiaView, "Week 2");
        TeacherSession.choose(add, R.id.SelectTheType_StudyPlans_TiaSpinnerView, "خطة عادية");
        TeacherSession.choose(add, R.id.Section_Title_TiaSpinnerView, "السابع أ");
        TeacherSession.tapId(add, R.id.Select_SelectDialog_Button);
        TeacherSession.tapId(add, R.id.Include_Save_Button);
        TeacherSession.settle();

        JsonObject added = server.db.getAsJsonArray("weeklyPlans").get(1).getAsJsonObject();
        assertEquals("Week of multiplying fractions", added.get("name").getAsString());
        assertEquals(1302, added.get("semesterPlanWeekId").getAsInt());
        Activity details = TiaTestSupport.startNext(add);
        assertTrue(TiaTestSupport.screenText(details).contains("Title : Week of multiplying fractions"));
    }
}
