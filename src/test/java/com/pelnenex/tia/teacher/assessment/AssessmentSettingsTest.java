/*
 * Checks that the tabs of an existing draft quiz ("Fractions practice") save their settings to the
 * server's assignment record. Each test starts the server, takes the live record from
 * AssessmentJobTest.assignment, and opens the quiz's tabs through
 * AssessmentJobTest.mathsAssessments. Then it edits one tab and polls the record until the save
 * appears. One test changes the record before the list opens, so the tabs load those preset
 * values.
 */
package com.pelnenex.tia.teacher.assessment;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
        // the quiz has no password, so it loads with the "no password" switch on
        assertTrue(((TiaSwitchView) tabs.findViewById(R.id.Assessment_Password_Switch)).getSwitchStatus());
        Steps.setSwitch(tabs.findViewById(R.id.Assessment_Password_Switch), false);

        // With the switch off and no password typed, this save must not store a password.
        Steps.click(tabs.findViewById(R.id.Include_Save_Button));
        // settle is used in place of waitFor because the check is for an absence, which would hold
        // even before the save had run.
        Steps.settle();
        // The record is expected to have no "password" field at all after this save.
        assertFalse("saved without a password", quiz.has("password"));

        Steps.type(tabs.findViewById(R.id.Assessment_Password_TiaEditText), "4321");
        Steps.click(tabs.findViewById(R.id.Include_Save_Button));
        Steps.waitFor(() -> quiz.has("password"));
        assertEquals("4321", quiz.get("password").getAsString());
        assertEquals(true, quiz.get("isPasswordProtected").getAsBoolean());

        // Turning the switch back on must clear the stored password and drop the protection flag
        // together.
        Steps.setSwitch(tabs.findViewById(R.id.Assessment_Password_Switch), true);
        Steps.click(tabs.findViewById(R.id.Include_Save_Button));
        // get() is safe here because the previous save put isPasswordProtected on the record.
        Steps.waitFor(() -> !quiz.get("isPasswordProtected").getAsBoolean());
        assertEquals("", quiz.get("password").getAsString());
    }

    /** Saved twice with the custom option marks unchanged, the score types keep each question's score. */
    @Test
    public void aSecondSaveOfUnchangedScoreTypesKeepsTheQuestionsScores() throws Exception {
        ApiServer server = TiaTestSupport.startServer();
        JsonObject quiz = AssessmentJobTest.assignment(server, "Fractions practice"); // questions of 2 and 1 marks
        // These flags are written to the server record before the list opens, so the score types
        // tab loads with them.
        quiz.addProperty("isScoresTypeScoresBased", true);
        quiz.addProperty("isQuestionsPointsEqual", false);
        quiz.addProperty("isPointsEquallyDistributed", true); // marks for the answer options
        quiz.addProperty("isNegativeMarking", false);
        AppCompatActivity list = AssessmentJobTest.mathsAssessments();
        Steps.tap(list, "Fractions practice");
        AppCompatActivity tabs = (AppCompatActivity) TiaTestSupport.startNext(list);
        Steps.tapTab(tabs, 3, tabs.getString(R.string.score_types));
        // The tab's views are built after loading, so the code waits for the marks switch to exist
        // and to be on before using it.
        Steps.waitFor(() -> tabs.findViewById(R.id.MarksSettings_Assessment_TiaSwitchView) != null
                && ((TiaSwitchView) tabs.findViewById(R.id.MarksSettings_Assessment_TiaSwitchView)).getSwitchStatus());
        Steps.setSwitch(tabs.findViewById(R.id.NegativeMark_Assessment_TiaSwitchView), true);

        // Two passes with nothing changed in between: each save opens the scores screen, and the
        // total must be 3 both times (the questions' 2 + 1 marks).
        for (int save = 1; save <= 2; save++) {
            Steps.click(tabs.findViewById(R.id.SaveButton_Assessment_Button));
            Activity scores = TiaTestSupport.startNext(tabs);
            TextView total = scores.findViewById(R.id.TotalMark_Assessment_TextView);
            // The total is filled in after the screen opens, so the code waits until it is not
            // empty.
            Steps.waitFor(() -> total.length() > 0);
            // The "save n" message shows which pass lost the question scores.
            assertEquals("save " + save, "3", total.getText().toString());
            // Finishing the scores screen lets the next pass start a new one from the tabs.
            scores.finish();
        }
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
        // The duration is typed as 45 and read back as the string "45".
        Steps.waitFor(() -> quiz.get("timeLimit").getAsString().equals("45"));
        // The live switch is off, so the start is saved as an empty string and not left out.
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
        // Polling for assessmentId waits for the save that carries the link.
        Steps.waitFor(() -> quiz.has("assessmentId"));
        assertEquals(701, quiz.get("assessmentId").getAsInt());
        // getAsString gives "true" for a boolean or a string value, so this accepts either form.
        assertEquals("true", quiz.get("isLinkedToAssessment").getAsString());
    }
}
