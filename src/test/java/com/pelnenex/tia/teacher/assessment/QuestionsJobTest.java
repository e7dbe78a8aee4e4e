package com.pelnenex.tia.teacher.assessment;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.models.holders.homeworks.AddNewHomeworksViewHolder;
import com.pelnenex.tia.teacher.models.models.homework.QuestionModel;
import com.pelnenex.tia.teacher.ui.activities.assessments.AddNewAutomatedQuestionsMasterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

    /** Two questions added, the top one dragged by its handle below the other: a tap on the new top row opens the question that row shows. */
    @Test
    public void aTapAfterADragOpensTheQuestionShownThere() {
        ActivityController<AddNewAutomatedQuestionsMasterActivity> controller = Robolectric.buildActivity(AddNewAutomatedQuestionsMasterActivity.class).setup();
        AddNewAutomatedQuestionsMasterActivity master = controller.get();
        for (String question : new String[]{"1/2 + 1/4 = ?", "2/3 x 3/4 = ?"}) { // each new question goes on top
            controller.newIntent(new Intent().putExtra("model", new QuestionModel(0, question, "Fractions", "Unit 1", true, "Add fractions", new ArrayList<>())));
        }
        TiaTestSupport.idle();
        RecyclerView list = master.findViewById(R.id.rec_add_new_homeworks);
        View handle = ((AddNewHomeworksViewHolder) list.findViewHolderForAdapterPosition(0)).imgDrag;
        TiaTestSupport.dragDown(list, handle);

        View top = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("1/2 + 1/4 = ?", ((TextView) top.findViewById(R.id.txt_row_question_question)).getText().toString());
        top.performClick();
        Intent edit = shadowOf(master).getNextStartedActivity();
        assertEquals("1/2 + 1/4 = ?", ((QuestionModel) edit.getSerializableExtra(AddNewAutomatedQuestionsMasterActivity.HOMEWORKS_EXTRAS)).getQuestion());
    }
}
