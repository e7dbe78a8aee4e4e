/*
 * Creates a semester plan from the teacher home's study plan screen and checks what the server
 * stored. It then checks the weeks screen that saving opens. The section and subject spinners fill
 * only after their data loads, so each choice waits for its spinner first. After the save, the
 * server's in-memory store and the weeks list are read.
 */
package com.pelnenex.tia.teacher.studyplan;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SemesterPlanWeeksTest {

    @Test
    public void aNewSemesterPlanIsSavedAndItsWeeksAreNumberedFromOne() throws Exception {
        // The server is kept so its in-memory store can be read once the plan is saved.
        ApiServer server = TeacherSession.login();
        Activity home = TiaTestSupport.start(TeacherLandingScreenActivity.class);
        TeacherSession.tap(home, "Study plan");
        Activity plans = TiaTestSupport.startNext(home);
        TeacherSession.loaded(plans, R.id.Section_TiaSpinnerView);
        TeacherSession.choose(plans, R.id.Section_TiaSpinnerView, "السابع أ");
        // The subject spinner is waited for only after a section is chosen, because its items load
        // for that section.
        TeacherSession.loaded(plans, R.id.Subject_TiaSpinnerView);
        TeacherSession.choose(plans, R.id.Subject_TiaSpinnerView, "العلوم");
        // Lets the plans of the chosen class and subject load before the add button is used.
        TeacherSession.settle();
        TeacherSession.tapId(plans, R.id.floatingActionButton);
        TeacherSession.tap(plans, "Semester plan");
        Activity add = TiaTestSupport.startNext(plans);
        ((TiaEditTextView) add.findViewById(R.id.Plan_Title_TiaEditTextView)).setText("Science 7, first semester");
        TeacherSession.choose(add, R.id.Section_Title_TiaSpinnerView, "السابع أ");
        // Choosing the section leaves a multi-choice dialog open. tapId finds this Select button
        // inside that dialog, not on the form.
        TeacherSession.tapId(add, R.id.Select_SelectDialog_Button);
        TeacherSession.tapId(add, R.id.Include_Save_Button);
        TeacherSession.settle();

        // The new plan is read at index 1 of the semesterPlans array, behind an entry that is
        // already there.
        JsonObject plan = server.db.getAsJsonArray("semesterPlans").get(1).getAsJsonObject();
        assertEquals("Science 7, first semester", plan.get("name").getAsString());
        // The weeks screen is the activity that the add form starts after saving.
        Activity weeks = TiaTestSupport.startNext(add);
        // The first and last weeks are expected to span fewer days than the full week 2 row.
        assertEquals("2026/09/01 - 2026/09/03", dates(TeacherSession.row(weeks, "Week 1")));
        assertEquals("2026/09/06 - 2026/09/10", dates(TeacherSession.row(weeks, "Week 2")));
        assertEquals("2027/01/31 - 2027/01/31", dates(TeacherSession.row(weeks, "Week 23")));
        // A count of 23 rows shows that no week follows week 23.
        assertEquals(23, ((RecyclerView) weeks.findViewById(R.id.PlanSemester_Plans_RecyclerView)).getAdapter().getItemCount());
    }

    /**
     * Joins the row's from-date and to-date texts with " - " to match the expected spans.
     */
    private static String dates(View week) {
        return ((TextView) week.findViewById(R.id.Plan_FromWeek_TextView)).getText() + " - " + ((TextView) week.findViewById(R.id.Plan_ToWeek_TextView)).getText();
    }
}
