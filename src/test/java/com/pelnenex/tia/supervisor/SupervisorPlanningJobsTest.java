/*
 * Robolectric tests of the supervisor's jobs, each starting from home() and reaching its screen
 * through sheet or cell from SupervisorSteps. Every test follows the chain of screens by taking
 * each started activity with TiaTestSupport.startNext, then taps views by id or shown text, types
 * into list rows by position and checks texts with has. Earlier activities stay in the test's
 * variables, so a test can go back to one and open another branch from it. The 4000dp-tall screen
 * lets the lists bind many rows at once, which matters because findViewHolderForAdapterPosition
 * returns null for a row that isn't laid out.
 */
package com.pelnenex.tia.supervisor;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static com.pelnenex.tia.supervisor.SupervisorSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Measuring and evaluation, circulars, achievements and planning, each from the supervisor's home. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class SupervisorPlanningJobsTest {

    /**
     * Reads the whole screen text once and checks that each string occurs in it; the failure
     * message carries that text, and an empty texts array passes without any checks.
     */
    static void has(Activity screen, String... texts) {
        String shown = text(screen);
        for (String t : texts) {
            assertTrue(t + " in:\n" + shown, shown.contains(t));
        }
    }

    /** Daily works → measure and evaluate: a class, its divisions, a test's correction, statistics, results and content. */
    @Test
    public void measureAndEvaluateAClass() {
        // The class opened here must show three divisions; its first row opens the list that holds
        // divisions A and C.
        Activity measure = sheet(home(), 1, 3);
        has(measure, "Division count  3");
        click(measure.findViewById(R.id.recyclerview), 0);
        Activity divisions = TiaTestSupport.startNext(measure);
        has(divisions, "الاول - A", "الاول - C");
        // The correction flow is walked on the second division, while the first division is used
        // further down for statistics, results and details.
        click(divisions.findViewById(R.id.recyclerview), 1);
        Activity detailB = TiaTestSupport.startNext(divisions);
        tap(detailB, "Correction");
        Activity correction = TiaTestSupport.startNext(detailB);
        click(correction.findViewById(R.id.recyclerview), 0);
        Activity paper = TiaTestSupport.startNext(correction);
        has(paper, "المهارة الاولى", "نص المهارة الثالثة");
        RecyclerView skills = paper.findViewById(R.id.recyclerView);
        click(skills, 0);
        click(skills, 4);
        // The mark 2 is typed into the row at position 5, and the next assertion expects that same
        // 2 as the total mark in the row at position 4.
        typeIn(skills, 5, R.id.Correction_StudentMark_TextView, "2");
        listText(skills);
        assertEquals("2", ((TextView) skills.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.Correction_TotalMark_TextView)).getText().toString());
        // isFinishing only shows that the paper screen asked to close; the divisions screen is
        // still held by the test and is reused below.
        tap(paper, R.id.Homework_ArrowBack_Imageview);
        assertTrue(paper.isFinishing());

        click(divisions.findViewById(R.id.recyclerview), 0);
        Activity detail = TiaTestSupport.startNext(divisions);
        has(detail, "Test details", "عمر نبيل");
        tap(detail, "Statistics");
        Activity stats = TiaTestSupport.startNext(detail);
        has(stats, "Personal test stats", "اجتازوا المهارات");
        // This chip opens the list of students who passed the skills, where one student is
        // expected with a 95% recovery rate.
        tap(stats, "اجتازوا المهارات");
        has(TiaTestSupport.startNext(stats), "Recovery rate", "باسل ناصر", "95%");
        tap(stats, "نتائج الطلاب حسب المهارات");
        Activity studentsResult = TiaTestSupport.startNext(stats);
        has(studentsResult, "Students result");
        tap(studentsResult, R.id.Homework_ArrowBack_Imageview);
        assertTrue(studentsResult.isFinishing());

        tap(detail, "Results");
        Activity results = TiaTestSupport.startNext(detail);
        // The weakness branch goes from causes to procedures through Next, then saves, before the
        // test returns to the results screen.
        tap(results, R.id.Measure_weekness_CardView);
        Activity causes = TiaTestSupport.startNext(results);
        has(causes, "Measure of weakness", "الوحدات المترية");
        tap(causes, R.id.Include_Next_Button);
        Activity procedures = TiaTestSupport.startNext(causes);
        tap(procedures, R.id.Include_Save_Button);
        backTo(results, procedures);
        // After the procedures are saved, the disabled follow-up card must be GONE, and only then
        // is the follow-up card tapped.
        assertEquals(View.GONE, results.findViewById(R.id.Measure_FollowingDisable_CardView).getVisibility());
        tap(results, R.id.Measure_FollowingProcedures_CardView);
        Activity followUp = TiaTestSupport.startNext(results);
        has(followUp, "Measure following procedures", "سامي حداد");
        tap(followUp, R.id.Include_Save_Button);
        backTo(detail, followUp);
        tap(results, R.id.Measure_IncompleteExam_CardView);
        has(TiaTestSupport.startNext(results), "Incomplete exam");

        // The detail screen is still held after the results branch, so its Details tab can be
        // opened last.
        tap(detail, "Details");
        has(TiaTestSupport.startNext(detail), "Add the skills", "Skills count");
    }

    /** Measure and evaluate: a student's paper correction closes on Cancel, and on Save with a result. */
    @Test
    public void paperCorrectionClosesOnCancelAndSave() {
        Activity measure = sheet(home(), 1, 3);
        click(measure.findViewById(R.id.recyclerview), 0);
        Activity divisions = TiaTestSupport.startNext(measure);
        click(divisions.findViewById(R.id.recyclerview), 1);
        Activity detail = TiaTestSupport.startNext(divisions);
        tap(detail, "Correction");
        Activity correction = TiaTestSupport.startNext(detail);
        click(correction.findViewById(R.id.recyclerview), 0);
        Activity paper = TiaTestSupport.startNext(correction);
        // The same paper is opened twice from the correction list, once for Cancel and once for
        // Save; only Save is expected to set RESULT_OK.
        tap(paper, R.id.Include_Cancel_Button);
        assertTrue(paper.isFinishing());
        click(correction.findViewById(R.id.recyclerview), 0);
        paper = TiaTestSupport.startNext(correction);
        tap(paper, R.id.Include_Save_Button);
        assertTrue(paper.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(paper).getResultCode());
    }

    /** Measure and evaluate: the week arrows tapped before the calendar has arrived do nothing. */
    @Test
    public void weekArrowsBeforeTheCalendarArrives() {
        Activity measure = sheet(home(), 1, 3);
        // The arrows are tapped before the calendar arrives, and the division count must still
        // read 3, so these taps may neither crash nor change the list.
        tap(measure, R.id.NextWeek_RelativeLayout);
        tap(measure, R.id.BackWeek_RelativeLayout);
        has(measure, "Division count  3");
    }

    /** Circulars: the list, a circular's details, and a new one that closes once saved. */
    @Test
    public void circularsListDetailsAndAdd() {
        Activity list = cell(home(), 2);
        has(list, "Circulars", "6543234");
        click(list.findViewById(R.id.recyclerview), 0);
        has(TiaTestSupport.startNext(list), "جهة التعميم : الإدارة العامة للتعليم بالنطقة الشرقية");
        // The floating button opens the add form; its title, date and notes are filled in before
        // Save, and the form must then be finishing.
        tap(list, R.id.floatingActionButton);
        Activity add = TiaTestSupport.startNext(list);
        has(add, "Add generalization");
        ((EditText) add.findViewById(R.id.TitleGeneralization_AddNewGeneralization_EditText)).setText("Exams week");
        ((TextView) add.findViewById(R.id.DateGeneralization_AddNewGeneralization_EditText)).setText("2026/12/20 Sun");
        ((EditText) add.findViewById(R.id.NotesGeneralization_AddNewGeneralization_EditText)).setText("From Sunday");
        tap(add, R.id.Include_Save_Button);
        assertTrue(add.isFinishing());
    }

    /** Supervisory achievements: marks typed for the skills are added up, the skills marked mastered counted, each total captioned; Save closes it. */
    @Test
    public void achievementsTotalTheMarks() {
        Activity marks = cell(home(), 4);
        has(marks, "Targeted students", "السؤال الاول");
        has(marks, "Marks", "Max mark", "Mastered skills", "Skills count", "Percentage");
        RecyclerView rows = marks.findViewById(R.id.recyclerview);
        // Worked total: 20 typed in the first row plus 7.5 in the second gives 27.5 in the marks
        // total, out of a max mark of 100.
        typeIn(rows, 0, R.id.Marks_RowPaperCurrentMeasurmentEvaluation_EditText, "20");
        typeIn(rows, 1, R.id.Marks_RowPaperCurrentMeasurmentEvaluation_EditText, "7.5");
        assertEquals("27.5", ((TextView) marks.findViewById(R.id.Marks_SuperVisorMeasurementEvaluationPaperCorrection_TextView)).getText().toString());
        assertEquals("100", ((TextView) marks.findViewById(R.id.MaxMark_SuperVisorMeasurementEvaluationPaperCorrection_TextView)).getText().toString());
        // Turning on the switches of both rows counts two mastered skills, and the percentage is
        // expected with one decimal and a space before the sign.
        tapIn(rows, 0, R.id.Switch_TiaSwitch_Switch);
        tapIn(rows, 1, R.id.Switch_TiaSwitch_Switch);
        assertEquals("2", ((TextView) marks.findViewById(R.id.PointSkills_SuperVisorMeasurementEvaluationPaperCorrection_TextView)).getText().toString());
        assertEquals("50.0 %", ((TextView) marks.findViewById(R.id.PercentageWorkmanship_SuperVisorMeasurementEvaluationPaperCorrection_TextView)).getText().toString());
        tap(marks, R.id.Include_Save_Button);
        assertTrue(marks.isFinishing());
    }

    /** One semester of a new plan: its visits in the first week, all of them watch visits given to one teacher. */
    static void planSemester(AppCompatActivity add, int card) {
        // Every lookup goes through step(add) again instead of keeping one view, with a Save after
        // each part: the first week's visits, then the watch visits given to one teacher, then the
        // closing Save.
        step(add).findViewById(card).performClick();
        TiaTestSupport.idle();
        typeIn(step(add).findViewById(R.id.Weeks_VisitsPlanning_RecyclerView), 0, R.id.WeekVisitsCount_VisitsPlanning_EditTex, "4");
        tap(add, R.id.Include_Save_Button);
        ((EditText) step(add).findViewById(R.id.WatchVisitsCount_VisitsPlanning_EditText)).setText("4");
        step(add).findViewById(R.id.WatchSelectTeachers_VisitsPlanning_TextView).performClick();
        TiaTestSupport.idle();
        typeIn(step(add).findViewById(R.id.Teachers_VisitsPlanning_RecyclerView), 0, R.id.VisitsCount_VisitsPlanning_EditText, "4");
        tap(add, R.id.Include_Save_Button);
        // Four watch visits, all given to the teacher in the first row, leave a teacher count of
        // 1.
        assertEquals("1", ((TextView) step(add).findViewById(R.id.TeacherCount_VisitsPlanning_TextView)).getText().toString());
        tap(add, R.id.Include_Save_Button);
    }

    /** A new plan opened from the home's plans screen, with the planner's name and each semester's visits count. */
    static AppCompatActivity newPlan(Activity plans) {
        // The floating button shows a choice, and Visits plan opens the form; each semester gets 4
        // visits, the same 4 that planSemester puts in the first week and gives to one teacher.
        tap(plans, R.id.AddNewPlan_VisitsPlanning_FloatActionButton);
        tap(plans, "Visits plan");
        AppCompatActivity add = (AppCompatActivity) TiaTestSupport.startNext(plans);
        ((TiaEditTextView) step(add).findViewById(R.id.PlannerName_VisitsPlanning_TiaEditTextView)).setText("Plan A");
        ((TiaEditTextView) step(add).findViewById(R.id.FirstSemesterVisits_VisitsPlanning_TiaEditTextView)).setText("4");
        ((TiaEditTextView) step(add).findViewById(R.id.SecondSemesterVisits_VisitsPlanning_TiaEditTextView)).setText("4");
        return add;
    }

    /** Supervisory work → visits planning: a new plan over both semesters is added; its details and statistics. */
    @Test
    public void planVisits() {
        Activity plans = sheet(home(), 6, 1);
        // The plans list starts empty, so the plan that comes back through result is the first row
        // read below.
        has(plans, "There is no visits planning");
        AppCompatActivity add = newPlan(plans);
        planSemester(add, R.id.FirstSemester_VisitsPlanning_CardView);
        planSemester(add, R.id.SecondSemester_VisitsPlanning_CardView);
        tap(add, R.id.Include_Save_Button);
        assertTrue(add.isFinishing());
        result(plans, add);
        // The row is checked for a year-range title rather than the Plan A name typed into the
        // form.
        assertTrue(listText(plans.findViewById(R.id.Plans_VisitsPlanning_RecyclerView)).contains("مخطط سنة 2018-2019"));
        click(plans.findViewById(R.id.Plans_VisitsPlanning_RecyclerView), 0);
        Activity details = TiaTestSupport.startNext(plans);
        // The expected 300 visits differs from the 4 + 4 typed into the new plan.
        has(details, "Visits count : 300 زيارة");
        tap(details, R.id.Statistics_VisitsPlanningDetails_Button);
        has(TiaTestSupport.startNext(details), "Statistics", "عدد زيارات الفصل الاول", "عدد الزيارات الوصفية");
    }

    /** Supervisory work → measurement and evaluation: a new diagnostic test, assigning one to a teacher, adding content. */
    @Test
    public void measurementAndEvaluationPlanning() {
        AppCompatActivity master = (AppCompatActivity) sheet(home(), 6, 3);
        RecyclerView rows = master.findViewById(R.id.Measurements_SupervisoryWorks_RecyclerView);
        // The list starts with four measurements, and saving the diagnostic test must raise it to
        // five.
        assertEquals(4, rows.getAdapter().getItemCount());
        tap(master, R.id.AddNewMeasurement_SupervisoryWorks_FloatActionButton);
        tapMenu(master, "Diagnostic test");
        Activity test = TiaTestSupport.startNext(master);
        has(test, "Add diagnostic test");
        int[] lists = {R.id.School_SupervisoryWorks_TiaSpinnerView, R.id.Classes_SupervisoryWorks_TiaSpinnerView, R.id.Course_SupervisoryWorks_TiaSpinnerView,
                R.id.Semester_SupervisoryWorks_TiaSpinnerView, R.id.Lecture_SupervisoryWorks_TiaSpinnerView, R.id.EducationSystem_SupervisoryWorks_TiaSpinnerView,
                R.id.EvaluationTool_SupervisoryWorks_TiaSpinnerView, R.id.EvaluationStrategy_SupervisoryWorks_TiaSpinnerView, R.id.Duration_SupervisoryWorks_TiaSpinnerView};
        for (int list : lists) {
            // Each of the nine spinners takes its first item, so the form can be saved with no
            // field left empty.
            choose((AppCompatActivity) test, test.findViewById(list), 0);
        }
        // The date spinner is opened through its inner clickable view, and date then answers the
        // picker that opens.
        test.findViewById(R.id.DayAndDate_SupervisoryWorks_TiaSpinnerView).findViewById(R.id.ClickableView_TiaSpinnerView_RelativeLayout).performClick();
        date(2026, 12, 20);
        ((TiaEditTextView) test.findViewById(R.id.ObjectiveFromExam_SupervisoryWorks_TiaEditTextView)).setText("Fractions");
        tap(test, R.id.Include_Save_Button);
        result(master, test);
        assertEquals(5, rows.getAdapter().getItemCount());

        listText(rows);
        View footer = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.Footer_SupervisoryWorks_LinearLayout);
        // The first row's footer shows before the test is assigned, and after a teacher is
        // assigned it must be GONE.
        assertEquals(View.VISIBLE, footer.getVisibility());
        tapIn(rows, 0, R.id.LeftButton_SupervisoryWorks_RelativeLayout);
        AppCompatActivity assign = (AppCompatActivity) TiaTestSupport.startNext(master);
        choose(assign, assign.findViewById(R.id.Course_SupervisoryWorks_TiaSpinnerView), 0);
        click(assign.findViewById(R.id.Teacher_SupervisoryWorks_RecyclerView), 0);
        // The teacher choice is confirmed with the Save button of the newest dialog, not the
        // activity's own Save.
        ShadowDialog.getLatestDialog().findViewById(R.id.Include_Save_Button).performClick();
        TiaTestSupport.idle();
        result(master, assign);
        listText(rows);
        assertEquals(View.GONE, rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.Footer_SupervisoryWorks_LinearLayout).getVisibility());

        // The right button of the second row opens the content screen, where a knowledge entry
        // added through comment must appear in its list.
        tapIn(rows, 1, R.id.RightButton_SupervisoryWorks_RelativeLayout);
        AppCompatActivity content = (AppCompatActivity) TiaTestSupport.startNext(master);
        has(content, "Add the skills");
        tap(content, R.id.AddNewKnowledge_Visit_FloatActionButton);
        comment("Angles");
        assertTrue(listText(content.findViewById(R.id.Knowledges_Visit_RecycleView)).contains("Angles"));
    }
}
