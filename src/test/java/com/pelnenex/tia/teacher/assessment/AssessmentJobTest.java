/*
 * Drives the teacher's assessments list for grade 7 A mathematics against a local ApiServer, then
 * checks the server's assignment records and the screens. Each test starts the server first, and
 * mathsAssessments opens the list only after that. The tests read an assignment's JsonObject with
 * assignment() and poll it with Steps.waitFor, so they see the server's writes only if the server
 * updates that stored object in place. The add test chains three screens: the add form, then the
 * tabs that open from its result, then the scores screen reached from those tabs.
 */
package com.pelnenex.tia.teacher.assessment;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import com.google.gson.JsonElement;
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
public class AssessmentJobTest {

    /**
     * Scans the server's "assignments" array in order and returns the first record whose title
     * matches exactly. Every record needs a "title", or get returns null and getAsString throws a
     * NullPointerException. A title that is missing ends the test with a named AssertionError
     * instead.
     */
    static JsonObject assignment(ApiServer server, String title) {
        for (JsonElement a : server.db.getAsJsonArray("assignments")) {
            if (title.equals(a.getAsJsonObject().get("title").getAsString())) {
                return a.getAsJsonObject();
            }
        }
        throw new AssertionError("the server holds no assignment " + title);
    }

    /** Opens the assessments of grade 7 A mathematics from the teacher home. */
    static AppCompatActivity mathsAssessments() {
        // The list comes from the home screen's assessments cell; the three spinners below must be
        // picked in class, section, subject order.
        AppCompatActivity list = (AppCompatActivity) Steps.openCell(Steps.home(), R.string.the_assessments);
        Steps.pick(list, R.id.Class_TiaSpinnerView, "Grade 7", "الصف السابع");
        Steps.pick(list, R.id.Section_TiaSpinnerView, "7 A", "السابع أ");
        Steps.pick(list, R.id.Subject_TiaSpinnerView, "Mathematics", "الرياضيات");
        // Waiting for a known fixture title means the list has loaded before any test touches its
        // rows.
        Steps.waitForText(list, "Fractions practice");
        return list;
    }

    @Test
    public void addsAnAssessmentAndEditsItsGeneralSettings() throws Exception {
        ApiServer server = TiaTestSupport.startServer();
        AppCompatActivity list = mathsAssessments();

        Steps.click(list.findViewById(R.id.floatingActionButton));
        // The intent is peeked before startNext, so the add screen's result can later be delivered
        // for this same request.
        Intent addIntent = shadowOf(list).peekNextStartedActivity();
        Activity add = TiaTestSupport.startNext(list);
        Steps.type(add.findViewById(R.id.Assessment_Title_TiaEditText), "Decimals quiz");
        Steps.type(add.findViewById(R.id.Assessment_Description_TiaEditText), "Tenths and hundredths");
        Steps.type(add.findViewById(R.id.Assessment_FeedBack_TiaEditText), "Well done");
        Steps.click(add.findViewById(R.id.Include_Save_Button));
        // The add screen finishes once the save succeeds, so the server record can be read only
        // after this point.
        Steps.waitFor(add::isFinishing);
        JsonObject added = assignment(server, "Decimals quiz");
        assertEquals("Tenths and hundredths", added.get("description").getAsString());
        // The ids array is compared as JSON text, so the new assignment must carry exactly this
        // one id in this form.
        assertEquals("[101]", added.get("sectionSubjectsIds").toString());

        // the list opens the new assessment's tabs, general settings first
        shadowOf(list).receiveResult(addIntent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        Activity tabs = TiaTestSupport.startNext(list);
        Steps.waitForText(tabs, "Tenths and hundredths");
        Steps.type(tabs.findViewById(R.id.Assessment_FeedBack_TiaEditText), "Check the decimal point");
        Steps.click(tabs.findViewById(R.id.Include_Save_Button));
        // The has() guard keeps get() from returning null while the field is not yet on the
        // record.
        Steps.waitFor(() -> added.has("feedback") && added.get("feedback").getAsString().equals("Check the decimal point"));

        // the new assessment's score types: with marks, two for each question, saved from the scores screen
        Activity scores = Steps.giveEachQuestionTwoMarks(tabs);
        Steps.click(scores.findViewById(R.id.SaveButton_Assessment_Button));
        Steps.waitFor(() -> added.has("isScoresTypeScoresBased"));
        assertEquals(true, added.get("isScoresTypeScoresBased").getAsBoolean());
        // No passing point was entered, so the saved value is expected to be zero.
        assertEquals(0, added.get("passingPoint").getAsInt());
    }

    /** The chosen tab of an assessment shows the curved green background; the others have none. */
    @Test
    public void theChosenTabIsGreenAndTheOthersPlain() throws Exception {
        TiaTestSupport.startServer();
        AppCompatActivity list = mathsAssessments();
        Steps.tap(list, "Fractions practice");
        Activity tabs = TiaTestSupport.startNext(list);
        // Tab 1 is the settings tab, so it becomes the chosen one.
        Steps.tapTab(tabs, 1, tabs.getString(R.string.setting));
        android.support.v7.widget.RecyclerView strip = tabs.findViewById(R.id.Academic_Tabs_Recyclerview);
        // Scrolling to the start and settling lays out positions 0 and 1, because
        // findViewHolderForAdapterPosition returns null for holders that are not laid out.
        strip.scrollToPosition(0);
        Steps.settle();
        // Each call creates a new drawable instance, but drawables from the same resource share a
        // constant state, so the constant states are compared.
        assertEquals(tabs.getDrawable(R.drawable.gradient_rectangle_green_curve5).getConstantState(),
                strip.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.Content_RelativeLayout).getBackground().getConstantState());
        assertEquals(null, strip.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.Content_RelativeLayout).getBackground());
    }

    /** Another subject of the same section lists only its own assessments. */
    @Test
    public void anotherSubjectReplacesTheList() throws Exception {
        TiaTestSupport.startServer();
        AppCompatActivity list = mathsAssessments();
        Steps.pick(list, R.id.Subject_TiaSpinnerView, "Science", "العلوم");
        Steps.waitForText(list, "Cells worksheet");
        // A count of exactly one shows that the mathematics rows were replaced, not added to.
        assertEquals(1, ((android.support.v7.widget.RecyclerView) list.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }
}
