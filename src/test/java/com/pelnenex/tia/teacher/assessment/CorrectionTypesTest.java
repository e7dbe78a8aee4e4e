/*
 * Drives a continuous assessment through the marks screens against a started API server and checks
 * the mark the server stores. It reaches the correction types screen through MarksJobTest, then
 * goes through the criteria screen and the correction screen into the rubric screen. The labels
 * are matched in English or in Arabic, whichever the data shows. The rubric screen's result is
 * handed back to the correction screen by hand before the server record is read.
 */
package com.pelnenex.tia.teacher.assessment;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.ui.activities.marks.AssessmentsCriteriaMarkActivity;
import com.pelnenex.tia.teacher.ui.activities.marks.AssessmentsRubricCorrectionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CorrectionTypesTest {

    /** A continuous (CCE) assessment goes by criteria; its rubric gives the mark as chosen points over the best points, times the assessment's points. */
    @Test
    public void continuousRubricAssessmentIsMarkedByCriteriaAndRubric() throws Exception {
        ApiServer server = TiaTestSupport.startServer();
        Activity types = MarksJobTest.correctionTypes();
        // The tapped row holds more text than "Project", so textContaining turns the shown part
        // into the full line before tapping it.
        Steps.tap(types, Steps.textContaining(types, Steps.shownPart(types, "Project", "مشروع")));
        Activity criteria = TiaTestSupport.startNext(types);
        assertTrue(criteria instanceof AssessmentsCriteriaMarkActivity);
        Steps.tap(criteria, Steps.textContaining(criteria, Steps.shownPart(criteria, "Accuracy", "الدقة")));

        Activity correction = TiaTestSupport.startNext(criteria);
        Steps.tap(correction, Steps.shown(correction, "Sara Ahmad", "سارة أحمد"));
        // The intent is read before startNext starts the rubric screen, so that the rubric's
        // result can later be matched to this request.
        Intent rubricIntent = shadowOf(correction).peekNextStartedActivity();
        AppCompatActivity rubric = (AppCompatActivity) TiaTestSupport.startNext(correction);
        assertTrue(rubric instanceof AssessmentsRubricCorrectionActivity);
        Steps.check(rubric.findViewById(R.id.Status_AssessmentsRubricCorrection_TiaSwitchView));
        Steps.pick(rubric, R.id.Spinner_RowAssessmentRubric_TiaSpinnerView, "Good", "جيد");
        Steps.click(rubric.findViewById(R.id.Include_Save_Button));
        // Robolectric does not return a finished activity's result to its caller by itself;
        // without this step the correction screen would never see the saved rubric and would never
        // send the mark.
        shadowOf(correction).receiveResult(rubricIntent, shadowOf(rubric).getResultCode(), shadowOf(rubric).getResultIntent());

        // 3 of the best 5 points, on an assessment of 10 points
        Steps.waitFor(() -> MarksJobTest.mark(server, 702, "5001") != null);
        JsonObject mark = MarksJobTest.mark(server, 702, "5001");
        // Traced: 3 chosen points out of the best 5 is 0.6, and 0.6 times 10 points is 6.0; the
        // 0.001 tolerance allows for floating-point error.
        assertEquals(6.0, mark.get("mark").getAsDouble(), 0.001);
        assertEquals(3, mark.getAsJsonArray("rubricCriteria").get(0).getAsJsonObject().get("pts").getAsInt());
    }
}
