/*
 * Starts each of three homework screens directly through Robolectric and checks what each one
 * hands on. These are the screen it opens, the result it returns, or the intent it fires. No
 * server or login is used, and each test is independent of the others.
 */
package com.pelnenex.tia.teacher.assessment;

import android.app.Activity;
import android.content.Intent;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.ui.activities.assessments.DetailsHomeWorksStatisticsActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.HomeWorksStatisticsActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.HomeworkAddTargetAddQuestionsActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.HomeworkUploadFileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The three homework screens that nothing in the app starts: each is started by its manifest entry. */
@RunWith(RobolectricTestRunner.class)
public class HomeworkScreensTest {

    @Test
    public void homeworkStatisticsOpenTheirDetails() {
        Activity statistics = TiaTestSupport.start(HomeWorksStatisticsActivity.class);
        Steps.waitForText(statistics, "Number of duties");
        Steps.tap(statistics, Steps.shown(statistics, "The overall rate of recovery", "نسبة المعدل العام للاسترجاع"));
        Intent details = shadowOf(statistics).peekNextStartedActivity();
        // The extra is read under the key "postion" as the screen spells it, and the tapped entry
        // is expected to carry the string "2".
        assertEquals("2", details.getStringExtra("postion"));
        assertTrue(TiaTestSupport.startNext(statistics) instanceof DetailsHomeWorksStatisticsActivity);
    }

    @Test
    public void targetQuestionsReturnHowManyWereChosen() {
        // The "target" extra is the text the screen shows as its heading, which the wait on the
        // next line confirms.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeworkAddTargetAddQuestionsActivity.class).putExtra("target", "Add fractions");
        Activity questions = TiaTestSupport.start(HomeworkAddTargetAddQuestionsActivity.class, intent);
        Steps.waitForText(questions, "Add fractions");
        Steps.tap(questions, Steps.shown(questions, "Choose the correct answer", "اختر الاجابة الصحيحة"));
        // Next finishes the screen and returns the chosen count; one tapped question gives 1.
        Steps.click(questions.findViewById(R.id.Include_Next_Button));
        assertTrue(questions.isFinishing());
        // The default of 0 means a result that lacks the count extra would fail this check instead
        // of passing.
        assertEquals(1, shadowOf(questions).getResultIntent().getIntExtra("count", 0));
    }

    @Test
    public void uploadFileAsksForAFile() {
        Activity upload = TiaTestSupport.start(HomeworkUploadFileActivity.class);
        Steps.click(upload.findViewById(R.id.card_upload_file));
        // Tapping the upload card fires a generic content-picker intent, and the test checks only
        // its action.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(upload).getNextStartedActivity().getAction());
        Steps.click(upload.findViewById(R.id.Include_Save_Button));
        assertTrue(upload.isFinishing());
    }
}
