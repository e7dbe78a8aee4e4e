/*
 * Checks weekly study plans for mathematics of class 7 A. One test adds a weekly plan through the
 * plans screen. It then reads the plan back from the server's store and from the details screen
 * that saving opens. The other test reads an existing weekly plan's row from two places: the plans
 * screen, and a period workspace started straight on its study plans tab. It also checks that a
 * subject without a semester plan shows the empty message.
 */
package com.pelnenex.tia.teacher.studyplan;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.ui.activities.TeacherTabsAcademicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StudyPlanJobTest {

    @Test
    public void aWeeklyPlanIsAddedToTheSemesterPlan() throws Exception {
        // The server is kept so its weeklyPlans store can be read after the save.
        ApiServer server = TeacherSession.login();
        Activity plans = TeacherSession.openMathPlans();
        TeacherSession.tapId(plans, R.id.floatingActionButton);
        TeacherSession.tap(plans, "Weekly plan");
        Activity add = TiaTestSupport.startNext(plans);
        ((TiaEditTextView) add.findViewById(R.id.Plan_Title_TiaEditTextView)).setText("Week of multiplying fractions");
        // The week field lists the semester plan's weeks by name, so the new plan is placed in
        // week 2.
        TeacherSession.choose(add, R.id.PlanWeekly_Date_TiaView, "Week 2");
        TeacherSession.choose(add, R.id.SelectTheType_StudyPlans_TiaSpinnerView, "خطة عادية");
        TeacherSession.choose(add, R.id.Section_Title_TiaSpinnerView, "السابع أ");
        TeacherSession.tapId(add, R.id.Select_SelectDialog_Button);
        TeacherSession.tapId(add, R.id.Include_Save_Button);
        TeacherSession.settle();

        // As with semester plans, the added plan is expected at index 1, after an entry already
        // stored.
        JsonObject added = server.db.getAsJsonArray("weeklyPlans").get(1).getAsJsonObject();
        assertEquals("Week of multiplying fractions", added.get("name").getAsString());
        // Checks the semester plan week link that the server stored with the plan.
        assertEquals(1302, added.get("semesterPlanWeekId").getAsInt());
        // Saving starts the details screen, which shows the title behind the "Title : " label.
        Activity details = TiaTestSupport.startNext(add);
        assertTrue(TiaTestSupport.screenText(details).contains("Title : Week of multiplying fractions"));
    }

    @Test
    public void aWeeklyRowShowsItsOwnWeekAndASubjectWithoutPlansShowsNone() throws Exception {
        TeacherSession.login();
        // row climbs from the matched text to the direct child of a RecyclerView. The date is
        // therefore looked for only inside this plan's row.
        View row = TeacherSession.row(TeacherSession.openMathPlans(), "Title : Week of adding fractions");
        assertNotNull(TiaTestSupport.findText(row, "From date : 2026/12/06"));
        // The same plan row is reached again through the period workspace, opened for another
        // section-subject id.
        row = TeacherSession.row(studyPlansTab("101"), "Title : Week of adding fractions");
        assertNotNull(TiaTestSupport.findText(row, "To date : 2026/12/10"));
        // science of 7 A has no semester plan
        TiaTestSupport.waitForText(studyPlansTab("103"), "No study plan data");
    }

    /** A period's workspace opened on its study plans tab (2), as the home's period strip opens it on tab 1. */
    private static Activity studyPlansTab(String sectionSubjectId) {
        // Only the section-subject id is set on the period item, the one value these tests vary.
        ScheduleResponse.PeriodItem period = new ScheduleResponse.PeriodItem();
        period.setSectionSubjectId(sectionSubjectId);
        // The workspace is started with an explicit intent rather than through the home's period
        // strip.
        return TiaTestSupport.start(TeacherTabsAcademicActivity.class, new Intent(RuntimeEnvironment.getApplication(), TeacherTabsAcademicActivity.class)
                .putExtra(TeacherTabsAcademicActivity.FRAGMENT_POSITION, 2).putExtra(TeacherTabsAcademicActivity.PERIOD_ITEM, period));
    }
}
