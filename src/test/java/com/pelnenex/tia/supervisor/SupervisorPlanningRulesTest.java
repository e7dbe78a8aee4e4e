package com.pelnenex.tia.supervisor;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.pelnenex.tia.supervisor.SupervisorSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The rules the planning jobs rest on: the circular form, the achievements' totals, a plan's weeks and distribution. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class SupervisorPlanningRulesTest {

    /** A new circular closes only when its title, date and notes are all given. */
    @Test
    public void circularNeedsTitleDateAndNotes() {
        Activity list = cell(home(), 2);
        tap(list, R.id.floatingActionButton);
        Activity add = TiaTestSupport.startNext(list);
        int[] fields = {R.id.TitleGeneralization_AddNewGeneralization_EditText, R.id.DateGeneralization_AddNewGeneralization_EditText, R.id.NotesGeneralization_AddNewGeneralization_EditText};
        for (int missing = 0; missing < fields.length; missing++) {
            for (int f = 0; f < fields.length; f++) {
                ((TextView) add.findViewById(fields[f])).setText(f == missing ? "" : "Given");
            }
            tap(add, R.id.Include_Save_Button);
            assertFalse(add.isFinishing());
        }
    }

    /** The marks total follows each typed mark; an emptied field counts 0 and a mark still ending in "." is not counted yet. */
    @Test
    public void achievementsTotalFollowsEachMark() {
        Activity marks = cell(home(), 4);
        RecyclerView rows = marks.findViewById(R.id.recyclerview);
        TextView total = marks.findViewById(R.id.Marks_SuperVisorMeasurementEvaluationPaperCorrection_TextView);
        typeIn(rows, 0, R.id.Marks_RowPaperCurrentMeasurmentEvaluation_EditText, "20");
        typeIn(rows, 1, R.id.Marks_RowPaperCurrentMeasurmentEvaluation_EditText, "5");
        assertEquals("25.0", total.getText().toString());
        typeIn(rows, 1, R.id.Marks_RowPaperCurrentMeasurmentEvaluation_EditText, "7.");
        assertEquals("25.0", total.getText().toString());
        typeIn(rows, 0, R.id.Marks_RowPaperCurrentMeasurmentEvaluation_EditText, "");
        assertEquals("5.0", total.getText().toString());
    }

    /** A row reused for another question, as scrolling does, reports a typed mark for that question only. */
    @Test
    public void aReusedRowReportsItsMarkOnlyForItsQuestion() {
        Activity marks = cell(home(), 4);
        RecyclerView rows = marks.findViewById(R.id.recyclerview);
        typeIn(rows, 0, R.id.Marks_RowPaperCurrentMeasurmentEvaluation_EditText, "20");
        RecyclerView.ViewHolder reused = rows.findViewHolderForAdapterPosition(0);
        rows.getAdapter().bindViewHolder(reused, 1);
        ((EditText) reused.itemView.findViewById(R.id.Marks_RowPaperCurrentMeasurmentEvaluation_EditText)).setText("5");
        assertEquals("25.0", ((TextView) marks.findViewById(R.id.Marks_SuperVisorMeasurementEvaluationPaperCorrection_TextView)).getText().toString());
    }

    /**
     * A semester's weeks must hold exactly its visits, and a visit kind's teachers exactly that kind's
     * visits, before the plan goes on; the plan can be added only once both semesters are planned.
     */
    @Test
    public void planWeeksAndDistributionMustMatchTheCounts() {
        Activity plans = sheet(home(), 6, 1);
        AppCompatActivity add = SupervisorPlanningJobsTest.newPlan(plans);
        View init = step(add);
        assertEquals(View.GONE, add.findViewById(R.id.Include_Save_Button).getVisibility());
        init.findViewById(R.id.FirstSemester_VisitsPlanning_CardView).performClick();
        TiaTestSupport.idle();
        View weeks = step(add);
        typeIn(weeks.findViewById(R.id.Weeks_VisitsPlanning_RecyclerView), 0, R.id.WeekVisitsCount_VisitsPlanning_EditTex, "3");
        tap(add, R.id.Include_Save_Button);
        assertTrue(step(add) == weeks);
        typeIn(weeks.findViewById(R.id.Weeks_VisitsPlanning_RecyclerView), 1, R.id.WeekVisitsCount_VisitsPlanning_EditTex, "1");
        tap(add, R.id.Include_Save_Button);
        View week = step(add);
        assertTrue(week != weeks);

        ((EditText) week.findViewById(R.id.WatchVisitsCount_VisitsPlanning_EditText)).setText("3");
        week.findViewById(R.id.WatchSelectTeachers_VisitsPlanning_TextView).performClick();
        TiaTestSupport.idle();
        View teachers = step(add);
        typeIn(teachers.findViewById(R.id.Teachers_VisitsPlanning_RecyclerView), 0, R.id.VisitsCount_VisitsPlanning_EditText, "2");
        tap(add, R.id.Include_Save_Button);
        assertTrue(step(add) == teachers);
        typeIn(teachers.findViewById(R.id.Teachers_VisitsPlanning_RecyclerView), 1, R.id.VisitsCount_VisitsPlanning_EditText, "1");
        tap(add, R.id.Include_Save_Button);
        assertTrue(step(add) == week);
        assertEquals("2", ((TextView) week.findViewById(R.id.TeacherCount_VisitsPlanning_TextView)).getText().toString());

        tap(add, R.id.Include_Save_Button);
        assertTrue(step(add) == init);
        assertEquals(View.VISIBLE, init.findViewById(R.id.FirstIconComplete_VisitsPlanning_ImageView).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.Include_Save_Button).getVisibility());
    }
}
