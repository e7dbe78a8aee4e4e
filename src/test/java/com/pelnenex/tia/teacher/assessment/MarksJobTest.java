/*
 * Tests the marks screens of the 7 A mathematics class against a started API server: showing a
 * student's marks, entering a mark, and keeping a comment with the right student. Each test waits
 * on the server's marks store rather than on the screen alone. mathsMarks opens the class's list,
 * correctionTypes builds on it, and firstTestChosen builds on that, so each helper assumes the one
 * before it has run. Two tests use an ActivityController so that recreate can stand in for a
 * rotation while a dialog is open.
 */
package com.pelnenex.tia.teacher.assessment;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.ui.activities.marks.AssessmentsCorrectionMarkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MarksJobTest {

    /**
     * The server's marks array is searched linearly, and the first record whose assessment id,
     * compared as an int, and student id, compared as a string, both match is returned. The method
     * returns null when no record matches, which the waitFor polls rely on.
     */
    static JsonObject mark(ApiServer server, int assessmentId, String studentId) {
        for (JsonElement m : server.db.getAsJsonArray("marks")) {
            JsonObject o = m.getAsJsonObject();
            if (o.get("assessmentId").getAsInt() == assessmentId && o.get("studentId").getAsString().equals(studentId)) {
                return o;
            }
        }
        return null;
    }

    /** The marks of grade 7 A mathematics: its students. */
    static AppCompatActivity mathsMarks() {
        // The home cell opens the marks screen. Section and subject are picked in that order,
        // since the subject spinner is chosen after the section.
        AppCompatActivity marks = (AppCompatActivity) Steps.openCell(Steps.home(), R.string.the_marks);
        Steps.pick(marks, R.id.Section_Mark_TiaSpinnerView, "7 A", "السابع أ");
        Steps.pick(marks, R.id.Subject_Mark_TiaSpinnerView, "Mathematics", "الرياضيات");
        // A student's name appears only once the list has loaded, so this call blocks until the
        // marks screen is filled.
        Steps.shown(marks, "Adam Nour", "آدم نور");
        return marks;
    }

    /** From the marks' add button, the choice of assessment to correct. */
    static Activity correctionTypes() {
        AppCompatActivity marks = mathsMarks();
        // The floating button opens the screen where the assessment to correct is chosen.
        Steps.click(marks.findViewById(R.id.floatingActionButton));
        return TiaTestSupport.startNext(marks);
    }

    @Test
    public void showsAStudentsMarks() throws Exception {
        // The server is started before login, so every screen in the test reads its data from it.
        TiaTestSupport.startServer();
        AppCompatActivity marks = mathsMarks();
        Steps.tap(marks, Steps.shown(marks, "Sara Ahmad", "سارة أحمد"));
        Activity details = TiaTestSupport.startNext(marks);
        Steps.waitForText(details, "B 17 / 20");
        Steps.waitForText(details, "10 / --");
    }

    @Test
    public void entersAStudentsMark() throws Exception {
        ApiServer server = TiaTestSupport.startServer();
        // firstTestChosen already tapped "First test", so the next started activity is that test's
        // correction screen.
        Activity correction = TiaTestSupport.startNext(firstTestChosen());
        Steps.tap(correction, Steps.shown(correction, "Adam Nour", "آدم نور"));

        View form = TiaTestSupport.shownDialog(correction);
        ((EditText) form.findViewById(R.id.MarkHomework_DialogCorrectionSingleUser_EditText)).setText("15");
        Steps.click(form.findViewById(R.id.Save_DialogCorrectionSingleUserk_Button));

        // Saving is asynchronous, so the test polls until the server holds Adam's mark, stored
        // under student id 5004, for assessment 701.
        Steps.waitFor(() -> mark(server, 701, "5004") != null);
        assertEquals(15.0, mark(server, 701, "5004").get("mark").getAsDouble(), 0);
        Steps.waitForText(correction, "15");
    }

    /** The correction types of the maths marks with "First test" tapped. */
    static Activity firstTestChosen() {
        Activity types = correctionTypes();
        // The row text is longer than the test's name, so textContaining finds the whole line
        // before the tap.
        Steps.tap(types, Steps.textContaining(types, Steps.shownPart(types, "First test", "الاختبار الأول")));
        return types;
    }

    /**
     * The comment dialog must already be showing; this fills it and saves it with its own Save
     * button.
     */
    static void writeComment(Activity activity, String comment) {
        View form = TiaTestSupport.shownDialog(activity);
        ((EditText) form.findViewById(R.id.DialogeAddCommentCorrection_Comment_EditText)).setText(comment);
        Steps.click(form.findViewById(R.id.Include_Save_Button));
    }

    /** A comment written for Lina and left unsaved does not go with the mark saved for Adam, the next student. */
    @Test
    public void theNextStudentsMarkIsSavedWithoutTheCommentOfTheOneBefore() throws Exception {
        ApiServer server = TiaTestSupport.startServer();
        Activity correction = TiaTestSupport.startNext(firstTestChosen());
        Steps.tap(correction, Steps.shown(correction, "Lina Khalil", "لينا خليل"));
        View form = TiaTestSupport.shownDialog(correction);
        // The comment is written and saved while Lina's dialog is open. The left arrow then moves
        // the same dialog on to Adam, whose mark is saved next.
        Steps.click(form.findViewById(R.id.Add_Comment_CorrectionSingleUser_ImageView));
        writeComment(correction, "Came late");
        Steps.click(form.findViewById(R.id.ArrowLeft_DialogCorrectionSingleUser_ImageView));
        ((EditText) form.findViewById(R.id.MarkHomework_DialogCorrectionSingleUser_EditText)).setText("15");
        Steps.click(form.findViewById(R.id.Save_DialogCorrectionSingleUserk_Button));

        Steps.waitFor(() -> mark(server, 701, "5004") != null);
        // An empty comment string on Adam's record shows that Lina's comment did not move to the
        // next student.
        assertEquals("", mark(server, 701, "5004").get("comment").getAsString());
    }

    /** A comment written in the comment dialog after a rotation is saved with the mark of the student it was written for. */
    @Test
    public void aCommentWrittenAfterARotationIsSavedWithTheMark() throws Exception {
        ApiServer server = TiaTestSupport.startServer();
        Activity types = firstTestChosen();
        ActivityController<AssessmentsCorrectionMarkActivity> controller =
                Robolectric.buildActivity(AssessmentsCorrectionMarkActivity.class, shadowOf(types).getNextStartedActivity()).setup();
        Steps.tap(controller.get(), Steps.shown(controller.get(), "Adam Nour", "آدم نور"));
        // The comment dialog is opened before the rotation, so writeComment after recreate works
        // on the restored dialog.
        Steps.click(TiaTestSupport.shownDialog(controller.get()).findViewById(R.id.Add_Comment_CorrectionSingleUser_ImageView));
        Activity correction = controller.recreate().get();
        // Adam's name after recreate shows that the restored screen still refers to the same
        // student.
        Steps.shown(correction, "Adam Nour", "آدم نور");
        writeComment(correction, "Came late");
        View form = TiaTestSupport.shownDialog(correction);
        ((EditText) form.findViewById(R.id.MarkHomework_DialogCorrectionSingleUser_EditText)).setText("15");
        Steps.click(form.findViewById(R.id.Save_DialogCorrectionSingleUserk_Button));

        Steps.waitFor(() -> mark(server, 701, "5004") != null);
        assertEquals("Came late", mark(server, 701, "5004").get("comment").getAsString());
    }
}
