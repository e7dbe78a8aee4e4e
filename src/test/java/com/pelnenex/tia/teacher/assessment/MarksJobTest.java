package com.pelnenex.tia.teacher.assessment;

import android.app.Activity;
import android.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MarksJobTest {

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
        AppCompatActivity marks = (AppCompatActivity) Steps.openCell(Steps.home(), R.string.the_marks);
        Steps.pick(marks, R.id.Section_Mark_TiaSpinnerView, "7 A", "السابع أ");
        Steps.pick(marks, R.id.Subject_Mark_TiaSpinnerView, "Mathematics", "الرياضيات");
        Steps.shown(marks, "Adam Nour", "آدم نور");
        return marks;
    }

    /** From the marks' add button, the choice of assessment to correct. */
    static Activity correctionTypes() {
        AppCompatActivity marks = mathsMarks();
        Steps.click(marks.findViewById(R.id.floatingActionButton));
        return TiaTestSupport.startNext(marks);
    }

    @Test
    public void showsAStudentsMarks() throws Exception {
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
        Activity types = correctionTypes();
        Steps.tap(types, Steps.textContaining(types, Steps.shownPart(types, "First test", "الاختبار الأول")));
        Activity correction = TiaTestSupport.startNext(types);
        Steps.tap(correction, Steps.shown(correction, "Adam Nour", "آدم نور"));

        DialogFragment dialog = (DialogFragment) correction.getFragmentManager().findFragmentByTag("");
        View form = dialog.getDialog().getWindow().getDecorView();
        ((EditText) form.findViewById(R.id.MarkHomework_DialogCorrectionSingleUser_EditText)).setText("15");
        Steps.click(form.findViewById(R.id.Save_DialogCorrectionSingleUserk_Button));

        Steps.waitFor(() -> mark(server, 701, "5004") != null);
        assertEquals(15.0, mark(server, 701, "5004").get("mark").getAsDouble(), 0);
        Steps.waitForText(correction, "15");
    }
}
