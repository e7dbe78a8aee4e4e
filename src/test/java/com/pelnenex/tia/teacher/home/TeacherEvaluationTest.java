/*
 * Adds a positive evaluation for one student through the teacher's evaluation screens. It then
 * checks both what the test API server stored and how the app shows it. The path runs from the
 * home grid to the section list, through the multi-user chooser and back to the section list,
 * which then starts the add form. After saving, the last record in the server's evaluations array
 * is compared field by field. The test then returns to the section list and follows Adam's row to
 * his evaluation list and on to the details of the new evaluation.
 */
package com.pelnenex.tia.teacher.home;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.ui.activities.SelecteMultiUserActivity;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;
import com.pelnenex.tia.teacher.ui.activities.evaluation.AddNewEvaluationActivity;
import com.pelnenex.tia.teacher.ui.activities.evaluation.EvaluationDetailsActivity;
import com.pelnenex.tia.teacher.ui.activities.evaluation.EvaluationListStudentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TeacherEvaluationTest {

    @Test
    public void evaluateAStudentThenReadTheEvaluations() throws Exception {
        ApiServer server = TiaTestSupport.startServer();
        TeacherLandingScreenActivity home = TeacherSteps.home();
        TeacherSteps.cell(home, "Evaluations");
        AppCompatActivity classes = (AppCompatActivity) TiaTestSupport.startNext(home);
        TeacherSteps.see(classes, "Grade 7");
        TeacherSteps.choose(classes, R.id.Section_TiaSpinnerView, "7 A");
        TeacherSteps.see(classes, "Adam Nour");

        classes.findViewById(R.id.floatingActionButton).performClick();
        Activity choose = TiaTestSupport.startNext(classes);
        assertTrue(choose instanceof SelecteMultiUserActivity);
        TeacherSteps.tap((RecyclerView) choose.findViewById(R.id.recyclerview), "Adam Nour");
        choose.findViewById(R.id.Include_Save_Button).performClick();
        // The chooser hands back to the section list, and that list starts the add form for the
        // chosen student.
        TeacherSteps.returnTo(classes, choose);
        AppCompatActivity add = (AppCompatActivity) TiaTestSupport.startNext(classes);
        assertTrue(add instanceof AddNewEvaluationActivity);
        TeacherSteps.see(add, "Adam Nour");
        // Each spinner is opened before a pick. Subject and type take one choice each, while
        // category, subcategory and action are picked with pickMany.
        TeacherSteps.open(add, R.id.Subject_TiaSpinnerView);
        TeacherSteps.pick(add, "Mathematics");
        TeacherSteps.open(add, R.id.Type_TiaSpinnerView);
        TeacherSteps.pick(add, "Positive");
        TeacherSteps.open(add, R.id.Category_TiaSpinnerView);
        TeacherSteps.pickMany(add, "Participation");
        TeacherSteps.open(add, R.id.SubCategory_TiaSpinnerView);
        TeacherSteps.pickMany(add, "Excellent answer");
        TeacherSteps.open(add, R.id.Action_TiaSpinnerView);
        TeacherSteps.pickMany(add, "Praise");
        ((EditText) add.findViewById(R.id.Comment_TiaEditTextView).findViewById(R.id.Content_TiaEditText_EditText)).setText("Explained the answer to the class");
        ((EditText) add.findViewById(R.id.Location_TiaEditTextView).findViewById(R.id.Content_TiaEditText_EditText)).setText("Class");
        // One tap on the plus counter makes the stored points equal 1.
        add.findViewById(R.id.Counter_Plus_TextView).performClick();
        // the evaluation took place at half past two in the afternoon
        TeacherSteps.open(add, R.id.Time_TiaSpinnerView);
        TeacherSteps.time(14, 30);
        // The picture is uploaded as an attachment, and its id is later expected in the
        // evaluation's files.
        TeacherSteps.attach(add, R.id.Plan_Attachment_TiaAttachment, TeacherSteps.picture("work.png"));
        add.findViewById(R.id.Include_Save_Button).performClick();
        TeacherSteps.closes(add);

        JsonArray saved = server.db.getAsJsonArray("evaluations");
        // Takes the last element of the evaluations array as the record just saved.
        JsonObject evaluation = saved.get(saved.size() - 1).getAsJsonObject();
        // Student ids are stored as strings, so the chosen student appears quoted inside a JSON
        // array.
        assertEquals("[\"5004\"]", evaluation.get("students").toString());
        assertEquals(1801, evaluation.get("evaluationTypeId").getAsInt());
        assertEquals("[1831]", evaluation.get("evaluationActions").toString());
        assertEquals(1, evaluation.get("points").getAsInt());
        assertEquals("Explained the answer to the class", evaluation.get("comment").getAsString());
        // The stored date joins today's local date with the picked 14:30, so it must begin with
        // that date followed by T14:30:00. On failure the message shows the stored value.
        assertTrue(evaluation.get("evaluationDate").getAsString(), evaluation.get("evaluationDate").getAsString().startsWith(java.time.LocalDate.now() + "T14:30:00"));
        // The files array must hold exactly one id, the one of the second record in the server's
        // attachments array.
        assertEquals("[\"" + server.db.getAsJsonArray("attachments").get(1).getAsJsonObject().get("attachmentId").getAsString() + "\"]", evaluation.get("files").toString());

        // Adam's cell now counts the evaluation; it opens his list, then the details
        TeacherSteps.returnTo(classes, add);
        // Adam's row is read again on each check until one of its texts is 1, the evaluation count
        // after the list reloads.
        TiaTestSupport.waitFor(() -> TeacherSteps.texts(TeacherSteps.row((RecyclerView) classes.findViewById(R.id.recyclerview), "Adam Nour")).contains("1"));
        TeacherSteps.tap((RecyclerView) classes.findViewById(R.id.recyclerview), "Adam Nour");
        Activity list = TiaTestSupport.startNext(classes);
        assertTrue(list instanceof EvaluationListStudentActivity);
        TeacherSteps.see(list, "Positive");
        // The list is tapped at Positive and then at Participation. The details screen is read as
        // the next one started after that second tap.
        TeacherSteps.tap((RecyclerView) list.findViewById(R.id.Evaluation_Recyclerview), "Positive");
        TeacherSteps.tap((RecyclerView) list.findViewById(R.id.Evaluation_Recyclerview), "Participation");
        Activity details = TiaTestSupport.startNext(list);
        assertTrue(details instanceof EvaluationDetailsActivity);
        TeacherSteps.see(details, "Explained the answer to the class");
    }
}
