/*
 * Tests the daily study plan wizard of the maths plans under Robolectric, using the ApiServer from
 * TeacherSession.login. newDailyPlanForPeriod2 brings the daily form to the point where a week,
 * Period 2 and a section are chosen. One test then walks the steps: shownStep finds the current
 * step's view, fillEmptyFields types into its empty text fields, and addProcedure adds a procedure
 * when the procedures list is shown. It then checks the plan stored in the server's db. The other
 * test adds a second week to the db and checks that choosing it clears the period and section
 * choices.
 */
package com.pelnenex.tia.teacher.studyplan;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DailyPlanStepsTest {

    /** Opens a new daily plan from the maths plans and picks the first week, Period 2 and section 7A. */
    static Activity newDailyPlanForPeriod2() throws Exception {
        // Needs a logged-in session; both tests call TeacherSession.login first.
        Activity plans = TeacherSession.openMathPlans();
        TeacherSession.tapId(plans, R.id.floatingActionButton);
        TeacherSession.tap(plans, "Daily plan");
        Activity daily = TiaTestSupport.startNext(plans);
        TeacherSession.choose(daily, R.id.Week_StudyPlan_TiaSpinnerView, "Week of adding fractions");
        TeacherSession.choose(daily, R.id.Lesson_StudyPlan_TiaSpinnerView, "Period 2");
        TeacherSession.choose(daily, R.id.Sections_StudyPlan_TiaSpinnerView, "السابع أ");
        // Confirms the section choice in the select dialog before the form is used.
        TeacherSession.tapId(daily, R.id.Select_SelectDialog_Button);
        return daily;
    }

    /** The subject's settings hide the vertical-relation section: five steps; the last lists the procedures and saves the plan. */
    @Test
    public void aDailyPlanWalksTheSubjectsStepsAndIsSavedOnTheLast() throws Exception {
        ApiServer server = TeacherSession.login();
        Activity daily = newDailyPlanForPeriod2();
        ((TiaEditTextView) daily.findViewById(R.id.PlanTitle_StudyPlan_TiaEditTextView)).setText("Different denominators");
        ((TiaEditTextView) daily.findViewById(R.id.Notes_StudyPlan_TiaEditTextView)).setText("Bring worksheets");

        List<String> buttons = new ArrayList<>();
        // At most 8 rounds run, so a wizard that never finishes ends the loop instead of hanging.
        // The loop stops as soon as the activity is finishing.
        for (int step = 0; step < 8 && !daily.isFinishing(); step++) {
            fillEmptyFields(shownStep(daily));
            // The button label is read before it is tapped, so the list holds one label per step
            // in order.
            buttons.add(((TextView) daily.findViewById(R.id.Include_Save_Button)).getText().toString());
            // The procedures step is recognised by its list being present in the activity.
            if (daily.findViewById(R.id.Procedures_StudyPlan_RecycleView) != null) {
                addProcedure(daily);
            }
            TeacherSession.tapId(daily, R.id.Include_Save_Button);
            TeacherSession.settle();
        }

        // Five labels mean five steps: four show "Next" and only the last shows "Save".
        assertEquals(Arrays.asList("Next", "Next", "Next", "Next", "Save"), buttons);
        // The test expects the new plan at index 1 of dailyPlans.
        JsonObject saved = server.db.getAsJsonArray("dailyPlans").get(1).getAsJsonObject();
        assertEquals("Different denominators", saved.get("name").getAsString());
        // 1502 is the id the server gives Period 2 of the first week, and [101] is the chosen
        // section's section subject.
        assertEquals(1502, saved.get("weeklyPlanPeriodId").getAsInt());
        assertEquals("[101]", saved.get("sectionSubjectsIds").toString());
        // "Location" comes from fillEmptyFields: the location field's id split on "_" gives
        // "Location" as its first part.
        assertEquals("Location", saved.get("location").getAsString());
        JsonObject action = saved.getAsJsonArray("dailyPlanActions").get(0).getAsJsonObject();
        // The description and the 10-minute duration are the values typed in addProcedure.
        assertEquals("Pair work", action.get("description").getAsString());
        assertEquals(10, action.get("duration").getAsInt());
        assertEquals("[1]", action.get("teachingStrategiesIds").toString());
    }

    /** A second week: the period and sections picked in the first week are cleared, to be picked again in it. */
    @Test
    public void anotherWeekClearsThePeriodAndSectionsOfTheWeekBefore() throws Exception {
        ApiServer server = TeacherSession.login();
        // Gson reads these lenient JSON strings, with unquoted keys and single quotes, into
        // objects. They add week 1402 for teacher 7001 and its period 1503, so the week list
        // offers a second week.
        server.db.getAsJsonArray("weeklyPlans").add(new Gson().fromJson("{weeklyPlanId: 1402, semesterPlanWeekId: 1302, name: 'Week of subtracting fractions',"
                + " planClassificationId: 1, isPublished: true, teacherId: '7001', sections: {}}", JsonObject.class));
        server.db.getAsJsonArray("weeklyPlanPeriods").add(new Gson().fromJson("{weeklyPlanPeriodId: 1503, weeklyPlanId: 1402, description: '', note: '',"
                + " useCurriculumItems: true, curriculumItemsIds: [], curriculumItemResourcesIds: [], files: []}", JsonObject.class));
        Activity daily = newDailyPlanForPeriod2();

        TeacherSession.choose(daily, R.id.Week_StudyPlan_TiaSpinnerView, "Week of subtracting fractions");

        // Both spinners must be empty after the week changes, not keep the first week's Period 2
        // and section.
        assertEquals("", ((TiaSpinnerView) daily.findViewById(R.id.Lesson_StudyPlan_TiaSpinnerView)).getText());
        assertEquals("", ((TiaSpinnerView) daily.findViewById(R.id.Sections_StudyPlan_TiaSpinnerView)).getText());
    }

    /** The procedures step's add button, then the procedure form, which goes back to the procedures step. */
    private static void addProcedure(Activity daily) {
        // The add button is looked up inside the shown step, so a view with the same id elsewhere
        // in the activity is not tapped.
        shownStep(daily).findViewById(R.id.floatingActionButton).performClick();
        TeacherSession.settle();
        TeacherSession.choose(daily, R.id.EducationStage_StudyPlan_TiaSpinnerView, "التمهيد");
        TeacherSession.choose(daily, R.id.ProcedureType_StudyPlan_TiaSpinnerView, "نشاط فردي");
        TeacherSession.choose(daily, R.id.Brainstorming_StudyPlan_TiaSpinnerView, "التعلم التعاوني");
        // Each of these choices opens a select dialog that must be confirmed before the next
        // choice.
        TeacherSession.tapId(daily, R.id.Select_SelectDialog_Button);
        TeacherSession.choose(daily, R.id.EvaluationStrategy_StudyPlan_TiaSpinnerView, "الملاحظة");
        TeacherSession.tapId(daily, R.id.Select_SelectDialog_Button);
        TeacherSession.choose(daily, R.id.EvaluationTool_StudyPlan_TiaSpinnerView, "قائمة شطب");
        TeacherSession.tapId(daily, R.id.Select_SelectDialog_Button);
        ((TiaEditTextView) daily.findViewById(R.id.DurationInMinutes_StudyPlan_TiaSpinnerView)).setText("10");
        ((TiaEditTextView) daily.findViewById(R.id.ProcedureDescription_StudyPlan_TiaSpinnerView)).setText("Pair work");
        // Saving the procedure form returns to the procedures step, where the wizard's own button
        // is tapped next.
        TeacherSession.tapId(daily, R.id.Include_Save_Button);
        TeacherSession.settle();
    }

    private static View shownStep(Activity daily) {
        List<Fragment> steps = ((AppCompatActivity) daily).getSupportFragmentManager().getFragments();
        // Fragments are scanned from last to first, so the most recently added fragment in the
        // step container is returned and fragments in other containers are skipped.
        for (int i = steps.size() - 1; i >= 0; i--) {
            if (steps.get(i).getId() == R.id.Container_StudyPlan_FrameLayout) {
                return steps.get(i).getView();
            }
        }
        throw new AssertionError("no step shown");
    }

    /** Types the first word of each empty field's id into it, e.g. "Location". */
    private static void fillEmptyFields(View view) {
        // Only empty fields are filled, so the title and notes typed earlier are kept; any other
        // view group is searched recursively.
        if (view instanceof TiaEditTextView && ((TiaEditTextView) view).getEditTextContent().isEmpty()) {
            ((TiaEditTextView) view).setText(view.getResources().getResourceEntryName(view.getId()).split("_")[0]);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fillEmptyFields(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
