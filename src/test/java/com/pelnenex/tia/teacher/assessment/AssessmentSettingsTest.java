package com.pelnenex.tia.teacher.assessment;

import android.support.v7.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class AssessmentSettingsTest {

    /** An electronic assessment is password protected while the "no password" switch is off, and then needs a password. */
    @Test
    public void passwordIsRequiredOnlyWhileTheNoPasswordSwitchIsOff() throws Exception {
        ApiServer server = TiaTestSupport.startServer();
        JsonObject quiz = AssessmentJobTest.assignment(server, "Fractions practice"); // a draft, so it can be edited
        AppCompatActivity list = AssessmentJobTest.mathsAssessments();
        Steps.tap(list, "Fractions practice");
        AppCompatActivity tabs = (AppCompatActivity) TiaTestSupport.startNext(list);
        Steps.tapTab(tabs, 1, tabs.getString(R.string.setting));
        Steps.shown(tabs, "In order", "بالترتيب");

        Steps.click(tabs.findViewById(R.id.Include_Save_Button));
        Steps.settle();
        assertFalse("saved without a password", quiz.has("password"));

        Steps.type(tabs.findViewById(R.id.Assessment_Password_TiaEditText), "4321");
        Steps.click(tabs.findViewById(R.id.Include_Save_Button));
        Steps.waitFor(() -> quiz.has("password"));
        assertEquals("4321", quiz.get("password").getAsString());
        assertEquals(true, quiz.get("isPasswordProtected").getAsBoolean());

        Steps.setSwitch(tabs.findViewById(R.id.Assessment_Password_Switch), true);
        Steps.click(tabs.findViewById(R.id.Include_Save_Button));
        Steps.waitFor(() -> !quiz.get("isPasswordProtected").getAsBoolean());
        assertEquals("", quiz.get("password").getAsString());
    }

    /** A draft's availability is saved with no start: the live switch is off, so the start is empty and not asked for. */
    @Test
    public void aDraftsAvailabilityIsSavedWithoutAStart() throws Exception {
        ApiServer server = TiaTestSupport.startServer();
        JsonObject quiz = AssessmentJobTest.assignment(server, "Fractions practice"); // a draft
        AppCompatActivity list = AssessmentJobTest.mathsAssessments();
        Steps.tap(list, "Fractions practice");
        AppCompatActivity tabs = (AppCompatActivity) TiaTestSupport.startNext(list);
        Steps.tapTab(tabs, 5, tabs.getString(R.string.assessment_availability));
        Steps.type(tabs.findViewById(R.id.Assessment_Duration_TiaSpinner), "45");
        Steps.click(tabs.findViewById(R.id.Include_Save_Button));
        Steps.waitFor(() -> quiz.get("timeLimit").getAsString().equals("45"));
        assertEquals("", quiz.get("startDateTime").getAsString());
        assertEquals("1", quiz.get("status").getAsString());
    }

    /** The advanced settings link the quiz to a grade-book assessment of its own section subject. */
    @Test
    public void advancedSettingsLinkTheQuizToAnAssessmentOfTheListsSubject() throws Exception {
        ApiServer server = TiaTestSupport.startServer();
        JsonObject quiz = AssessmentJobTest.assignment(server, "Fractions practice"); // a draft, so it can be edited
        AppCompatActivity list = AssessmentJobTest.mathsAssessments();
        Steps.tap(list, "Fractions practice");
        AppCompatActivity tabs = (AppCompatActivity) TiaTestSupport.startNext(list);
        Steps.tapTab(tabs, 7, tabs.getString(R.string.settings_advanced));
        Steps.settle();

        Steps.setSwitch(tabs.findViewById(R.id.Assessment_Link_TiaSwitch), true);
        Steps.pick(tabs, R.id.Assessment_AssessmentCategories_TiaSpinner, "Tests", "الاختبارات");
        Steps.pick(tabs, R.id.Assessment_Assessment_TiaSpinner, "First test", "الاختبار الأول");
        Steps.click(tabs.findViewById(R.id.Include_Save_Button));
        Steps.waitFor(() -> quiz.has("assessmentId"));
        assertEquals(701, quiz.get("assessmentId").getAsInt());
        assertEquals("true", quiz.get("isLinkedToAssessment").getAsString());
    }
}
