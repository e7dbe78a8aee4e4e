package com.pelnenex.tia.teacher.assessment;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class QuestionsJobTest {

    @Test
    public void addsABankQuestionAndGivesEveryQuestionItsScore() throws Exception {
        ApiServer server = TiaTestSupport.startServer();
        JsonObject quiz = AssessmentJobTest.assignment(server, "Fractions practice"); // still a draft, so it can be edited
        AppCompatActivity list = AssessmentJobTest.mathsAssessments();
        Steps.tap(list, "Fractions practice");
        AppCompatActivity tabs = (AppCompatActivity) TiaTestSupport.startNext(list);

        Steps.tapTab(tabs, 2, tabs.getString(R.string.the_questions));
        Steps.waitForText(tabs, "1/3 + 1/3 = 2/3");
        Steps.click(tabs.findViewById(R.id.floatingActionButton));
        Activity objectives = TiaTestSupport.startNext(tabs);
        Steps.tap(objectives, "Multiply fractions");
        Activity questions = TiaTestSupport.startNext(objectives);
        Steps.tap(questions, "What is 2/3 x 3/4?");
        Steps.waitFor(() -> quiz.getAsJsonArray("questionsIds").toString().equals("[501,502,503]"));

        // scores: two marks for each of the three questions
        // the quiz has no score type yet, so it loads as "without marks"
        Activity scores = Steps.giveEachQuestionTwoMarks(tabs);
        Steps.waitForText(scores, "What is 2/3 x 3/4?");
        Steps.click(scores.findViewById(R.id.SaveButton_Assessment_Button));

        Steps.waitFor(() -> quiz.has("isScoresTypeScoresBased"));
        assertTrue(quiz.get("isScoresTypeScoresBased").getAsBoolean());
        assertEquals(2, quiz.get("questionsPoints").getAsInt()); // the points of each question, as the score types tab reads them back
    }
}
