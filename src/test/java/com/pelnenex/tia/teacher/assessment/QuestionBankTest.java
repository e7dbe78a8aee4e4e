/*
 * Browses the question bank against a started API server. It goes from home through section and
 * subject, then down through an objective and its questions to one question's details, and checks
 * the text shown at each step.
 */
package com.pelnenex.tia.teacher.assessment;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    @Test
    public void browsesObjectivesQuestionsAndAnswers() throws Exception {
        TiaTestSupport.startServer();
        AppCompatActivity bank = (AppCompatActivity) Steps.openCell(Steps.home(), R.string.questions_bank);
        // the teacher's only class is picked by itself; section and subject are chosen
        Steps.pick(bank, R.id.Section_QuestionBank_TiaSpinnerView, "7 A", "السابع أ");
        Steps.pick(bank, R.id.Subject_QuestionBank_TiaSpinnerView, "Mathematics", "الرياضيات");
        // Go opens the objectives of the chosen class, section and subject as a new screen.
        Steps.click(bank.findViewById(R.id.FilterSpinner_Go_Button));

        Activity objectives = TiaTestSupport.startNext(bank);
        Steps.tap(objectives, "Add and subtract fractions");
        Activity questions = TiaTestSupport.startNext(objectives);
        // A question of the tapped objective shown on screen marks the end of loading, so the tap
        // that follows finds its row.
        Steps.waitForText(questions, "1/3 + 1/3 = 2/3");
        Steps.tap(questions, "What is 1/2 + 1/4?");
        Activity details = TiaTestSupport.startNext(questions);
        Steps.waitForText(details, "3/4");
        String text = TiaTestSupport.screenText(details);
        // The screen text is passed as the failure message, so a failing run shows what was on
        // screen.
        assertTrue(text, text.contains("What is 1/2 + 1/4?") && text.contains("Single choice"));
    }
}
